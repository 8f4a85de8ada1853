// Stand-in for Kotlin's outlined string building under the name stringutil.StringBuilders: complete appends both parts and returns the text.
package stringutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String complete(StringBuilder builder, String p1, String p2) {
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }
}

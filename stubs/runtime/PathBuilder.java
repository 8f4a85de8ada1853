// Stand-in for Kotlin's outlined string building under the name runtime.PathBuilder: join appends both parts to the builder and returns its text.
package runtime;

public class PathBuilder {
    public static String join(StringBuilder builder, String p1, String p2) {
        builder.append(p1);
        builder.append(p2);
        return builder.toString();
    }
}

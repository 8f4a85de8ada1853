// Stand-in for the compiler-outlined data-class toString tail.
package R;

public final class StringUtils {
    public static String appendInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

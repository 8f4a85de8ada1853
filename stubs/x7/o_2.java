// Stand-in for kotlin.Unit under its obfuscated name: a is the real kotlin.Unit.INSTANCE (kotlin.Unit is final, so o_2 only holds it).
package x7;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}

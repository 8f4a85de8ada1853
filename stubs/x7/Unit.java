// Stand-in for kotlin.Unit under the name x7.Unit: INSTANCE is the real kotlin.Unit.INSTANCE.
package x7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

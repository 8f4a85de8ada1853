// Stand-in for kotlin.Unit under the name runtime.Unit: INSTANCE is the real kotlin.Unit.INSTANCE (kotlin.Unit is final, so this class only holds it).
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

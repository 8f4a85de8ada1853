// Stand-in for kotlin.Unit under the name app.core.Unit: INSTANCE is the real kotlin.Unit.INSTANCE (kotlin.Unit is final, so this class only holds it).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

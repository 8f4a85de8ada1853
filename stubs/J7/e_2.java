// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: f() is invoke(); hands on to the real interface and is a subtype of the code's other names for it.
package J7;

public interface e_2 extends J7.Function2, functions.Function2, app.functions.Function2, function.Function2, x7.c_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}

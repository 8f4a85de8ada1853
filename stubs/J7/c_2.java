// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: i() is invoke(); hands on to the real interface and is a subtype of the code's other names for it.
package J7;

public interface c_2 extends functions.Function1, app.functions.Function1, x7.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: c() is invoke(); hands on to the real interface and is a subtype of the code's other names for it.
package J7;

public interface a_2 extends J7.Function0, functions.Function0, app.functions.Function0, x7.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

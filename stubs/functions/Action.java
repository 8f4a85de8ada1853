// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action, whose invoke() the code calls run(); hands on to J7.a_2 and the real interface.
package functions;

public interface Action extends J7.a_2 {
    Object run();

    @Override
    default Object c() {
        return run();
    }
}

// Stand-in for the Compose composableLambda(): one remembered ComposableLambdaImpl per call site, its block updated on each pass.
package Z;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(R.o_2 composer, int key, Object block) {
        composer.U(key);
        Object v = composer.L();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.f0(lambda);
        }
        composer.r(false);
        return lambda;
    }
}

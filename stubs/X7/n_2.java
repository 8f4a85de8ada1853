// Stand-in for kotlinx.coroutines.flow.FlowKt's DEFAULT_CONCURRENCY under its obfuscated name: a is the real value.
package X7;

public final class n_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private n_2() {
    }
}

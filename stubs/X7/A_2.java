// Stand-in for kotlinx.coroutines.flow.FlowKt/StateFlowKt under its obfuscated name: b() is MutableStateFlow(value), d() is distinctUntilChanged; hands on to the real ones.
package X7;

public final class A_2 {
    private A_2() {
    }

    public static K_2 b(Object value) {
        return new K_2(value);
    }

    public static kotlinx.coroutines.flow.Flow d(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}

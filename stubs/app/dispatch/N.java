// Stand-in for Compose foundation DeadKeyCombiner (app.dispatch.N): a holds the pending dead-key accent.
package app.dispatch;
public class N {
    public Integer a;
}

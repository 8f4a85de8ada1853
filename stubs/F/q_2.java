// Stand-in for the Compose LazyLayoutItemContentFactory: a is the saveable state holder, b gives the current item provider.
package F;

public class q_2 {
    public final Object a;
    public final J7.a_2 b;

    public q_2(Object saveableStateHolder, J7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

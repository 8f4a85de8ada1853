// Stand-in for MDC's CollapsingTextHelper ApplyFont lambda (merged class): A holds the helper the fetched typeface goes to.
package w2;

public class k_2 {
    public final Object A;

    public k_2(Object target) {
        this.A = target;
    }
}

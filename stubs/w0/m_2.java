// Stand-in for the Compose IntrinsicMeasureScope.
package w0;

public interface m_2 {

    default S0.l_2 getLayoutDirection() {
        return S0.l_2.a;
    }
}

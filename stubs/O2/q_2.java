// Stand-in for Lottie's ValueCallbackKeyframeAnimation under the name O2.q_2: a value set from outside.
package O2;

public class q_2 extends d_2 {
    public q_2(G2.c_2 callback, Object value) {
        super(value);
        this.valueCallback = callback;
    }
}

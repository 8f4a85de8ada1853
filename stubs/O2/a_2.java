// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener under the name O2.a_2: b() is onValueChanged.
package O2;

public interface a_2 {
    void b();
}

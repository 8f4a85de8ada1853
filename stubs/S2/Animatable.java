// Stand-in for Lottie's animatable values (AnimatableColorValue, AnimatableFloatValue, ...): j() is createAnimation.
package S2;

public class Animatable {
    public final java.util.function.Supplier<O2.d_2> factory;

    public Animatable(java.util.function.Supplier<O2.d_2> factory) {
        this.factory = factory;
    }

    public final O2.d_2 j() {
        return factory.get();
    }
}

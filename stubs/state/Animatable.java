// Stand-in for the Compose MutableFloatState under the name state.Animatable: setFloat is the floatValue setter (R.b0_2 implements it).
package state;
public interface Animatable {
    void setFloat(float value);
}

// Stand-in for the Compose FloatState under a readable name.
package runtime;

public interface FloatState extends State {
    float getFloatValue();

    void setFloatValue(float value);
}

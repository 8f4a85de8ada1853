// Stand-in for the Compose MutableIntState under a readable name.
package runtime;

public interface IntState extends State {
    int getIntValue();

    void setIntValue(int value);
}

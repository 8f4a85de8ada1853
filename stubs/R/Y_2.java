// Stand-in for the Compose MutableState interface: setValue writes and recomposes.
package R;

public interface Y_2 extends U0 {
    void setValue(Object value);
}

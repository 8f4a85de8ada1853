// Stand-in for the Compose State interface: getValue reads the current value.
package R;

public interface U0 {
    Object getValue();
}

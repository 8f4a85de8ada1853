// Stand-in for a Compose State under a readable name.
package runtime;

public interface StateValue extends State {
}

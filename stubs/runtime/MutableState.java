// Stand-in for the Compose MutableState interface under a readable name.
package runtime;

public interface MutableState extends State, R.Y_2 {
}

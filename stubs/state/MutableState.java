// Stand-in for the Compose MutableState under a readable name: the same as R.Y_2.
package state;

public interface MutableState extends State, R.Y_2 {
}

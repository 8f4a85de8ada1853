// Stand-in for the Compose State under a readable name: the same as R.U0.
package state;

public interface State extends R.U0 {
}

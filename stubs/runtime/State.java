// Stand-in for the Compose State interface under a readable name.
package runtime;

public interface State extends R.U0 {
}

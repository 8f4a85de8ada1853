// Stand-in for the Compose node factory under a readable name: the same as y0.n_2.
package node;

public class NodeFactory extends y0.n_2 {
}

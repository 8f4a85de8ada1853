// Stand-in for the Compose node factory under another readable name: the same as y0.n_2.
package app.node;

public class NodeFactory extends node.NodeFactory {
}

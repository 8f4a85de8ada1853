// Stand-in for Compose UI node (nodes.Node): plain data and calls; kept only as far as the app calls it.
package nodes;
public class Node {}

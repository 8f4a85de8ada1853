// Stand-in for Compose runtime (runtime.RenderScope): plain data and calls; kept only as far as the app calls it.
package runtime;
public class RenderScope {}

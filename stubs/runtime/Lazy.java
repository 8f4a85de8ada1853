// Stand-in for kotlin.Lazy under the name runtime.Lazy; hands on to the real interface.
package runtime;

public interface Lazy extends kotlin.Lazy {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.Scope; a thin subtype of U7.x_2.
package scopes;

public interface Scope extends U7.x_2 {
}

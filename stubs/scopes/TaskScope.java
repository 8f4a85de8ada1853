// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.TaskScope; a thin subtype of U7.x_2.
package scopes;

public interface TaskScope extends U7.x_2 {
}

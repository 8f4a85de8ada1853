// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope; a thin subtype of U7.x_2.
package scope;

public interface CoroutineScope extends U7.x_2 {
}

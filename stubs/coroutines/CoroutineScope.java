// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; a thin subtype of U7.x_2.
package coroutines;

public interface CoroutineScope extends U7.x_2 {
}

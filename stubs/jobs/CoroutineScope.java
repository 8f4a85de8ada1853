// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope; a thin subtype of U7.x_2.
package jobs;

public interface CoroutineScope extends U7.x_2 {
}

// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation; a thin subtype of B7.d_2.
package coroutines;

public interface Continuation extends B7.d_2 {
}

// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation; a thin subtype of B7.d_2.
package continuation;

public interface Continuation extends B7.d_2 {
}

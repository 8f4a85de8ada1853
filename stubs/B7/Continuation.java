// Stand-in for kotlin.coroutines.Continuation under the name B7.Continuation; a thin subtype of B7.d_2.
package B7;

public interface Continuation extends d_2 {
}

// Stand-in for kotlinx.coroutines.CoroutineScope under the name scopes.ViewModelScope; a thin subtype of U7.x_2.
package scopes;

public interface ViewModelScope extends U7.x_2 {
}

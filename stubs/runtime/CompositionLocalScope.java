// Stand-in for the Compose CompositionLocalMap under a readable name.
package runtime;

public interface CompositionLocalScope {
}

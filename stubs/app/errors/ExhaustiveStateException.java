// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name: the real exception, thrown when a
// `when` over a closed set meets a value it does not list.
package app.errors;

public class ExhaustiveStateException extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveStateException(int unused) {
        super();
    }
}

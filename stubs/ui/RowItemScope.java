// Stand-in for the Compose RowScope under a readable name (C.U_2 is its instance).
package ui;

public interface RowItemScope {
}

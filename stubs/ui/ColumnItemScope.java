// Stand-in for the Compose ColumnScope under a readable name (C.t_2 is its instance).
package ui;

public interface ColumnItemScope {
}

// Stand-in for the Compose GridCells (the column count is fixed by the code that measures the grid).
package E;

public class a_2 {
}

// Stand-in for the Compose DragInteraction.Start interaction (B.b_2).
package B;

public class b_2 implements k_2 {
}

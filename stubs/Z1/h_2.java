// Stand-in for the Navigation-compose ComposeNavigator.Destination: H is the screen's content.
package Z1;

public class h_2 {
    public final J7.g H;

    public h_2(J7.g content) {
        this.H = content;
    }
}

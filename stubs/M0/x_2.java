// Stand-in for the Compose text input service (M0.x_2): a is its view.
package M0;

public class x_2 {
    public android.view.View a;
}

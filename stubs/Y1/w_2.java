// Stand-in for the Navigation NavDeepLinkBuilder.DeepLinkDestination: an id and its arguments.
package Y1;

public class w_2 {
    public final int id;
    public final android.os.Bundle arguments;

    public w_2(int id, android.os.Bundle arguments) {
        this.id = id;
        this.arguments = arguments;
    }
}

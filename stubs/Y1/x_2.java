// Stand-in for the Navigation DeepLinkMatch: z the destination, A the matched arguments.
package Y1;

public class x_2 {
    public y_2 z;
    public android.os.Bundle A;
}

// Stand-in for GMA's no-op ad loader: reports through its owning manager's listener.
package adsclient;

public class NullAdLoader {
    public NullAdManager owner;
}

// Stand-in for GMA's no-op ad manager (used where ads can't load): holds the listener it reports to.
package adsclient;

public class NullAdManager {
    public AdEventListener listener;
}

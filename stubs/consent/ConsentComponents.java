// Stand-in for UMP's per-process component holder: one ConsentProvider (and so one ConsentInformation) per process.
package consent;

public final class ConsentComponents {
    private static ConsentComponents instance;

    public final ConsentProvider consentProvider = new ConsentProvider();

    public static synchronized ConsentComponents get(android.content.Context context) {
        if (instance == null) instance = new ConsentComponents();
        return instance;
    }
}

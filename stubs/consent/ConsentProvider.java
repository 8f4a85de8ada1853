// Stand-in for UMP's ConsentInformation provider: provide() is UserMessagingPlatform.getConsentInformation.
package consent;

public final class ConsentProvider {
    private final AdsConsentInfo info = new AdsConsentInfo();

    public AdsConsentInfo provide() {
        return info;
    }
}

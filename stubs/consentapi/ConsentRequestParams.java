// Stand-in for UMP ConsentRequestParameters: the under-age tag sent with a consent-info update.
package consentapi;

public class ConsentRequestParams {
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequestParams(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}

// Stand-in for UMP ConsentRequestParameters under the name consent.ConsentInfo: a thin subtype of consentapi.ConsentRequestParams.
package consent;

public class ConsentInfo extends consentapi.ConsentRequestParams {
    public ConsentInfo(boolean tagForUnderAgeOfConsent) {
        super(tagForUnderAgeOfConsent);
    }
}

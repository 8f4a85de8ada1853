/*
 * A two-outcome callback: onResult carries the base URL and body, and onFailure carries nothing.
 */
package app.download;

/**
 * Receives a fetched JSON body with the base URL it came from, or a failure.
 */
public interface JsonCallback {
    void onResult(String baseUrl, String body);

    void onFailure();
}

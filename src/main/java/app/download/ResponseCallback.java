/*
 * Implemented by whatever consumes the pack list; RequestHandler forwards both calls to it
 * unchanged.
 */
package app.download;

/**
 * Receives the fetched pack list: the base URL it came from and the body, or a failure.
 */
public interface ResponseCallback {
    void onResult(String baseUrl, String body);

    void onFailure();
}

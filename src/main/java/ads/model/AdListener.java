/*
 * Contract for attaching an H4.a_2 listener and wrapping an arbitrary result object.
 */
package ads.model;

public interface AdListener {
    void setAdListener(H4.a_2 listener);

    Object wrapResult(Object data);

}

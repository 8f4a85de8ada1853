// Stand-in for OkHttp's RealCall under the name the merged timeout code uses: whether it was canceled, its exchange and its connection.
package app.net.call;

public class RealCall {
    public volatile boolean canceled;
    public CallHolder callHolder;
    public ConnectionHolder connectionHolder;
}

// Stand-in for OkHttp's Exchange under the name app.net.call.CallHolder: the codec that carries the call.
package app.net.call;

public class CallHolder {
    public Object codec;
}

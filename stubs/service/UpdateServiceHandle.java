// Stand-in for Play Core's service connection under the name service.UpdateServiceHandle: the handler its calls run on.
package service;

public final class UpdateServiceHandle {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler getHandler() {
        return handler;
    }
}

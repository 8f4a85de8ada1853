// Stand-in for GMA's content fetch manager: a flag, its content state and a lazily made fetcher.
package content;

import com.google.android.gms.internal.ads.U5_2;

public class ContentFetchManager {
    public boolean fetchEnabled;
    public final Object lock = new Object();
    public U5_2 fetcher;
    public Object content;

    public boolean hasContent() {
        return content != null;
    }

    public boolean isContentValid() {
        return content != null;
    }
}

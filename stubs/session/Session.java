// Stand-in for androidx.datastore's SingleProcessDataStore under the name session.Session: the store's file, its status flow, and the process-wide set of open paths guarded by LOCK.
package session;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import flow.MutableStateFlow;

public class Session {
    public static final Object LOCK = new Object();
    public static final Set<String> OPEN_PATHS = new LinkedHashSet<>();

    public final MutableStateFlow status = new MutableStateFlow(null);
    private final File file;

    public Session(File file) {
        this.file = file;
    }

    public final File file() {
        return this.file;
    }
}

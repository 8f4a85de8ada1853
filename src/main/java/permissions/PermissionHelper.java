/*
 * The fast path answers the callback synchronously, before request returns. Otherwise an Asker
 * fragment is added that asks in its onCreate with request code 1. When the answer arrives it
 * removes itself and calls back once. requestPermissions only forwards to request.
 */
package permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * Asks an activity's user for permissions; the callback gets true when all were granted.
 * Permissions already granted answer at once; otherwise a headless fragment asks and receives the
 * answer. requestPermissions is request under the drum screen's name.
 */
public class PermissionHelper {
    // Asked with RECORD_AUDIO: the recording's notification (API 33+) or, before that, the storage
    // the recording is saved to.
    public static final String EXTRA_PERMISSION = Build.VERSION.SDK_INT >= 33
            ? "android.permission.POST_NOTIFICATIONS" : "android.permission.WRITE_EXTERNAL_STORAGE";

    public final Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public final void request(String[] permissions, Function1 callback) {
        // Every permission is checked, and an empty array counts as all granted, so the callback
        // gets true at once.
        boolean granted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) granted = false;
        }
        if (granted) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        Asker asker = new Asker();
        asker.permissions = permissions;
        asker.callback = callback;
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(asker, "permission_asker").commitAllowingStateLoss();
    }

    public final void requestPermissions(String[] permissions, Function1 callback) {
        request(permissions, callback);
    }

    public static final class Asker extends Fragment {
        String[] permissions;
        Function1 callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are set only on the instance created in request; a fragment the framework
            // rebuilds has them null and asks nothing.
            if (permissions != null) requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // An empty result, as when the request is interrupted, counts as refused, as does any
            // single denial.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) granted = false;
            }
            // The fragment removes itself before calling back, so a new request made from the
            // callback gets a fresh Asker.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null) callback.invoke(granted);
        }
    }
}

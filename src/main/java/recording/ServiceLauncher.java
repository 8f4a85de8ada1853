/*
 * Drives RecordService in a fixed order. The constructor registers the consent-result handler,
 * which starts and binds the service on approval. Binding leads to onServiceConnected, which
 * starts recording and posts the ticker on the main-looper handler. stop ends the recording,
 * clears that handler, unbinds and stops the service. The statics are shared: every new launcher
 * overwrites mainActivity.
 */
package recording;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.belvabex.lib_record.RecordService;

import app.tasks.TaskRunner;
import flow.MutableStateFlow;
import flow.StateFlows;
import recorder.RecordBinder;

/**
 * Starts and stops RecordService for an activity: screen-capture consent (API 29+), start and
 * bind, recording once bound, and the elapsed time ticking each second while it records.
 */
public class ServiceLauncher {
    public static Class<?> mainActivity;
    public static Class<?> serviceClass = RecordService.class;
    public static final MutableStateFlow elapsedTime = StateFlows.create(0L);

    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final launcher.ResultLauncher captureLauncher;
    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The service's binder must be a RecordBinder, otherwise this cast throws.
            RecordService recordService = ((RecordBinder) service).getService();
            if (recordService != null) {
                // Recording starts only after binding completes, which is why the ticker is posted
                // here and not when the service is started.
                recordService.startRecording();
                handler.post(new TaskRunner(24, ServiceLauncher.this));
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public ServiceLauncher(component.ComponentBase activity) {
        this.context = activity;
        mainActivity = activity.getClass();
        // The consent's answer starts the service with it; a refusal records nothing.
        this.captureLauncher = activity.registerForResult(null, (f.b_2) result -> {
            f.a_2 answer = (f.a_2) result;
            // -1 is Activity.RESULT_OK, and the result must also carry data; both are put on the
            // intent as extras.
            if (answer.z == -1 && answer.A != null) {
                Intent intent = serviceIntent();
                intent.putExtra("resultCode", answer.z);
                intent.putExtra("resultData", answer.A);
                context.startService(intent);
                // Flags 0 mean the bind does not create the service; the startService call above
                // is what brings it up.
                context.bindService(intent, connection, 0);
            }
        });
    }

    public final Intent serviceIntent() {
        return new Intent(context, serviceClass);
    }

    /** Stops the recording (the WAV is complete once this returns) and the service. */
    public final void stop() {
        RecordService service = RecordService.instance;
        if (service != null) {
            service.stopRecording();
        }
        // Drops the ticker and everything else posted to this handler, so the elapsed time stops
        // advancing.
        handler.removeCallbacksAndMessages(null);
        try {
            // Unbinding throws IllegalArgumentException when nothing is bound, for example stop
            // before consent or a second stop. It is caught, so stopService still runs.
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        context.stopService(serviceIntent());
    }
}

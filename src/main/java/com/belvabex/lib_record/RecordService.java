/*
 * Records audio from a foreground service into record.wav in the cache directory. onCreate posts
 * the notification. onStartCommand reads the audio parameters and, on API 29 and later, builds a
 * playback capture configuration from the projection result in the intent. startRecording then
 * writes a 44-byte header and streams PCM through the loop handed to U7.y_2.r. stopRecording,
 * which onDestroy also runs, ends the loop and releases everything before finishWav fills in the
 * header sizes; the loop and finishWav lock the same object.
 */
package com.belvabex.lib_record;

import foreground.ForegroundNotifier;

import checks.NullChecks;

import capture.AudioSink;
import capture.CaptureActive;
import capture.AudioCapture;
import capture.CaptureIdle;
import capture.CaptureRegistry;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;

import com.google.android.gms.internal.ads.JF;
import com.google.android.gms.internal.play_billing.y_2;

import recorder.RecordBinder;
import recorder.RecordDefaults;
import recorder.ServiceLauncher;
import recorder.RecordScope;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import notifications.NotificationBuilder;

public final class RecordService extends Service {

    /**
     * Set in onCreate before the permission check and cleared in onDestroy, so a service that
     * stops itself still holds it until it is destroyed.
     */
    public static RecordService instance;
    /**
     * True only once the AudioRecord has started; stopRecording clears it first so the write loop
     * ends on its next pass.
     */
    public boolean recording;
    /**
     * Same defaults that onStartCommand uses for a missing extra; only sampleRate reaches the WAV
     * header, which always declares one 16-bit channel.
     */
    public int sampleRate = 44100;
    public int channelConfig = 16;
    public int audioFormat = 2;
    public AudioRecord audioRecord;
    public ForegroundNotifier notifier;
    public MediaProjection mediaProjection;
    public AudioPlaybackCaptureConfiguration captureConfig;
    public ByteBuffer headerBuffer;
    public AudioSink audioSink;
    public final RecordScope recordScope = new RecordScope();
    public final RecordBinder binder;
    public long startTime;
    // The WAV being written while recording, and where it is.
    public RandomAccessFile wavOut;
    public File outputFile;

    public RecordService() {
        RecordBinder recordBinder = new RecordBinder();
        recordBinder.primaryState = RecordDefaults.PRIMARY;
        recordBinder.secondaryState = RecordDefaults.SECONDARY;
        binder = recordBinder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        // Unless the call for RECORD_AUDIO returns 0, the service stops at once and leaves
        // notifier null, so onDestroy skips the notification cleanup.
        if (y_2.k(this, "android.permission.RECORD_AUDIO") != 0) {
            stopSelf();
            return;
        }
        ForegroundNotifier createdNotifier = new ForegroundNotifier(this);
        this.notifier = createdNotifier;

        String appLabel = getString(R.string.lib_record_app_label);
        NotificationBuilder builder = (NotificationBuilder) createdNotifier.builder;
        builder.contentTitle = NotificationBuilder.styled(appLabel);
        builder.contentText = NotificationBuilder.styled(getString(R.string.lib_record_recording_state_message));
        Notification notification = builder.notification;
        notification.icon = R.drawable.ic_notification_new;
        builder.priority = 1;
        builder.setOngoing(false);
        notification.when = System.currentTimeMillis();

        Class<?> cls = ServiceLauncher.mainActivity;
        if (cls != null) {
            PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, cls), 201326592);
            NullChecks.checkNotNullExpressionValue(activity, "getActivity(...)");
            builder.contentIntent = activity;
        }
        // The notification is posted under id 1009 and then passed to startForeground under the
        // same id, so onDestroy can remove both by that id; failures are only printed.
        try {
            ((NotificationManager) createdNotifier.notificationManager).notify(1009, builder.build());  // NOTIFICATION_ID
        } catch (Exception e) {
            e.printStackTrace();
        }
        ForegroundNotifier activeNotifier = this.notifier;
        if (activeNotifier != null) {
            try {
                ((RecordService) activeNotifier.service).startForeground(1009, ((NotificationBuilder) activeNotifier.builder).build());
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        stopRecording();
        ForegroundNotifier activeNotifier = notifier;
        if (activeNotifier != null) {
            try {
                ((RecordService) activeNotifier.service).stopForeground(true);
                ((NotificationManager) activeNotifier.notificationManager).cancel(1009);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifier = null;
        instance = null;
    }
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        int uid;
        if (intent != null) {
            sampleRate = intent.getIntExtra("sampleRateInHz", 44100);
            channelConfig = intent.getIntExtra("channelConfig", 16);
            audioFormat = intent.getIntExtra("audioFormat", 2);
        }
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                // Without resultCode -1 and a non-null resultData the method returns early and
                // captureConfig keeps its earlier value, which is null on a first start, so
                // startRecording then falls back to the microphone.
                int resultCode = intent != null ? intent.getIntExtra("resultCode", 0) : 0;
                    Intent resultData = intent != null ? (Intent)intent.getParcelableExtra("resultData") : null;
                if (resultCode != -1 || resultData == null) {
                    return super.onStartCommand(intent, flags, startId);
                }
                MediaProjectionManager projectionManager = (MediaProjectionManager) getSystemService(MediaProjectionManager.class);
                MediaProjection mediaProjection = projectionManager.getMediaProjection(resultCode, resultData);
                this.mediaProjection = mediaProjection;
                JF.o();

                AudioPlaybackCaptureConfiguration.Builder builder = JF.c(mediaProjection);
                JF.h(builder);
                
                // A failed lookup sets uid to -1, and the configuration is then built without the
                // JF.i step.
                try {
                    ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), 128);
                    NullChecks.checkNotNullExpressionValue(appInfo, "getApplicationInfo(...)");
                    uid = appInfo.uid;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    uid = -1;
                }
                if (uid != -1) {
                    JF.i(builder, uid);
                }
                this.captureConfig = builder.build();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override 
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Builds the 44-byte little-endian WAV header: RIFF with a zero size, WAVE, a 16-byte fmt
     * chunk (PCM, one channel, sampleRate, byte rate sampleRate * 2, block align 2, 16 bits) and a
     * data chunk with a zero size. At 44100 Hz the byte rate is 88200; finishWav fills both sizes
     * later.
     */
    public static final void createWavHeader(RecordService service) {
        service.headerBuffer = ByteBuffer.allocateDirect(1000000);
        ByteBuffer buffer = service.headerBuffer;
        if (buffer != null) {
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.put(new byte[]{'R', 'I', 'F', 'F', 0, 0, 0, 0, 'W', 'A', 'V', 'E', 'f', 'm', 't', ' ', 16, 0, 0, 0});
            buffer.putShort((short) 1);
            buffer.putShort((short) 1);
            buffer.putInt(service.sampleRate);
            buffer.putInt(service.sampleRate * 2);
            buffer.putShort((short) 2);
            buffer.putShort((short) 16);
            buffer.put(new byte[]{'d', 'a', 't', 'a', 0, 0, 0, 0});
        }
    }

    /**
     * Clearing recording first lets the loop exit. The recorder and projection are stopped and
     * nulled, and the sink is reset unless its state is CaptureIdle or a CaptureActive whose
     * isActive() is false. finishWav runs last so the sizes cover every byte written, and each
     * step checks for null first.
     */
    public final void stopRecording() {
        recording = false;
        AudioRecord audioRecord = this.audioRecord;
        if (audioRecord != null) {
            audioRecord.stop();
            audioRecord.release();
        }
        this.audioRecord = null;
        MediaProjection mediaProjection = this.mediaProjection;
        if (mediaProjection != null) {
            mediaProjection.stop();
        }
        this.mediaProjection = null;
        AudioCapture audioCapture = this.audioSink;
        if (audioCapture != null) {
            Object state = audioCapture.currentState();
            if (!(state instanceof CaptureIdle) && (!(state instanceof CaptureActive) || ((CaptureActive)state).isActive())) {
                audioCapture.reset(null);
            }
        }
        this.audioSink = null;
        CaptureRegistry.unregister(this.recordScope, null);
        finishWav();
    }

    /**
     * Starts capturing what the app plays (the microphone before API 29) into outputFile: the WAV
     * header first, then the PCM as it comes, until stopRecording.
     */
    public final void startRecording() {
        if (recording) {
            return;
        }
        // The buffer is at least 4096 bytes: a minimum of 3584 becomes 4096, and so does a
        // negative error result; the read buffer uses the same size.
        int size = Math.max(AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat), 4096);
        AudioRecord record;
        // Playback capture needs both API 29 and a captureConfig from onStartCommand; otherwise
        // the microphone opens with the same parameters.
        if (Build.VERSION.SDK_INT >= 29 && captureConfig != null) {
            record = new AudioRecord.Builder()
                    .setAudioFormat(new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelConfig).setEncoding(audioFormat).build())
                    .setBufferSizeInBytes(size)
                    .setAudioPlaybackCaptureConfig(captureConfig)
                    .build();
        } else {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, size);
        }
        createWavHeader(this);
        ByteBuffer header = headerBuffer;
        // flip limits the buffer to the 44 bytes written, so headerBytes leaves out the rest of
        // the 1,000,000-byte allocation.
        header.flip();
        byte[] headerBytes = new byte[header.remaining()];
        header.get(headerBytes);
        try {
            outputFile = new File(getCacheDir(), "record.wav");
            wavOut = new RandomAccessFile(outputFile, "rw");
            wavOut.setLength(0);
            wavOut.write(headerBytes);
        } catch (IOException e) {
            e.printStackTrace();
            record.release();
            return;
        }
        audioRecord = record;
        record.startRecording();
        recording = true;
        startTime = System.currentTimeMillis();
        final byte[] buffer = new byte[size];
        // The loop reads up to size bytes at a time and appends only positive counts. It stops
        // when recording is cleared, when finishWav has nulled wavOut, or on a write error;
        // checking and writing under the service lock keeps a write from landing after the file is
        // closed.
        audioSink = U7.y_2.r(recordScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            while (recording) {
                int read = record.read(buffer, 0, buffer.length);
                synchronized (this) {
                    if (!recording || wavOut == null) {
                        break;
                    }
                    try {
                        if (read > 0) {
                            wavOut.write(buffer, 0, read);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break;
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** Puts the RIFF and data sizes into the header and closes the file. */
    private synchronized void finishWav() {
        // Taking and nulling wavOut under the lock stops the write loop and makes a second call
        // return at once.
        RandomAccessFile out = wavOut;
        wavOut = null;
        if (out == null) {
            return;
        }
        try {
            long length = out.length();
            // writeInt is big-endian, so reverseBytes gives the little-endian sizes WAV needs: one
            // second at 44100 Hz, with 88200 data bytes and 88244 bytes in all, writes 88236 at
            // offset 4 and 88200 at offset 40.
            out.seek(4);
            out.writeInt(Integer.reverseBytes((int) (length - 8)));
            out.seek(40);
            out.writeInt(Integer.reverseBytes((int) (length - 44)));
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

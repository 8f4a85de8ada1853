// Stand-in for the API 29 outlines the build merged into ads.JF: c() makes an AudioPlaybackCaptureConfiguration.Builder, h() matches media playback, i() matches one uid; o() is an outline with no effect here.
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;

public final class JF {
    private JF() {
    }

    public static void o() {
    }

    public static AudioPlaybackCaptureConfiguration.Builder c(MediaProjection projection) {
        return new AudioPlaybackCaptureConfiguration.Builder(projection);
    }

    public static void h(AudioPlaybackCaptureConfiguration.Builder builder) {
        builder.addMatchingUsage(AudioAttributes.USAGE_MEDIA);
    }

    public static void i(AudioPlaybackCaptureConfiguration.Builder builder, int uid) {
        builder.addMatchingUid(uid);
    }
}

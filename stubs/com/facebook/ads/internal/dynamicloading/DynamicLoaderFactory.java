// Stand-in for Audience Network's dynamic loader: makes a media view part that shows nothing.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.MediaView;

public final class DynamicLoaderFactory {
    private DynamicLoaderFactory() {
    }

    public static DynamicLoaderFactory makeLoader(Context context) {
        return new DynamicLoaderFactory();
    }

    public MediaViewApi createMediaViewApi() {
        return new MediaViewApi();
    }

    public static final class MediaViewApi {
        public void initialize(MediaView.ConstructorParams params, MediaView view) {
        }
    }
}

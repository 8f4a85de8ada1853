/*
 * Gathers many small platform helpers and interface callbacks into one class. Static methods turn
 * a Cursor row into a BeatProject, map a gain through a lookup table, build typefaces and a cache
 * config, and fetch a CookieManager. Instance methods answer the implemented interfaces. The int
 * type given at construction is the only instance state, and only construct reads it. Font
 * resolution runs through createTypeface: getDefaultTypeface calls it with no family, and
 * resolveFontFamily calls it with a family name derived from the weight and then calls it again to
 * compare the results. Many other methods do nothing or return a fixed value.
 */
package app.ui.drawable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import app.ads.AdsRuntime;
import app.beat.BeatProject;
import app.cache.CacheKey;
import app.cache.DiskStore;
import app.clock.Clock;
import app.components.RegisteredComponent;
import app.core.AppInstance;
import app.device.DeviceUtils;
import app.digest.DigestUpdater;
import app.events.EventSink;
import app.factories.NamedFactory;
import app.factory.ListFactory;
import app.font.FontStyles;
import app.font.TextFamily;
import app.font.TextWeight;
import app.font.TypefaceProvider;
import app.keyframe.KeyframeSource;
import app.lifecycle.Resettable;
import app.locale.AppLocale;
import app.locale.LocaleProvider;
import app.locale.LocaleSet;
import app.locale.PlatformLocale;
import app.log.AdsLog;
import app.pack.BeatProjectOpenHelper;
import app.settings.CacheConfig;
import app.settings.ConfigParser;
import app.settings.FeatureFlags;
import app.settings.SessionLimits;
import kotlin.Triple;
import app.text.StyledText;
import app.theme.Theme;
import app.time.TimeProvider;
import app.trace.TraceTrimmer;
import app.typeface.TypefaceStyles;

import com.google.firebase.components.ComponentRegistrar;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.Serializable;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppServices implements ListFactory, ConfigParser, Clock, EventSink, TypefaceProvider, LocaleProvider, TraceTrimmer,
                            Resettable, ObjectConstructor, DiskStore, DigestUpdater, KeyframeSource {

    public static AppServices instance;

    /**
     * Fixed at construction; construct uses it to pick the collection it creates.
     */
    public final int type;

    public AppServices(int type) {
        this.type = type;
    }

    /**
     * Reads the row the cursor is positioned on into a BeatProject, and a missing column makes
     * getColumnIndexOrThrow throw IllegalArgumentException. The vol, eq and fx columns hold JSON
     * arrays that only override defaults: parse errors are printed and swallowed, so a row with
     * bad JSON still loads with the default mixer settings.
     */
    public static final BeatProject readProject(Cursor cursor) {
        int FIRST_INDEX = BeatProjectOpenHelper.FIRST_INDEX;
        int id = cursor.getInt(cursor.getColumnIndexOrThrow("project_id"));
        int packId = cursor.getInt(cursor.getColumnIndexOrThrow("project_pack_id"));
        String cover = cursor.getString(cursor.getColumnIndexOrThrow("project_cover"));
        String name = cursor.getString(cursor.getColumnIndexOrThrow("project_name"));
        String genre = cursor.getString(cursor.getColumnIndexOrThrow("project_genre"));
        String packDir = cursor.getString(cursor.getColumnIndexOrThrow("project_pack_dir"));
        long dateAdded = cursor.getLong(cursor.getColumnIndexOrThrow("project_date_added"));
        long datePlayed = cursor.getLong(cursor.getColumnIndexOrThrow("project_date_played"));
        float bpm = cursor.getFloat(cursor.getColumnIndexOrThrow("project_bpm"));
        String vol = cursor.getString(cursor.getColumnIndexOrThrow("project_vol"));
        // A null column becomes an empty string, which org.json rejects with a JSONException, so
        // the defaults below stay unchanged.
        if (vol == null) vol = "";

        // Starts from a copy of the defaults, so slots the JSON leaves out keep their default;
        // copyOf to length 6 pads with null if DEFAULT_VOL is shorter and truncates it if longer.
        Triple[] volState = (Triple[]) Arrays.copyOf(BeatProject.DEFAULT_VOL, 6);

        try {
            JSONArray volArray = new JSONArray(vol);
            int i = 0;

            for (int len = volArray.length(); i < len; i++) {
                JSONObject volObj = volArray.getJSONObject(i);

                // Slots are filled in order and stay written even if a later entry fails; a
                // missing gain becomes NaN, and a missing mute or solo becomes false.
                volState[i] = new Triple((float) volObj.optDouble("gain"), volObj.optBoolean("mute"),
                        volObj.optBoolean("solo"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        String eq = cursor.getString(cursor.getColumnIndexOrThrow("project_eq"));
        if (eq == null) {
            eq = "";
        }

        Triple[] eqState = (Triple[]) Arrays.copyOf(BeatProject.DEFAULT_EQ, 6);

        try {
            JSONArray eqArray = new JSONArray(eq);
            int len = eqArray.length();

            for (int i = 0; i < len; i++) {
                JSONObject eqObj = eqArray.getJSONObject(i);
                double low = eqObj.optDouble("low");
                double mid = eqObj.optDouble("mid");
                double high = eqObj.optDouble("high");
                // Entries past the end of eqState are ignored; a missing low, mid or high key
                // gives NaN.
                if (i >= 0 && i < eqState.length) {
                    eqState[i] = new Triple((float) low, (float) mid, (float) high);
                }
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }

        String fx = cursor.getString(cursor.getColumnIndexOrThrow("project_fx"));
        if (fx == null) {
            fx = "";
        }

        Boolean[] fxState = (Boolean[]) Arrays.copyOf(BeatProject.DEFAULT_FX, 6);

        try {
            JSONArray fxArray = new JSONArray(fx);
            int len = fxArray.length();

            for (int i = 0; i < len; i++) {
                if (i >= 0 && i < fxState.length) {
                    // getBoolean accepts true, false or their string forms; any other value throws
                    // JSONException, which leaves the later slots at their defaults.
                    fxState[i] = fxArray.getBoolean(i);
                }
            }
        } catch (JSONException e3) {
            e3.printStackTrace();
        } catch (Exception e4) {
            e4.printStackTrace();
        }

        // A null in any of these four columns throws NullPointerException instead of producing a
        // project.
        Objects.requireNonNull(cover);
        Objects.requireNonNull(name);
        Objects.requireNonNull(genre);
        Objects.requireNonNull(packDir);
        return new BeatProject(id, packId, cover, name, genre, packDir, dateAdded, datePlayed, bpm,
                volState, eqState, fxState);
    }

    // Piecewise-linear lookup of |value| in the sorted x table, keeping the sign of value
    public static final float interpolateGain(float value, float[] x, float[] y) {
        float absX = Math.abs(value);
        float signum = Math.signum(value);

        // x must be non-empty and sorted ascending, and y at least as long as x. Example table x =
        // {1, 2, 4}, y = {10, 20, 30}: an exact hit on 2 returns 20 times the sign.
        int idx = Arrays.binarySearch(x, absX);
        if (idx >= 0) {
            return signum * y[idx];
        }
        // On a miss binarySearch returns -(insertion point) - 1, so this gives the index of the
        // last entry below absX; for value -3 the search returns -3, so prevIdx is 1.
        int prevIdx = -(idx + 1) - 1;
        if (prevIdx >= x.length - 1) {
            float lastX = x[x.length - 1];
            float lastY = y[x.length - 1];
            // Beyond the table the slope of the last point is used
            if (lastX == 0.0f) {
                return 0.0f;
            }
            // Multiplies by value rather than absX, so the sign carries through without signum;
            // value 8 gives 30 / 4 * 8 = 60.
            return lastY / lastX * value;
        } else {
            float prevX;
            float nextX;
            float prevY;
            float nextY;
            // Below the first table point the segment starts at the origin, so value 0.5 maps to
            // 5.
            if (prevIdx == -1) {
                nextX = x[0];
                nextY = y[0];
                prevX = 0.0f;
                prevY = 0.0f;
            } else {
                prevX = x[prevIdx];
                nextX = x[prevIdx + 1];
                prevY = y[prevIdx];
                nextY = y[prevIdx + 1];
            }

            // The fraction is clamped to 0..1 and set to 0 when both x values are equal; value -3
            // gives -(20 + 10 * 0.5) = -25, and an input of 0 gives 0 because signum is 0.
            return signum * (prevY + (nextY - prevY) *
                    Math.max(0.0f, Math.min(1.0f, prevX == nextX ? 0.0f : (absX - prevX) / (nextX - prevX))));
        }
    }

    /**
     * Returns Typeface.DEFAULT only when the family is null or empty, the weight is REGULAR and
     * the style matches 0. Every other case turns the weight and style into a style int through
     * TypefaceStyles, then creates either the named family or the default face in that style.
     */
    public static Typeface createTypeface(String familyName, TextWeight fontWeight, int fontStyle) {
        boolean useDefault = true;
        if (FontStyles.matches(fontStyle, 0) && Objects.equals(fontWeight, TextWeight.REGULAR)) {
            if (familyName != null && familyName.length() != 0) {
                useDefault = false;
            }

            if (useDefault) {
                return Typeface.DEFAULT;
            }
        }

        int style = TypefaceStyles.toStyle(fontWeight, fontStyle);
        Typeface typeface;
        if (familyName != null && familyName.length() != 0) {
            typeface = Typeface.create(familyName, style);
        } else {
            typeface = Typeface.defaultFromStyle(style);
        }

        return typeface;
    }

    /**
     * Ignores its argument and uses fixed limits and flags, with expiresAt one hour (3,600,000 ms)
     * after the current wall-clock time, so each call gives a different expiry.
     */
    public static CacheConfig createCacheConfig(TimeProvider config) {
        SessionLimits sessionLimits = new SessionLimits(8, 0);
        FeatureFlags featureFlags = new FeatureFlags(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000L;
        return new CacheConfig(expiresAt, sessionLimits, featureFlags, 10.0, 1.2, 60);
    }

    /**
     * Callers must handle a null result: null comes back both for uid 0 and 1000 and when
     * getInstance throws, and in that case the error is logged and reported first.
     */
    public static CookieManager getCookieManager() {
        DeviceUtils deviceUtils = AdsRuntime.INSTANCE.deviceUtils;
        int myUid = android.os.Process.myUid();
        // Root and system processes get no CookieManager
        if (myUid == 0 || myUid == 1000) {
            return null;
        } else {
            CookieManager cookieManager = null;
            try {
                cookieManager = CookieManager.getInstance();
            } catch (Throwable e) {
                AdsLog.error("Failed to obtain CookieManager.", e);
                AdsRuntime.INSTANCE.errorReporter.report("ApiLevelUtil.getCookieManager", e);
            }

            return cookieManager;
        }
    }

    /**
     * Flag 64 is PackageManager.GET_SIGNATURES, which is needed for PackageInfo.signatures to be
     * filled; an unknown package throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(packageName, 64);
        return packageInfo.signatures;
    }

    public boolean handleConfiguration(Activity activity, Configuration newConfig) {
        return false;
    }

    @Override
    public Theme getTheme() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public void onReset() {
    }

    /**
     * Only builds the intent for the system page with this app's notification settings and does
     * not start it; the package and uid extras tell that page which app to show.
     */
    public Intent getNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    public void onHide(Activity activity) {
    }

    public int getRingerMode(AudioManager audioManager) {
        return 0;
    }

    public void onInit(Context context) {
    }

    /**
     * Returns false for null and for any CharSequence that is not a StyledText.
     */
    public boolean isStyled(CharSequence sequence) {
        return sequence instanceof StyledText;
    }

    @Override
    public Typeface getDefaultTypeface(TextWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface resolveFontFamily(TextFamily fontFamily, TextWeight fontWeight, int fontStyle) {
        // Throws NullPointerException for a null family; apart from that the family plays no part,
        // because only the weight chooses the name.
        fontFamily.getClass();
        // Integer division puts weights into buckets of a hundred: 100 gives thin, 300 light, 400
        // and 700 plain sans-serif, 500 medium and 900 black. Anything at -100 or below, or at
        // 1100 and above, falls to plain sans-serif.
        int threshold = fontWeight.value / 100;
        String name;
        if (0 <= threshold && threshold <= 1) {
            name = "sans-serif-thin";
        } else if (2 <= threshold && threshold <= 3) {
            name = "sans-serif-light";
        } else if (4 == threshold) {
            name = "sans-serif";
        } else if (5 == threshold) {
            name = "sans-serif-medium";
        } else if (6 <= threshold && threshold < 8) {
            name = "sans-serif";
        } else if (8 <= threshold && threshold < 11) {
            name = "sans-serif-black";
        } else {
            name = "sans-serif";
        }

        Typeface typeface = null;
        if (name.length() != 0) {
            Typeface candidate = createTypeface(name, fontWeight, fontStyle);
            Typeface styledDefault = Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(fontWeight, fontStyle));
            // The named face is kept only when it differs from both the styled default face and
            // the unnamed result of createTypeface; otherwise sans-serif in the requested style is
            // used below.
            boolean isDistinct = !Objects.equals(candidate, styledDefault)
                    && !Objects.equals(candidate, createTypeface(null, fontWeight, fontStyle));
            typeface = null;
            if (isDistinct) {
                typeface = candidate;
            }
        }

        if (typeface == null) {
            typeface = createTypeface("sans-serif", fontWeight, fontStyle);
        }

        return typeface;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public CacheConfig parseConfig(TimeProvider config, JSONObject json) {
        return createCacheConfig(config);
    }

    @Override
    public Object construct() {
        // Returns a new empty collection on each call: type 22 gives a ConcurrentHashMap, 23 a
        // LinkedTreeMap, and any other value an ArrayDeque.
        switch (this.type) {
            case 22:
                return new ConcurrentHashMap();
            case 23:
                return new LinkedTreeMap();
            default:
                return new ArrayDeque();
        }
    }

    @Override
    public void updateDigest(byte[] bytes, Object data, MessageDigest digest) {
    }

    @Override
    public float getScale() {
        return 1.0F;
    }

    @Override
    public void onPrepare(CacheKey data, AppInstance instance) {
    }

    @Override
    public void onEvent(int c, Serializable queue) {
    }

    @Override
    public File getFile(CacheKey data) {
        return null;
    }

    @Override
    public Object newList() {
        return new ArrayList();
    }

    @Override
    public LocaleSet getLocales() {
        // Built from Locale.getDefault at each call, so a change of default locale shows up on the
        // next call.
        return new LocaleSet(com.bumptech.glide.d_2.C(new AppLocale(new PlatformLocale(Locale.getDefault()))));
    }

    /**
     * Returns a new list in source order. Components with a null name are added as they are, and
     * each named one is rebuilt with its other fields copied and a NamedFactory wrapped around the
     * original component.
     */
    public List processComponents(ComponentRegistrar componentRegistrar) {
        List componentRegistrars = componentRegistrar.getComponents();
        ArrayList components = new ArrayList();
        Iterator iter = componentRegistrars.iterator();

        while (iter.hasNext()) {
            RegisteredComponent component = (RegisteredComponent) iter.next();
            String name = component.name;
            if (name != null) {
                // Named components get their factory wrapped
                NamedFactory factory = new NamedFactory(name, 5, component);
                int kind = component.kind;
                Set events = component.events;
                Set interfaces = component.interfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                // The constructor takes interfaces, dependencies, instantiation, kind, factory and
                // events in this order, which differs from the order the fields are read above.
                component = new RegisteredComponent(name, interfaces, dependencies, instantiation, kind, factory, events);
            }

            components.add(component);
        }

        return components;
    }

    public int getNetworkTypeCode(Context context, TelephonyManager tm) {
        return 3;
    }

    public int getNetworkType2(Context context) {
        // "phone" is the TELEPHONY_SERVICE name; the raw TelephonyManager network type constant is
        // returned.
        TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
        return tm.getNetworkType();
    }

    public boolean shouldShow(Context context) {
        return false;
    }

    @Override
    public float getStart() {
        return 0.0F;
    }

    @Override
    public boolean isCached(float progress) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean hasChanged(float progress) {
        return false;
    }

    // Collapses repeated runs of frames, copying a run only while fewer than ten repeats were seen
    @Override
    public StackTraceElement[] removeRepeatedFrames(StackTraceElement[] stackTraceElements) {
        // indexMap records where each frame was last seen, so a repeat gives the candidate period
        // idx - previousIdx; newTrace is sized for the case where every frame is kept.
        HashMap indexMap = new HashMap();
        StackTraceElement[] newTrace = new StackTraceElement[stackTraceElements.length];
        int newIndex = 0;
        int duplicateCount = 1;

        int idx;
        for (idx = 0; idx < stackTraceElements.length; ++idx) {
            StackTraceElement frame = stackTraceElements[idx];
            int currentIdx = idx;
            Integer previousIdx = (Integer) indexMap.get(frame);
            // A frame is copied on its own when it is new, or when a full repeat of the period
            // would run past the end, which keeps the comparison below inside the array.
            if (previousIdx == null || idx + idx - previousIdx > stackTraceElements.length) {
                newTrace[newIndex++] = stackTraceElements[idx];
                duplicateCount = 1;
            } else {
                int patternLength = idx - previousIdx;
                boolean isMatch = true;

                int k;
                for (k = 0; k < patternLength; ++k) {
                    if (!stackTraceElements[previousIdx + k].equals(stackTraceElements[idx + k])) {
                        isMatch = false;
                        break;
                    }
                }

                if (!isMatch) {
                    newTrace[newIndex++] = stackTraceElements[idx];
                    duplicateCount = 1;
                } else {
                    // The period repeats: its frames are copied while the counter is below ten,
                    // and then idx skips past them. For example, AB repeated twelve times (24
                    // frames) keeps the first AB plus nine repeats, 20 frames; a frame that does
                    // not match resets the counter.
                    int runLength = idx - previousIdx;
                    if (duplicateCount < 10) {
                        System.arraycopy(stackTraceElements, idx, newTrace, newIndex, runLength);
                        newIndex += runLength;
                        ++duplicateCount;
                    }

                    idx = idx + runLength - 1;
                }
            }

            // Stored even after a skip, so the next lookup measures from the latest occurrence of
            // the frame.
            indexMap.put(frame, currentIdx);
        }

        idx = newTrace.length;
        StackTraceElement[] result = stackTraceElements;
        // The input array itself is returned when nothing was dropped; otherwise a trimmed copy is
        // returned.
        if (newIndex < idx) {
            result = new StackTraceElement[newIndex];
            System.arraycopy(newTrace, 0, result, 0, newIndex);
        }

        return result;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}

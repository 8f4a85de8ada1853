/*
 * Runs one of fifteen branches each time i is called, chosen by the fixed operation number. Each
 * branch casts the bound object this.A and the argument to the types that branch needs. Operation
 * 0 turns a hardware KeyEvent into either a text commit or an editing action on an s0_2 processor,
 * and returns whether the event was handled. TextFieldKeyInput creates one of these with operation
 * 0 bound to that processor. The other branches update project-list, recording, player, lesson,
 * tempo, dialog or rename state, or load or release native ads, and all return x7.o_2.a.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.audio.BassPlayer;
import app.audio.equalizer.EqualizerViewModel;
import app.audio.equalizer.HitResult;
import app.audio.equalizer.LessonViewModel;
import app.audio.equalizer.PlayerViewModel;
import app.audio.equalizer.ProjectListViewModel;
import app.beat.BeatLessonAudio;
import app.beat2.RecordSaveDialogState;
import app.callback.NativeAdCallback;
import app.guide.GuideBaseActivity;
import app.media.MediaConfig;
import app.prefs.Prefs;
import track.BeatTrack;
import ads.base.Ad;
import ads.config.AdsConfig;
import ads.helper.AdsHelper;
import ads.provider.BaseAdProvider;
import ads.source.AdSource;
import nativeads.NativeAd;
import com.fenvaro.drum03.ui.activity.GuideActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Bound function reference; operation selects which target member is invoked.
public final class FieldCallback extends K7.g implements J7.c_2 {
    /**
     * Fixed at construction. Values 0 to 12 and 14 pick their own case; any other value falls to
     * the ad-release branch.
     */
    public final int operation;

    /**
     * Hands arity, flags, owner class, receiver, name and signature to the superclass in a
     * different order from its own parameters, with flags second, and stores operation.
     * TextFieldKeyInput uses it with flags 0, operation 0 and the s0_2 "process" binding.
     */
    public FieldCallback(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int operation) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.operation = operation;
    }

    /**
     * This binding uses arity 1 and operation 11, so the value passed to i goes to the
     * tempo branch.
     */
    public FieldCallback(Object receiver) {
        super(1, 0, EqualizerViewModel.class, receiver, "setBpmValue", "setBpmValue(F)V");
        this.operation = 11;
    }

    /**
     * Only operation 0 returns a Boolean; every other branch returns x7.o_2.a after its side
     * effects. An argument of the wrong type throws ClassCastException at the cast that opens its
     * case.
     */
    @Override
    public final Object i(Object value) {
        // playingState is the state handed to player.updateState in case 5 while the channel is
        // playing; 3 is passed when it is not.
        int playingState = 2;
        // handled starts at 0 and becomes the result of case 0; case 11 reuses it as its loop
        // index.
        int handled = 0;
        switch (this.operation) {
            case 0:
                {
                    // value must be an r0.b_2, and its field a is the KeyEvent examined.
                    KeyEvent event = ((r0.b_2) value).a;
                    s0_2 processor = (s0_2) this.A;
                    processor.getClass();
                    M0.a_2 commitAction;
                    // Only key-down events (action 0, KeyEvent.ACTION_DOWN) whose Unicode
                    // character is not an ISO control character can become typed text. Every other
                    // event leaves commitAction null and goes to the editing-action path below.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        N deadKeyState = processor.i;
                        deadKeyState.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit is Android's KeyCharacterMap.COMBINING_ACCENT flag. The
                        // accent, masked to its code point, is stored in deadKeyState.a, and
                        // nothing is committed for this key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            // A stored accent is used up by the next printable key. getDeadChar
                            // combines the two, and a result of 0 (no combined form) falls back to
                            // the plain key, so the accent is dropped rather than kept.
                            if (pendingDeadChar != null) {
                                deadKeyState.a = null;
                                int deadChar = android.view.KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // The code point becomes a one- or two-char string (appendCodePoint
                            // writes a surrogate pair above U+FFFF), wrapped in M0.a_2 with 1 as
                            // its second argument.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitAction = new M0.a_2(text, 1);
                        } else {
                            commitAction = null;
                        }
                    } else {
                        commitAction = null;
                    }
                    L.S_2 pendingSession = processor.f;
                    boolean active = processor.d;
                    // A commit is applied only while processor.d is true; it clears
                    // pendingSession.a and reports the event handled. When processor.d is false
                    // the event is reported unhandled, and no editing action is tried for it.
                    if (commitAction != null) {
                        if (active) {
                            processor.a(com.bumptech.glide.d_2.C(commitAction));
                            pendingSession.a = null;
                            handled = 1;
                        }
                    } else if (d6.c_2.q(r0.c_2.H(event), 2)) {
                        // processor.j.g maps the event to an action code. A code of 0 skips all
                        // editing work and leaves the event unhandled.
                        int action = processor.j.g(event);
                        if (action != 0) {
                            int consumed;
                            // Codes 1 to 17 and 26 to 43 run whether or not processor.d is true;
                            // codes 18 to 25 and 44 to 48 run only when it is true. Any other code
                            // reaches throw null, which raises a NullPointerException.
                            switch (action) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    consumed = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    consumed = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            if (consumed == 0 || active) {
                                // flag.z starts true and becomes the return value, so the r0_2
                                // step can clear it to report the event as not handled.
                                K7.p_2 flag = new K7.p_2();
                                flag.z = true;
                                r0_2 step = new r0_2(action, processor, flag);
                                H0_2 snapshot = processor.a.d();
                                M0.u_2 oldValue = processor.c;
                                M0.p_2 options = processor.g;
                                // The step works on an L.I_2 built from the current value
                                // processor.c, the options processor.g, the snapshot from
                                // processor.a.d() and pendingSession.
                                L.I_2 editContext = new L.I_2(oldValue, options, snapshot, pendingSession);
                                step.i(editContext);
                                // The rebuilt value is sent through processor.k.i only when the
                                // step changed field f (checked against oldValue.b) or field g
                                // (checked against oldValue.a). If neither changed, nothing is
                                // published.
                                if (!G0.A_2.a(editContext.f, oldValue.b) || !K7.i_2.a(editContext.g, oldValue.a)) {
                                    long selection = editContext.f;
                                    M0.u_2 updated = M0.u_2.a(oldValue, editContext.g, selection, 4);
                                    processor.k.i(updated);
                                }
                                J0_2 session = processor.h;
                                // processor.h may be null. When it is present, its f is set after
                                // every step that runs, whether or not the value changed.
                                if (session != null) {
                                    session.f = true;
                                }
                                handled = flag.z ? 1 : 0;
                            }
                        }
                    }
                    return handled != 0;
                }
            case 1:
                {
                    String text = (String) value;
                    K7.i_2.f(text, "p0");
                    ProjectListViewModel viewModel = (ProjectListViewModel) this.A;
                    viewModel.getClass();
                    X7.K_2 searchText = viewModel.searchText;
                    searchText.getClass();
                    // The search text is written into searchText before reload() is called, so the
                    // reload runs with the new value.
                    searchText.j(null, text);
                    viewModel.reload();
                    return x7.o_2.a;
                }
            case 2:
                {
                    String text = (String) value;
                    K7.i_2.f(text, "p0");
                    ProjectListViewModel viewModel = (ProjectListViewModel) this.A;
                    viewModel.getClass();
                    X7.K_2 sortOrder = viewModel.sortOrder;
                    sortOrder.getClass();
                    sortOrder.j(null, text);
                    // The sort order is stored in the view model and persisted under the
                    // preference key key_project_sort_order before reload begins.
                    Prefs.put(viewModel.getApplication(), "key_project_sort_order", text);
                    viewModel.reload();
                    return x7.o_2.a;
                }
            case 3:
                {
                    String text = (String) value;
                    K7.i_2.f(text, "p0");
                    PlayerViewModel viewModel = (PlayerViewModel) this.A;
                    viewModel.getClass();
                    X7.K_2 searchText = viewModel.searchText;
                    searchText.getClass();
                    searchText.j(null, text);
                    // Here the search text is not persisted; only loadRecordings follows the
                    // update.
                    viewModel.loadRecordings();
                    return x7.o_2.a;
                }
            case 4:
                {
                    String text = (String) value;
                    K7.i_2.f(text, "p0");
                    PlayerViewModel viewModel = (PlayerViewModel) this.A;
                    viewModel.getClass();
                    X7.K_2 sortOrder = viewModel.sortOrder;
                    sortOrder.getClass();
                    sortOrder.j(null, text);
                    // MediaConfig.instance is created lazily, with the default sort order
                    // "date_added desc", when it is still null.
                    if (MediaConfig.instance == null) {
                        synchronized (MediaConfig.class) {
                            MediaConfig settings = new MediaConfig();
                            settings.sortOrder = "date_added desc";
                            MediaConfig.instance = settings;
                        }
                    }
                    MediaConfig mediaConfig = MediaConfig.instance;
                    K7.i_2.c(mediaConfig);
                    Context context = viewModel.getApplication();
                    // The MediaConfig preferences file (mode 0, Context.MODE_PRIVATE) is written
                    // only when the order differs; TextUtils.equals treats two nulls as equal.
                    // loadRecordings runs either way.
                    if (!TextUtils.equals(mediaConfig.sortOrder, text)) {
                        mediaConfig.sortOrder = text;
                        context.getSharedPreferences("MediaConfig", 0).edit().putString("music_sort_order", text).apply();
                    }
                    viewModel.loadRecordings();
                    return x7.o_2.a;
                }
            case 5:
                {
                    float floatValue = ((Number) value).floatValue();
                    BassPlayer player = ((PlayerViewModel) this.A).player;
                    // value is a fraction of the track length, multiplied by the duration in whole
                    // milliseconds. For example, 0.25 of a 200.0 s track gives 0.25 × 200000 =
                    // 50000 ms. With channel 0 the duration term is 0 and no seek happens.
                    int positionMs = (int) (floatValue * (player.channel == 0 ? 0 : (int) Math.round(player.duration * 1000)));
                    int channel = player.channel;
                    if (channel != 0) {
                        // The current position is captured first, rounded to whole milliseconds,
                        // so that a failed seek can restore it.
                        double previousSeconds = (channel == 0 ? 0 : (int) Math.round(com.un4seen.bass.BASS.BASS_ChannelBytes2Seconds(channel, com.un4seen.bass.BASS.BASS_ChannelGetPosition(channel, 0)) * 1000)) / 1000.0;
                        // The target is clamped to between 0 and 0.1 s before the end. A value of
                        // 1.0 on a 200.0 s track therefore seeks to 199.9 s.
                        double min = Math.min(Math.max(positionMs / 1000.0, 0.0), player.duration - 0.1);
                        int seekChannel = player.channel;
                        com.un4seen.bass.BASS.BASS_ChannelSetPosition(seekChannel, com.un4seen.bass.BASS.BASS_ChannelSeconds2Bytes(seekChannel, min), 0);
                        // On success or after the fallback seek, updateState receives 2 if the
                        // player is still playing and 3 if not, with true as the second argument.
                        if (com.un4seen.bass.BASS.BASS_ErrorGetCode() == 0) {
                            player.updateState(!player.isPlaying(false) ? 3 : playingState, true);
                        } else {
                            // Seek failed: go back to the previous position.
                            int retryChannel = player.channel;
                            com.un4seen.bass.BASS.BASS_ChannelSetPosition(retryChannel, com.un4seen.bass.BASS.BASS_ChannelSeconds2Bytes(retryChannel, previousSeconds), 0);
                            player.updateState(!player.isPlaying(false) ? 3 : playingState, true);
                        }
                    }
                    return x7.o_2.a;
                }
            case 6:
                {
                    int intValue = ((Number) value).intValue();
                    LessonViewModel viewModel = (LessonViewModel) this.A;
                    // Hits are ignored unless viewModel.loading holds true and result currently
                    // holds a BeatLessonAudio.
                    if (((Boolean) viewModel.loading.getValue()).booleanValue()) {
                        X7.K_2 resultFlow = viewModel.result;
                        BeatLessonAudio audio = (BeatLessonAudio) resultFlow.getValue();
                        if (audio != null) {
                            Integer index = intValue;
                            List positions = audio.positions;
                            // A pad outside the current positions ends the lesson with
                            // HitResult.Oops. A correct pad hit while currentTime is still below
                            // waitTime ends it with HitResult.Early.
                            if (positions.contains(index)) {
                                if (audio.currentTime < audio.waitTime) {
                                    viewModel.finishLesson(HitResult.Early);
                                } else {
                                    // The hit is removed from a copy, so audio.positions is
                                    // untouched. Integer.valueOf makes remove drop the value
                                    // rather than an index. For example, positions [2, 5] and a
                                    // hit on 5 leave [2], which is republished through
                                    // BeatLessonAudio.copy.
                                    ArrayList remaining = y7.l_2.P0(positions);
                                    remaining.remove(Integer.valueOf(intValue));
                                    if (remaining.isEmpty()) {
                                        ArrayList lessons = viewModel.attempts;
                                        int count = lessons.size();
                                        int current = viewModel.currentIndex;
                                        // Once the last pad of an attempt is hit, every pad of
                                        // attempts[currentIndex] is marked and currentIndex then
                                        // advances by one. The bounds check means an out-of-range
                                        // index marks nothing instead of throwing.
                                        if (current >= 0 && current < count) {
                                            Iterator it = ((BeatLessonAudio) lessons.get(current)).positions.iterator();
                                            while (it.hasNext()) {
                                                viewModel.markPad(((Number) it.next()).intValue());
                                            }
                                        }
                                        viewModel.currentIndex++;
                                        int nextCount = lessons.size();
                                        int nextIndex = viewModel.currentIndex;
                                        // The next attempt is published when one exists. Past the
                                        // last attempt, the result gets i(null) and
                                        // startStepTimer receives the finished audio's loadTime.
                                        if (nextIndex >= 0 && nextIndex < nextCount) {
                                            Object entry = lessons.get(nextIndex);
                                            K7.i_2.e(entry, "get(...)");
                                            // The next attempt is published as a
                                            // BeatLessonAudio.copy, and its own loadTime starts
                                            // the step timer.
                                            BeatLessonAudio next = BeatLessonAudio.copy((BeatLessonAudio) entry, null, 0L, 7);
                                            resultFlow.j(null, next);
                                            viewModel.startStepTimer(viewModel.currentIndex, next.loadTime);
                                        } else {
                                            resultFlow.i(null);
                                            viewModel.startStepTimer(viewModel.currentIndex, audio.loadTime);
                                        }
                                    } else {
                                        resultFlow.j(null, BeatLessonAudio.copy(audio, remaining, 0L, 14));
                                    }
                                }
                            } else {
                                viewModel.finishLesson(HitResult.Oops);
                            }
                        }
                    }
                    return x7.o_2.a;
                }
            case 7:
                {
                    // The pad index goes straight to playBeat with no range check in this branch.
                    int intValue = ((Number) value).intValue();
                    ((EqualizerViewModel) this.A).playBeat(intValue);
                    return x7.o_2.a;
                }
            case 8:
                {
                    String text = (String) value;
                    K7.i_2.f(text, "p0");
                    RecordSaveDialogState textState = (RecordSaveDialogState) this.A;
                    textState.getClass();
                    // Operations 8, 9 and 10 behave the same: the typed text replaces
                    // textState.text, then refresh(true) is called.
                    textState.text = text;
                    textState.refresh(true);
                    return x7.o_2.a;
                }
            case 9:
                {
                    String text = (String) value;
                    K7.i_2.f(text, "p0");
                    RecordSaveDialogState textState = (RecordSaveDialogState) this.A;
                    textState.getClass();
                    textState.text = text;
                    textState.refresh(true);
                    return x7.o_2.a;
                }
            case 10:
                {
                    String text = (String) value;
                    K7.i_2.f(text, "p0");
                    RecordSaveDialogState textState = (RecordSaveDialogState) this.A;
                    textState.getClass();
                    textState.text = text;
                    textState.refresh(true);
                    return x7.o_2.a;
                }
            case 11:
                {
                    float floatValue = ((Number) value).floatValue();
                    EqualizerViewModel viewModel = (EqualizerViewModel) this.A;
                    X7.K_2 bpm = viewModel.bpm;
                    Float boxed = floatValue;
                    bpm.getClass();
                    // The raw value is stored in bpm before being converted for the channels.
                    bpm.j(null, boxed);
                    // Channel attribute value is the percentage offset from 120 BPM.
                    float gain = (floatValue - 120.0f) * 100 / 120.0f;
                    BeatTrack[] tracks = viewModel.tracks;
                    int length = tracks.length;
                    // handled, still 0 here, serves as the track index. Tracks whose channel is 0
                    // are skipped, and every other track gets the same value.
                    for (; handled < length; handled++) {
                        int handle = tracks[handled].channel;
                        if (handle != 0) {
                            com.un4seen.bass.BASS.BASS_ChannelSetAttribute(handle, 65536, gain);
                        }
                    }
                    return x7.o_2.a;
                }
            case 12:
                {
                    ViewGroup container = (ViewGroup) value;
                    K7.i_2.f(container, "p0");
                    // Both ad branches need this.A to be a GuideActivity; the double cast throws
                    // ClassCastException otherwise.
                    Activity activity = (GuideActivity) (GuideBaseActivity) this.A;
                    activity.getClass();
                    AdsConfig config = AdsHelper.config;
                    Application application = activity.getApplication();
                    K7.i_2.e(application, "getApplication(...)");
                    AdsHelper ads = com.bumptech.glide.c_2.x(application);
                    NativeAdCallback callback = new NativeAdCallback(activity, 2, container);
                    ArrayList adapters = ads.adapters;
                    // Loading starts at the first adapter (list iterator index 0), with a
                    // NativeAdCallback built from the activity, 2 and the container. With no
                    // adapters, nothing is loaded.
                    if (!adapters.isEmpty()) {
                        ads.loadNativeAd(activity, adapters.listIterator(), container, 0, callback);
                    }
                    return x7.o_2.a;
                }
            case 14:
                {
                    // The project menu's Rename (MetronomeContent 0): the dialog closes and its
                    // project (value) takes the entered name.
                    app.beat2.EditNameDialogState dialog = (app.beat2.EditNameDialogState) this.A;
                    // The dialog is hidden before the rename runs. dialog.value is the first
                    // rename argument, and the String argument of i is the second.
                    dialog.setVisible(false);
                    app.pack.ProjectRepository.Companion.getInstance().rename(dialog.value, (String) value);
                    return x7.o_2.a;
                }
            default:
                {
                    ViewGroup container = (ViewGroup) value;
                    K7.i_2.f(container, "p0");
                    Activity activity = (GuideActivity) (GuideBaseActivity) this.A;
                    activity.getClass();
                    AdsConfig config = AdsHelper.config;
                    Application application = activity.getApplication();
                    K7.i_2.e(application, "getApplication(...)");
                    // Operation 13 also lands here. Every adapter is asked for getAd(2), and only
                    // a NativeAd result is used. Its provider stored under key 302 in providers,
                    // if one exists, releases the container.
                    for (AdSource adapter : com.bumptech.glide.c_2.x(application).adapters) {
                        Ad ad = adapter.getAd(2);
                        NativeAd nativeAd;
                        if (ad instanceof NativeAd) {
                            nativeAd = (NativeAd) ad;
                        } else {
                            nativeAd = null;
                        }
                        if (nativeAd != null) {
                            BaseAdProvider provider = (BaseAdProvider) nativeAd.providers.get(302, null);
                            if (provider != null) {
                                provider.release(container);
                            }
                        }
                    }
                    return x7.o_2.a;
                }
        }
    }
}

/*
 * Dispatches on $r8$classId to one of eight two-argument actions on the object held in this.A.
 * Cases 0 and 1 rename or delete a music row by id in the player model's database, then mirror
 * that change in its recordings list. Cases 2 to 5 unbox their arguments and forward them to an
 * EqualizerViewModel setter. Case 6 and the default rewrite one effect slot, matched by type name,
 * and re-apply it to every track's effect chain. Each branch returns Unit.
 */
package app.home;

import C.P_2;

import K7.g;

import app.audio.EffectChain;
import app.audio.equalizer.EqualizerViewModel;
import app.audio.equalizer.PlayerViewModel;
import app.beat.FxType;
import app.effects.EffectUtils;
import app.music.MusicItem;
import app.pack.CreationDatabaseHelper;
import track.BeatTrack;

import X7.K_2;

import android.database.sqlite.SQLiteDatabase;

import com.un4seen.bass.BASS_FX;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

public final class MusicEditAction extends g implements Function2<Object, Object, Object> {
    public final /* synthetic */ int $r8$classId;

    /**
     * The constructor arguments are passed on to g in a different order. i3 becomes $r8$classId
     * and picks the branch in invoke.
     */
    public MusicEditAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                MusicItem musicItem;
                // obj is the recording id and obj2 the new path. A null path throws before the
                // database is opened.
                long id = ((Number) obj).longValue();
                String newPath = (String) obj2;
                Intrinsics.checkNotNullParameter(newPath, "p1");
                // this.A must hold a PlayerViewModel in cases 0 and 1 and an EqualizerViewModel in
                // every other case; any other type throws ClassCastException at this cast.
                PlayerViewModel playerViewModel = (PlayerViewModel) this.A;
                playerViewModel.getClass();
                CreationDatabaseHelper creationDatabaseHelper = playerViewModel.databaseHelper;
                creationDatabaseHelper.getClass();
                // The helper's database field is opened for writing, the parameterised update
                // runs, and the finally block closes whatever the field holds. An exception is
                // only printed, so the in-memory list below is still rewritten even when the row
                // was not.
                try {
                    creationDatabaseHelper.database = creationDatabaseHelper.getWritableDatabase();
                    String str = "update music set path = ? where id = ?";
                    SQLiteDatabase sQLiteDatabase = creationDatabaseHelper.database;
                    if (sQLiteDatabase != null) {
                        sQLiteDatabase.execSQL(str, new Object[]{newPath, id});
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    SQLiteDatabase sQLiteDatabase2 = creationDatabaseHelper.database;
                    if (sQLiteDatabase2 != null) {
                        sQLiteDatabase2.close();
                    }
                }
                K_2 mutableStateFlow = playerViewModel.recordings;
                // The current recordings are copied into a new mutable list, so the list object
                // held before is not changed in place.
                List mutableList = CollectionsKt.toMutableList((Collection) mutableStateFlow.getValue());
                Iterator it = mutableList.iterator();
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Ids are compared as longs, and the scan stops at the first match, so with
                    // duplicate ids only the earliest one is replaced.
                    if (((MusicItem) it.next()).id == id) {
                        break;
                    }
                    index++;
                }
                // When no item has the id, index stays -1 and the list is written back unchanged.
                if (index >= 0 && index < mutableList.size()) {
                    MusicItem oldItem = (MusicItem) mutableList.get(index);
                    Intrinsics.checkNotNullParameter(oldItem, "<this>");
                    // A new UUID string is made on every rename, so renaming the same recording
                    // twice gives two different keys.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    // For a newPath of /sdcard/beats/loop1.wav, displayName becomes loop1.wav and
                    // title becomes loop1.
                    String displayName = new java.io.File(newPath).getName();
                    String title = kotlin.io.FilesKt.getNameWithoutExtension(new java.io.File(newPath));
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(oldItem.artist, "artist");
                    Intrinsics.checkNotNullParameter(oldItem.album, "album");
                    Intrinsics.checkNotNullParameter(displayName, "displayName");
                    Intrinsics.checkNotNullParameter(newPath, "data");
                    Intrinsics.checkNotNullParameter(oldItem.genres, "genres");
                    Intrinsics.checkNotNullParameter(oldItem.playUrl, "playUrl");
                    Intrinsics.checkNotNullParameter(oldItem.coverUrl, "coverUrl");
                    Intrinsics.checkNotNullParameter(oldItem.downloadUrl, "downloadUrl");
                    // The copy takes the new path, its file name and title, and a new random UUID as
                    // its key; every other field of the old item stays.
                    musicItem = new MusicItem(oldItem.id, oldItem.addedAt, oldItem.modifiedAt, title, oldItem.artist, oldItem.album, displayName, newPath, oldItem.size, oldItem.duration, oldItem.trackNo, oldItem.genres, oldItem.bitrate, oldItem.playUrl, oldItem.coverUrl, oldItem.downloadUrl, uuid);
                    mutableList.set(index, musicItem);
                }
                mutableStateFlow.j(null, mutableList);
                return Unit.INSTANCE;
            case 1:
                // obj is the id of the row to delete and obj2 the path compared with currentPath
                // further down.
                long longValue2 = ((Number) obj).longValue();
                String path = (String) obj2;
                Intrinsics.checkNotNullParameter(path, "p1");
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.A;
                playerViewModel2.getClass();
                CreationDatabaseHelper creationDatabaseHelper2 = playerViewModel2.databaseHelper;
                creationDatabaseHelper2.getClass();
                // This follows the same open, execute and close sequence as the rename, here
                // deleting every row with the given id. Failures are printed and the list is still
                // edited.
                try {
                    creationDatabaseHelper2.database = creationDatabaseHelper2.getWritableDatabase();
                    String sql = "delete from music where id = " + longValue2;
                    SQLiteDatabase sQLiteDatabase4 = creationDatabaseHelper2.database;
                    if (sQLiteDatabase4 != null) {
                        sQLiteDatabase4.execSQL(sql);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                } finally {
                    SQLiteDatabase sQLiteDatabase5 = creationDatabaseHelper2.database;
                    if (sQLiteDatabase5 != null) {
                        sQLiteDatabase5.close();
                    }
                }
                K_2 mutableStateFlow2 = playerViewModel2.recordings;
                List mutableList2 = CollectionsKt.toMutableList((Collection) mutableStateFlow2.getValue());
                Iterator it2 = mutableList2.iterator();
                // Finds the first recording with a matching id. If none matches, musicItem stays
                // null and the remove call below is handed null.
                while (true) {
                    if (!it2.hasNext()) {
                        musicItem = null;
                        break;
                    }
                    Object next = it2.next();
                    if (((MusicItem) next).id == longValue2) {
                        musicItem = (MusicItem) next;
                        break;
                    }
                }
                // asMutableCollection lets the raw list be used as a mutable collection. remove
                // drops at most one element, the first equal to the found item.
                TypeIntrinsics.asMutableCollection(mutableList2).remove(musicItem);
                mutableStateFlow2.j(null, mutableList2);
                K_2 mutableStateFlow3 = playerViewModel2.currentPath;
                // Playback is stopped and the current path cleared only when the current path equals
                // the second argument.
                if (Intrinsics.areEqual(mutableStateFlow3.getValue(), path)) {
                    playerViewModel2.player.stopInternal();
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.j(null, "");
                }
                return Unit.INSTANCE;
            // Cases 2 to 5 unbox a slot index plus a float or boolean and pass them unchanged to
            // the matching EqualizerViewModel setter.
            case 2:
                int intValue = ((Number) obj).intValue();
                float floatValue = ((Number) obj2).floatValue();
                ((EqualizerViewModel) this.A).setVolume(intValue, floatValue);
                return Unit.INSTANCE;
            case 3:
                int intValue2 = ((Number) obj).intValue();
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ((EqualizerViewModel) this.A).setSlotMuted(intValue2, booleanValue);
                return Unit.INSTANCE;
            case 4:
                int intValue3 = ((Number) obj).intValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                ((EqualizerViewModel) this.A).setSlotSoloed(intValue3, booleanValue2);
                return Unit.INSTANCE;
            case 5:
                int intValue4 = ((Number) obj).intValue();
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                ((EqualizerViewModel) this.A).setSlotEnabled(intValue4, booleanValue3);
                return Unit.INSTANCE;
            case 6:
                // p0 is the effect type name to look for and obj2 the boolean stored into the
                // matching slot.
                String p0 = (String) obj;
                boolean booleanValue4 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(p0, "p0");
                EqualizerViewModel equalizerViewModel = (EqualizerViewModel) this.A;
                equalizerViewModel.getClass();
                K_2 mutableStateFlow4 = equalizerViewModel.effectSlots;
                // Works on a copy of effectSlots and looks for the first FxType whose type string
                // equals p0. With no match no track is touched, and the copy goes to effectSlots.j
                // as it was.
                List mutableList3 = CollectionsKt.toMutableList((Collection) mutableStateFlow4.getValue());
                Iterator it3 = mutableList3.iterator();
                int i2 = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((FxType) it3.next()).type, p0)) {
                        break;
                    }
                    i2++;
                }
                if (i2 >= 0 && i2 < mutableList3.size()) {
                    // The matching slot is replaced by FxType.copy$default of itself with the new
                    // boolean. That updated FxType is then given to EffectUtils.apply for each
                    // track's chain.
                    mutableList3.set(i2, FxType.copy$default((FxType) mutableList3.get(i2), booleanValue4, null, 5));
                    BeatTrack[] beatTrackArr = equalizerViewModel.tracks;
                    int length = beatTrackArr.length;
                    for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                        // slotEnabled is read again for each track and indexed by that track's
                        // position in tracks. With four tracks and a three-entry array, track 3
                        // falls past the end.
                        Object[] objArr = (Object[]) equalizerViewModel.slotEnabled.getValue();
                        // tracks without an entry count as enabled
                        boolean z = (Boolean) (trackIndex >= 0 && trackIndex < objArr.length ? objArr[trackIndex] : Boolean.TRUE);
                        EffectUtils.apply(beatTrackArr[trackIndex].effects, z, (FxType) mutableList3.get(i2));
                    }
                }
                mutableStateFlow4.j(null, mutableList3);
                return Unit.INSTANCE;
            default:
                String p02 = (String) obj;
                float[] p1_2 = (float[]) obj2;
                Intrinsics.checkNotNullParameter(p02, "p0");
                Intrinsics.checkNotNullParameter(p1_2, "p1");
                EqualizerViewModel equalizerViewModel2 = (EqualizerViewModel) this.A;
                equalizerViewModel2.getClass();
                K_2 mutableStateFlow5 = equalizerViewModel2.effectSlots;
                // Same lookup as case 6: a copy of effectSlots is searched for the first FxType
                // whose type equals p02.
                List mutableList4 = CollectionsKt.toMutableList((Collection) mutableStateFlow5.getValue());
                Iterator it4 = mutableList4.iterator();
                int i3 = 0;
                while (true) {
                    if (!it4.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((FxType) it4.next()).type, p02)) {
                        break;
                    }
                    i3++;
                }
                if (i3 >= 0 && i3 < mutableList4.size()) {
                    // The default branch swaps in a copy carrying the array p1_2. It then writes
                    // those values into each track's chain itself instead of calling
                    // EffectUtils.apply.
                    mutableList4.set(i3, FxType.copy$default((FxType) mutableList4.get(i3), false, p1_2, 3));
                    BeatTrack[] beatTrackArr = equalizerViewModel2.tracks;
                    int length = beatTrackArr.length;
                    // The loop runs once per entry in tracks, however many effect slots there are.
                    for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                        Object[] objArr2 = (Object[]) equalizerViewModel2.slotEnabled.getValue();
                        boolean z2 = (Boolean) (trackIndex >= 0 && trackIndex < objArr2.length ? objArr2[trackIndex] : Boolean.TRUE);
                        EffectChain effectChain = beatTrackArr[trackIndex].effects;
                        FxType fxType = (FxType) mutableList4.get(i3);
                        Intrinsics.checkNotNullParameter(effectChain, "<this>");
                        Intrinsics.checkNotNullParameter(fxType, "fxType");
                        // Parameters are written only when both the track's slot flag and the
                        // FxType's own enabled flag are true; otherwise that track's chain is left
                        // untouched.
                        if (z2 && fxType.enabled) {
                            String type = fxType.type;
                            float[] values = fxType.value;
                            // The type is matched against fixed names. Reverb hands the whole
                            // array to setReverb, and any other unmatched name changes nothing.
                            switch (type) {
                                case "Phaser": {
                                    Intrinsics.checkNotNullParameter(values, "value");
                                    P_2 phaserParams = effectChain.phaser;
                                    // The phaser struct read from phaserParams.b() has two fields
                                    // edited and is passed back through e. values needs at least
                                    // two entries. values[0] = 1 gives fFeedback 0.4, and
                                    // values[1] = 0.5 gives fFreq 300.
                                    BASS_FX.BASS_BFX_PHASER phaser = (BASS_FX.BASS_BFX_PHASER) phaserParams.b();
                                    phaser.fFeedback = values[0] * 0.2F + 0.2F;
                                    phaser.fFreq = values[1] * 200.0F + 200.0F;
                                    phaserParams.e(phaser);
                                    break;
                                }
                                case "Reverb":
                                    effectChain.setReverb(values);
                                    break;
                                case "Rotate": {
                                    Intrinsics.checkNotNullParameter(values, "value");
                                    P_2 rotateParams = effectChain.rotate;
                                    BASS_FX.BASS_BFX_ROTATE rotate = (BASS_FX.BASS_BFX_ROTATE) rotateParams.b();
                                    // Both values feed a single rate. Values 1 and 1 give 2 × 0.25
                                    // + 0.5 = 1.0, while 0 and 0 give 0.5.
                                    rotate.fRate = (values[0] + values[1]) * 0.25F + 0.5F;
                                    rotateParams.e(rotate);
                                    break;
                                }
                                case "Echo": {
                                    Intrinsics.checkNotNullParameter(values, "value");
                                    P_2 echoParams = effectChain.echo;
                                    BASS_FX.BASS_BFX_ECHO4 echo = (BASS_FX.BASS_BFX_ECHO4) echoParams.b();
                                    // Feedback and delay share one scale, so values 0.5 and 1 give
                                    // 0.3 and 0.4.
                                    echo.fFeedback = values[0] * 0.2F + 0.2F;
                                    echo.fDelay = values[1] * 0.2F + 0.2F;
                                    echoParams.e(echo);
                                    break;
                                }
                                case "AutoWah": {
                                    Intrinsics.checkNotNullParameter(values, "value");
                                    P_2 autoWahParams = effectChain.autoWah;
                                    BASS_FX.BASS_BFX_AUTOWAH autowah = (BASS_FX.BASS_BFX_AUTOWAH) autoWahParams.b();
                                    autowah.fFeedback = values[0] * 0.2F + 0.2F;
                                    // The frequency offset here is 250 rather than the phaser's
                                    // 200, so values[1] = 0.5 gives 350.
                                    autowah.fFreq = values[1] * 200.0F + 250.0F;
                                    autoWahParams.e(autowah);
                                    break;
                                }
                                case "Chorus": {
                                    Intrinsics.checkNotNullParameter(values, "value");
                                    P_2 chorusParams = effectChain.chorus;
                                    BASS_FX.BASS_BFX_CHORUS chorus = (BASS_FX.BASS_BFX_CHORUS) chorusParams.b();
                                    chorus.fFeedback = values[0] * 0.2F + 0.2F;
                                    // fRate uses the same scale as the phaser frequency, so
                                    // values[1] = 1 gives 400.
                                    chorus.fRate = values[1] * 200.0F + 200.0F;
                                    chorusParams.e(chorus);
                                    break;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                }
                // effectSlots receives the copied list whether or not a slot matched p02.
                mutableStateFlow5.j(null, mutableList4);
                return Unit.INSTANCE;
        }
    }
}

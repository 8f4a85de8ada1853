/*
 * Rebuilds the app's beat models from a Parcel with one creator class: kind, fixed at
 * construction, selects both the fields read pulls off the parcel and the array type that array
 * makes. createFromParcel and newArray only cast those Object results to T, so a creator must be
 * built with the kind that matches its T, or a ClassCastException surfaces where the caller uses
 * the result. Every case reads strictly in sequence, so any change to a model's write order has to
 * be mirrored here.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.beat.BeatAudio;
import app.beat.BeatLesson;
import app.beat.BeatLessonAudio;
import app.beat.BeatPack;
import app.beat.BeatProject;
import app.beat.FxType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

/**
 * The app's parcel creators in one class; kind picks the type and each reads the fields in the
 * order that type's writeToParcel writes them.
 */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    /**
     * 4 is BeatAudio, 5 BeatLesson, 6 BeatLessonAudio, 7 BeatPack and 8 BeatProject; any other
     * value means FxType.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Typed so the Kotlin models can hold it as their Parcelable.Creator<T>.
    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        return (T) read(in);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) array(size);
    }

    private Object read(Parcel in) {
        switch (this.kind) {
            case 4: {
                // The int read after both strings becomes the constructor's third argument, so the
                // parcel order is position, name, path, then that int.
                int position = in.readInt();
                String name = in.readString();
                String path = in.readString();
                return new BeatAudio(position, name, in.readInt(), path);
            }
            case 5: {
                int id = in.readInt();
                String name = in.readString();
                int size = in.readInt();
                // The count written just before the list sizes it; a count of 0 gives an empty
                // list and skips the loop.
                List<BeatLessonAudio> audioList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    audioList.add(readLessonAudio(in));
                }
                // Arguments are evaluated left to right, so the first of the two trailing ints
                // becomes the fourth parameter; any nonzero value reads as true.
                return new BeatLesson(id, name, audioList, in.readInt() != 0, in.readInt() != 0);
            }
            case 6:
                return readLessonAudio(in);
            case 7:
                return new BeatPack(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
            case 8: {
                int id = in.readInt();
                int packId = in.readInt();
                String cover = in.readString();
                String name = in.readString();
                String genre = in.readString();
                String packDir = in.readString();
                long dateAdded = in.readLong();
                long datePlayed = in.readLong();
                float bpm = in.readFloat();
                // Each array is prefixed by its length and holds Java-serialized Triples; a
                // negative length throws NegativeArraySizeException.
                Triple[] vol = new Triple[in.readInt()];
                for (int i = 0; i < vol.length; i++) {
                    vol[i] = (Triple) in.readSerializable();
                }
                Triple[] eq = new Triple[in.readInt()];
                for (int i = 0; i < eq.length; i++) {
                    eq[i] = (Triple) in.readSerializable();
                }
                Boolean[] fx = new Boolean[in.readInt()];
                for (int i = 0; i < fx.length; i++) {
                    fx[i] = in.readInt() != 0;
                }
                return new BeatProject(id, packId, cover, name, genre, packDir, dateAdded, datePlayed, bpm, vol, eq, fx);
            }
            default:
                return new FxType(in.readString(), in.readInt() != 0, in.createFloatArray());
        }
    }

    /**
     * Kind 5 calls this for each list entry and kind 6 calls it once, so both read one layout: a
     * count, that many ints, then three longs in constructor order.
     */
    private static BeatLessonAudio readLessonAudio(Parcel in) {
        int size = in.readInt();
        List<Integer> positions = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            positions.add(in.readInt());
        }
        return new BeatLessonAudio(positions, in.readLong(), in.readLong(), in.readLong());
    }

    /**
     * Covers the same kinds and the same default as read, so newArray yields the type that
     * createFromParcel returns.
     */
    private Object[] array(int size) {
        switch (this.kind) {
            case 4:
                return new BeatAudio[size];
            case 5:
                return new BeatLesson[size];
            case 6:
                return new BeatLessonAudio[size];
            case 7:
                return new BeatPack[size];
            case 8:
                return new BeatProject[size];
            default:
                return new FxType[size];
        }
    }
}

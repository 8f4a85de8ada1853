/*
 * An immutable record of integer positions plus load, wait and current times as longs, parcelable
 * for Android and used as the parts of BeatLesson. copy rebuilds one with new positions or a new
 * current time, while the load and wait times always carry over unchanged.
 */
package app.beat;

import B1.ParcelCreator;

import K7.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BeatLessonAudio implements android.os.Parcelable {
    public static final Creator<BeatLessonAudio> CREATOR = new ParcelCreator(6);

    public final List<Integer> positions;

    public final long loadTime;

    public final long waitTime;

    public final long currentTime;

    /**
     * positions is neither checked nor copied, and hashCode and writeToParcel iterate it, so it
     * must not be null.
     */
    public BeatLessonAudio(List <Integer> positions, long loadTime, long waitTime, long currentTime) {
        this.positions = positions;
        this.loadTime = loadTime;
        this.waitTime = waitTime;
        this.currentTime = currentTime;
    }

    // bit 1 keeps the old positions, bit 8 keeps the old current time
    public static BeatLessonAudio copy(BeatLessonAudio audio, ArrayList newPositions, long newCurrentTime, int mask) {
        List list = newPositions;
        // Mask 9 keeps both old values and gives a copy equal to the source. Mask 0 takes
        // newPositions and newCurrentTime.
        if ((mask & 1) != 0) {
            list = audio.positions;
        }

        long load = audio.loadTime;
        long wait = audio.waitTime;
        if ((mask & 8) != 0) {
            newCurrentTime = audio.currentTime;
        }

        audio.getClass();
        Intrinsics.checkNotNullParameter(list, "positions");
        return new BeatLessonAudio(list, load, wait, newCurrentTime);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeatLessonAudio)) {
            return false;
        } else {
            BeatLessonAudio audio = (BeatLessonAudio)other;
            if (!Intrinsics.areEqual(this.positions, audio.positions)) {
                return false;
            } else if (this.loadTime != audio.loadTime) {
                return false;
            } else if (this.waitTime != audio.waitTime) {
                return false;
            } else {
                return this.currentTime == audio.currentTime;
            }
        }
    }

    public int hashCode() {
        int positionsHash = this.positions.hashCode();
        long load = this.loadTime;
        long wait = this.waitTime;
        long current = this.currentTime;
        // Each long folds to an int by XOR of its high and low halves, the same value
        // Long.hashCode gives. For positions [1, 2] the list hash is 31*(31*1+1)+2 = 994, which is
        // multiplied by 31 before the loadTime part is added.
        return ((positionsHash * 31 + (int)(load ^ load >>> 32)) * 31 + (int)(wait ^ wait >>> 32)) * 31 + (int)(current ^ current >>> 32);
    }

    public String toString() {
        return "BeatLessonAudio(positions=" + this.positions + ", loadTime=" + this.loadTime + ", waitTime=" + this.waitTime + ", currentTime=" + this.currentTime + ")";
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
       Intrinsics.checkNotNullParameter(out, "out");
        List<Integer> list = this.positions;
        // The layout is the element count, then each element as an int, then the three longs in
        // field order.
        out.writeInt(list.size());
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            out.writeInt(((Number) iterator.next()).intValue());
        }

        out.writeLong(this.loadTime);
        out.writeLong(this.waitTime);
        out.writeLong(this.currentTime);
    }
}

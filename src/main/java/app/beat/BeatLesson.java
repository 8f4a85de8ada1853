/*
 * An immutable lesson holding an id, a name, a list of BeatLessonAudio parts and lock and pass
 * flags, parcelable for Android. copy builds a variant with new flags while reusing the same list
 * object. writeToParcel hands each part to BeatLessonAudio.writeToParcel, so the lesson's parcel
 * layout nests the layouts of its parts.
 */
package app.beat;

import B1.ParcelCreator;
import b2.ObjectUtils;

import K7.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class BeatLesson implements android.os.Parcelable {

    public static final Creator<BeatLesson> CREATOR = new ParcelCreator(5);

    public final int id;

    public final String name;

    public final List<BeatLessonAudio> audioList;

    public final boolean isLock;

    public final boolean isPass;

    /**
     * audioList is stored as given, with no check or copy, and hashCode and writeToParcel call
     * methods on it, so it must not be null.
     */
    public BeatLesson(int id, String name, List <BeatLessonAudio> audioList, boolean isLock, boolean isPass) {
        Intrinsics.checkNotNullParameter(name, "name");

        this.id = id;
        this.name = name;
        this.audioList = audioList;
        this.isLock = isLock;
        this.isPass = isPass;
    }

    // bit 8 keeps the lock state (else false), bit 16 keeps the pass state (else the given one)
    public static BeatLesson copy(BeatLesson lesson, boolean pass, int mask) {
        String lessonName = lesson.name;
        // With mask 8, copy(l, true, 8) keeps l.isLock and sets isPass to true. With mask 0 the
        // lock clears and pass takes the argument.
        boolean lock = (mask & 8) != 0 ? lesson.isLock : false;
        boolean passed = (mask & 16) != 0 ? lesson.isPass : pass;
        lesson.getClass();
        Intrinsics.checkNotNullParameter(lessonName, "name");
        // id and audioList always carry over, so the copy and the source share one list.
        return new BeatLesson(lesson.id, lessonName, lesson.audioList, lock, passed);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeatLesson)) {
            return false;
        } else {
            BeatLesson lesson = (BeatLesson)other;
            if (this.id != lesson.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, lesson.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioList, lesson.audioList)) {
                return false;
            } else if (this.isLock != lesson.isLock) {
                return false;
            } else {
                return this.isPass == lesson.isPass;
            }
        }
    }

    public int hashCode() {
        int nameHash = ObjectUtils.combine(this.id * 31, 31, this.name);
        // The list's own hashCode folds in every part, so lessons with equal part lists hash
        // alike.
        int result = (this.audioList.hashCode() + nameHash) * 31;
        int lock = this.isLock ? 1 : 0;
        result = (result + lock) * 31;
        int pass = this.isPass ? 1 : 0;
        return result + pass;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BeatLesson(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", audioList=");
        builder.append(this.audioList);
        builder.append(", isLock=");
        builder.append(this.isLock);
        builder.append(", isPass=");
        builder.append(this.isPass);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeString(this.name);
        List list = this.audioList;
        // The count goes first so a reader knows how many parts follow. Each part then writes its
        // own count-prefixed positions and three longs.
        out.writeInt(list.size());
        Iterator iterator = list.iterator();

        while(iterator.hasNext()) {
            ((BeatLessonAudio)iterator.next()).writeToParcel(out, flags);
        }

        // The booleans go out as 1 or 0 ints, after all the parts.
        out.writeInt(this.isLock ? 1 : 0);
        out.writeInt(this.isPass ? 1 : 0);
    }
}

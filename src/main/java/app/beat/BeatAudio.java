/*
 * An immutable audio entry with a position, name, path and type that can travel in an Android
 * Parcel and sort by position. Equality and hashing use all four fields, but compareTo looks only
 * at position. Two unequal entries with the same position therefore compare as 0.
 */
package app.beat;

import B1.ParcelCreator;
import R.StringUtils;
import b2.ObjectUtils;

import K7.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class BeatAudio implements Parcelable , Comparable{
    ;
    /**
     * Reading back must take the fields in the order writeToParcel writes them: position, name,
     * path, type.
     */
    public static final Creator<BeatAudio> CREATOR = new ParcelCreator(4);
    public final int position;

    public final String name;

    public final String path;

    public final int type;

    public BeatAudio(){
        // Both ints default to -1 and both strings to empty, which passes the null checks of the
        // main constructor.
        this(-1,"",-1,"");
    }

    public BeatAudio(int position, String name, int type, String path) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");

        this.position = position;
        this.name = name;
        this.path = path;
        this.type = type;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeatAudio)) {
            return false;
        } else {
            BeatAudio audio = (BeatAudio)other;
            if (this.position != audio.position) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, audio.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.path, audio.path)) {
                return false;
            } else {
                return this.type == audio.type;
            }
        }
    }


    @Override
    public int compareTo(Object o) {
        // An argument that is not a BeatAudio throws ClassCastException here, and a null one
        // throws NullPointerException on the next line.
        BeatAudio other = (BeatAudio) o;
        int otherPosition = other.position;
        // Sorts ascending by position: 3 against 5 gives -2, so 3 sorts first.
        return this.position - otherPosition;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int hashCode() {
        return ObjectUtils.combine(ObjectUtils.combine(this.position * 31, 31, this.name), 31, this.path) + this.type;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BeatAudio(position=");
        builder.append(this.position);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", type=");
        return StringUtils.appendInt(builder, this.type, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.position);
        out.writeString(this.name);
        out.writeString(this.path);
        out.writeInt(this.type);
    }
}

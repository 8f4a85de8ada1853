/*
 * An immutable description of a beat pack with an id and five string fields, parcelable for
 * Android. The constructor rejects null for every string. That lets equals, hashCode, toString and
 * writeToParcel use the strings without further checks.
 */
package app.beat;

import B1.ParcelCreator;
import b2.ObjectUtils;

import K7.Intrinsics;

public final class BeatPack implements android.os.Parcelable {
    /**
     * Reading back must take the id first, then name, genre, cover, audition and url, the order
     * writeToParcel uses.
     */
    public static final Creator<BeatPack> CREATOR = new ParcelCreator(7);

    public final int id;

    public final String name;

    public final String genre;

    public final String cover;

    public final String audition;

    public final String url;

    public BeatPack(int id , String name, String genre, String cover, String audition, String url) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(audition, "audition");
        Intrinsics.checkNotNullParameter(url, "url");

        this.id = id;
        this.name = name;
        this.genre = genre;
        this.cover = cover;
        this.audition = audition;
        this.url = url;
    }

    /**
     * 0 means the parcel carries no file descriptors or other special objects.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Two packs are equal only when the id and all five strings match, and the first mismatch
     * returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BeatPack)) {
            return false;
        } else {
            BeatPack pack = (BeatPack)other;
            if (this.id != pack.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, pack.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genre, pack.genre)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cover, pack.cover)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audition, pack.audition)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, pack.url);
            }
        }
    }

    public int hashCode() {
        // Every field that equals compares feeds the hash, id first and url last, so equal packs
        // hash alike.
        int hash = ObjectUtils.combine(ObjectUtils.combine(ObjectUtils.combine(ObjectUtils.combine(this.id * 31, 31, this.name), 31, this.genre), 31, this.cover), 31, this.audition);
        return this.url.hashCode() + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BeatPack(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", audition=");
        builder.append(this.audition);
        builder.append(", url=");
        return ObjectUtils.appendLast(builder, this.url, ')');
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
        // The id goes first as an int, then the five strings in declaration order. Nothing marks
        // where fields begin, so the order is the whole layout.
        out.writeInt(this.id);
        out.writeString(this.name);
        out.writeString(this.genre);
        out.writeString(this.cover);
        out.writeString(this.audition);
        out.writeString(this.url);
    }
}

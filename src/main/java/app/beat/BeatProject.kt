/*
 * Holds one saved beat project: its pack identity, display strings, timestamps, tempo, and arrays
 * of volume, EQ and effect settings. writeToParcel flattens it in a fixed field order, with each
 * array preceded by its length. equals and hashCode compare the arrays by content, and the
 * companion object supplies six-entry defaults and a copy helper for Java callers.
 */
package app.beat

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator

data class BeatProject(
    @JvmField val id: Int,
    @JvmField val packId: Int,
    @JvmField val cover: String,
    @JvmField val name: String,
    @JvmField val genre: String,
    @JvmField val packDir: String,
    val dateAdded: Long,
    val datePlayed: Long,
    val bpmValue: Float,
    val volValue: Array<Triple<Float, Boolean, Boolean>>,
    val eqValue: Array<Triple<Float, Float, Float>>,
    val fxValue: Array<Boolean>,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * The reading side must consume fields in exactly this order and with these types, or every
     * later field is misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(packId)
        dest.writeString(cover)
        dest.writeString(name)
        dest.writeString(genre)
        dest.writeString(packDir)
        dest.writeLong(dateAdded)
        dest.writeLong(datePlayed)
        dest.writeFloat(bpmValue)
        // Each array is written as its size and then its elements, so six volume entries write 6
        // followed by six Triples; Triple is Serializable, so each one is stored whole.
        dest.writeInt(volValue.size)
        for (vol in volValue) dest.writeSerializable(vol)
        dest.writeInt(eqValue.size)
        for (eq in eqValue) dest.writeSerializable(eq)
        dest.writeInt(fxValue.size)
        for (fx in fxValue) dest.writeInt(if (fx) 1 else 0)
    }

    /**
     * A data class's generated equals compares array properties by reference, so it is overridden
     * here to compare the arrays element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BeatProject

        if (id != other.id) return false
        if (packId != other.packId) return false
        if (cover != other.cover) return false
        if (name != other.name) return false
        if (genre != other.genre) return false
        if (packDir != other.packDir) return false
        if (dateAdded != other.dateAdded) return false
        if (datePlayed != other.datePlayed) return false
        if (bpmValue != other.bpmValue) return false
        if (!volValue.contentEquals(other.volValue)) return false
        if (!eqValue.contentEquals(other.eqValue)) return false
        if (!fxValue.contentEquals(other.fxValue)) return false

        return true
    }

    /**
     * Uses the same fields and content hashing as equals, so equal projects hash equally; for id 1
     * and packId 2, the first two steps give 31 * 1 + 2 = 33.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + packId
        result = 31 * result + cover.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + genre.hashCode()
        result = 31 * result + packDir.hashCode()
        result = 31 * result + dateAdded.hashCode()
        result = 31 * result + datePlayed.hashCode()
        result = 31 * result + bpmValue.hashCode()
        result = 31 * result + volValue.contentHashCode()
        result = 31 * result + eqValue.contentHashCode()
        result = 31 * result + fxValue.contentHashCode()
        return result
    }

    companion object {
        // Java form of copy${'$'}default for the one field its callers change: a clear mask bit 2 gives the cover.
        @JvmStatic
        fun copy(project: BeatProject, cover: String?, marker: Any?, mask: Int): BeatProject =
            if (mask and 4 == 0) project.copy(cover = cover!!) else project.copy()

        @JvmField
        val CREATOR: Parcelable.Creator<BeatProject> = ParcelCreator(8)
        /**
         * DEFAULT_VOL, DEFAULT_EQ and DEFAULT_FX are single shared array instances, so an element
         * assigned through any reference changes the default for every reader.
         */
        @JvmField
        val DEFAULT_VOL = arrayOf(
            Triple(1f, false, false),
            Triple(1f, false, false),
            Triple(1f, false, false),
            Triple(1f, false, false),
            Triple(1f, false, false),
            Triple(1f, false, false),
        )
        @JvmField
        val DEFAULT_EQ = arrayOf(
            Triple(0f, 0f, 0f),
            Triple(0f, 0f, 0f),
            Triple(0f, 0f, 0f),
            Triple(0f, 0f, 0f),
            Triple(0f, 0f, 0f),
            Triple(0f, 0f, 0f),
        )
        @JvmField
        val DEFAULT_FX = arrayOf(true, true, true, true, true, true)
    }
}

/*
 * Describes one effect by a type name, an enabled flag and an array of float parameters, and
 * writes them to a Parcel as a string, a 0 or 1 int, and a float array. equals and hashCode
 * compare the array by content, because a data class would compare it by reference.
 */
package app.beat

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator

data class FxType(
    @JvmField val type: String,
    @JvmField val enabled: Boolean,
    @JvmField val value: FloatArray,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeInt(if (enabled) 1 else 0)
        dest.writeFloatArray(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FxType

        if (type != other.type) return false
        if (enabled != other.enabled) return false
        if (!value.contentEquals(other.value)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + value.contentHashCode()
        return result
    }

    /**
     * In copy$default the type bit of mask is never read, so type always comes from fx. With mask
     * 2, enabled is kept and value must be the non-null array passed in; with mask 6, both are
     * kept.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FxType> = ParcelCreator(9)

        // Java's form of copy(): each set bit of mask keeps that property (1 type, 2 enabled, 4 value).
        @JvmStatic
        fun `copy$default`(fx: FxType, enabled: Boolean, value: FloatArray?, mask: Int): FxType =
            fx.copy(enabled = if (mask and 2 != 0) fx.enabled else enabled, value = if (mask and 4 != 0) fx.value else value!!)
    }
}

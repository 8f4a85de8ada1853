package app.beat

import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelCreator

/**
 * equals and hashCode are overridden so that value is compared by content rather than by array
 * reference.
 */
data class FxType(
    val type: String,
    val enabled: Boolean,
    val value: FloatArray,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        // enabled is written as int 1 or 0.
        dest.writeInt(if (enabled) 1 else 0)
        // writeFloatArray writes the length before the elements, so the reader can rebuild an
        // array of the same size.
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

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FxType> = ParcelCreator(9)
    }
}

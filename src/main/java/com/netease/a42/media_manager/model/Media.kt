/*
 * Describes an uploaded file that can be built from the server's keys and carried through parcels.
 * writeToParcel and CREATOR move the same nine values in one fixed order: strings through
 * writeString and readString, nullable numbers through writeValue and readValue so that null
 * survives the trip. Both methods must change together whenever a field is added, removed or
 * reordered.
 */
package com.netease.a42.media_manager.model

import android.os.Parcel
import android.os.Parcelable
import va.k_2
import va.n_2

/**
 * An uploaded file as the server lists it. Only url is required; the rest is null when not sent.
 * It travels in intents (MediaManagement, the pickers' results) as a Parcelable.
 */
@n_2(generateAdapter = true)
data class Media(
    @JvmField @k_2(name = "file_url") val url: String,
    @JvmField @k_2(name = "created_at") val createdTimeSec: Long? = null,
    @JvmField @k_2(name = "file_name") val name: String? = null,
    @JvmField @k_2(name = "file_desc") val description: String? = null,
    @JvmField @k_2(name = "file_size") val size: Long? = null,
    @JvmField @k_2(name = "file_type") val type: String? = null,
    @JvmField @k_2(name = "file_md5") val checksum: String? = null,
    @JvmField @k_2(name = "image_width") val imageWidth: Int? = null,
    @JvmField @k_2(name = "image_height") val imageHeight: Int? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * This order is the contract with createFromParcel. createdTimeSec and size are both Long, so
     * swapping their writes would not fail on reading; the two values would silently trade places.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        // writeValue records a type tag before the value, so a null Long is written as null, which
        // writeLong could not take.
        out.writeValue(createdTimeSec)
        out.writeString(name)
        out.writeString(description)
        out.writeValue(size)
        out.writeString(type)
        out.writeString(checksum)
        out.writeValue(imageWidth)
        out.writeValue(imageHeight)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Media> = object : Parcelable.Creator<Media> {
            override fun createFromParcel(parcel: Parcel): Media {
                val loader = Media::class.java.classLoader
                return Media(
                    parcel.readString()!!,
                    parcel.readValue(loader) as Long?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readValue(loader) as Long?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readValue(loader) as Int?,
                    parcel.readValue(loader) as Int?,
                )
            }

            override fun newArray(size: Int): Array<Media?> = arrayOfNulls(size)
        }
    }
}

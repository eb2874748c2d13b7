/*
 * Gives chat images a Parcelable form the viewer can page through; LocalImageItem is the subclass
 * defined here. Its flags and original size travel with the uri through writeToParcel and come
 * back through CREATOR.
 */
package j8

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.contract.ImageItem

/** An image of a chat message, as the chat's image viewer pages it (an ImageItem of the viewer). */
sealed class MsgImageItem(uri: Uri?, url: String?) : ImageItem(uri, url, null, false, false, false) {

    /**
     * The message's image: a local copy (uri) or a URL to load, the URL of its original, and
     * whether it is the original already, with the original's size in bytes.
     */
    class LocalImageItem(
        uri: Uri?,
        url: String?,
        val originalUrl: String?,
        val isGif: Boolean,
        val isLongImage: Boolean,
        val extension: String?,
        val isOriginal: Boolean,
        val originalSize: Long
    ) : MsgImageItem(uri, url) {

        /**
         * Booleans go out as 1 or 0, since a plain Int is written. Each field's position must
         * match createFromParcel, because a parcel carries no field names.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(uri, flags)
            out.writeString(title)
            out.writeString(originalUrl)
            out.writeInt(if (isGif) 1 else 0)
            out.writeInt(if (isLongImage) 1 else 0)
            out.writeString(extension)
            out.writeInt(if (isOriginal) 1 else 0)
            out.writeLong(originalSize)
        }

        companion object {
            /** Read in the order writeToParcel writes, so the viewer gets this item back from its Intent. */
            @JvmField
            val CREATOR = object : Parcelable.Creator<LocalImageItem> {
                // readInt() != 0 turns any nonzero value back into true. The uri is read with this
                // class's loader so the Uri class resolves.
                override fun createFromParcel(parcel: Parcel) = LocalImageItem(
                    parcel.readParcelable(LocalImageItem::class.java.classLoader),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readLong()
                )

                // newArray only allocates nulls for the platform to fill.
                override fun newArray(size: Int) = arrayOfNulls<LocalImageItem>(size)
            }
        }
    }
}

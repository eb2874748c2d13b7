/*
 * Returns the viewer's image list as an activity result. It is parcelled as a count followed by
 * each item and rebuilt into an ArrayList of that count. Equality and hash depend on the list
 * alone.
 */
package app.contract;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ImageViewerResult implements ActivityResult {
    final public List<ImageItem> imageList;

    public ImageViewerResult(
        final List<? extends ImageItem> imageList
    ) {
        // The cast keeps the caller's list object, so later edits to it are visible through this
        // result.
        this.imageList = (List<ImageItem>) imageList;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        final List<ImageItem> tmpImageList = this.imageList;
        // Writing the count first lets the reader know how many items follow; an empty list writes
        // only 0.
        out.writeInt(tmpImageList.size());
        for (final ImageItem element : tmpImageList) {
            out.writeParcelable(element, flags);
        }
    }

    public static final Creator<ImageViewerResult> CREATOR = new Creator<ImageViewerResult>() {
        public ImageViewerResult createFromParcel(Parcel parcel) {
            final int size = parcel.readInt();
            final List<ImageItem> tmpImageList = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                // Items are read with this class's loader, and i != size stops after exactly size
                // reads.
                tmpImageList.add(parcel.readParcelable(ImageViewerResult.class.getClassLoader()));
            }
            return new ImageViewerResult(tmpImageList);
        }

        public ImageViewerResult[] newArray(int size) {
            return new ImageViewerResult[size];
        }
    };

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof ImageViewerResult)) return false;
        final ImageViewerResult that = (ImageViewerResult) object;
        if (!Objects.equals(this.imageList, that.imageList)) return false;
        return true;
    }

    public int hashCode() {
        // Requires a non-null imageList, whereas equals tolerates null through Objects.equals.
        return imageList.hashCode();
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImageViewerResult(");
        sb.append("imageList=");
        sb.append(imageList);
        sb.append(")");
        return sb.toString();
    }
}

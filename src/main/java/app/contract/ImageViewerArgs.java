/*
 * Carries a start position, a user and a list of images to the viewer. They are parcelled as
 * position, then user, then a count followed by each item. The reader rebuilds an ArrayList of
 * exactly that count. equals and hashCode cover all three, with list comparison left to the list's
 * own equals.
 */
package app.contract;

import android.os.Parcel;

import com.netease.a42.core.model.User;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ImageViewerArgs implements NavArgs {
    final public int initialPosition;

    final public User user;

    final public List<ImageItem> imageList;

    public ImageViewerArgs(
        final int initialPosition,
        final User user,
        final List<? extends ImageItem> imageList
    ) {
        this.initialPosition = initialPosition;
        this.user = user;
        // The unchecked cast keeps the caller's list object itself, so later changes to that list
        // show through here.
        this.imageList = (List<ImageItem>) imageList;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(initialPosition);
        out.writeParcelable(user, flags);
        final List<ImageItem> tmpImageList = this.imageList;
        // The size prefix tells the reader how many parcelables follow; imageList must be non-null
        // at this point.
        out.writeInt(tmpImageList.size());
        for (final ImageItem element : tmpImageList) {
            out.writeParcelable(element, flags);
        }
    }

    public static final Creator<ImageViewerArgs> CREATOR = new Creator<ImageViewerArgs>() {
        public ImageViewerArgs createFromParcel(Parcel parcel) {
            final int initialPosition = parcel.readInt();
            // The user and every item are read with this class's class loader.
            final User user = (User) parcel.readParcelable(ImageViewerArgs.class.getClassLoader());
            final int size = parcel.readInt();
            final List<ImageItem> tmpImageList = new ArrayList<>(size);
            // Runs exactly size times, so a count of 3 means three readParcelable calls and a
            // count of 0 leaves the list empty.
            for (int i = 0; i != size; i++) {
                tmpImageList.add(parcel.readParcelable(ImageViewerArgs.class.getClassLoader()));
            }
            return new ImageViewerArgs(initialPosition, user, tmpImageList);
        }

        public ImageViewerArgs[] newArray(int size) {
            return new ImageViewerArgs[size];
        }
    };

    public boolean equals(Object object) {
        if (this == object) return true;
        else if (!(object instanceof ImageViewerArgs)) return false;
        final ImageViewerArgs that = (ImageViewerArgs) object;
        if (this.initialPosition != that.initialPosition) return false;
        if (!Objects.equals(this.user, that.user)) return false;
        if (!Objects.equals(this.imageList, that.imageList)) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(initialPosition);
        // A null user adds 0, but imageList is hashed directly and must be non-null.
        result = 31 * result + (user == null ? 0 : user.hashCode());
        result = 31 * result + imageList.hashCode();
        return result;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImageViewerArgs(");
        sb.append("initialPosition=");
        sb.append(initialPosition);
        sb.append(", ");
        sb.append("user=");
        sb.append(user);
        sb.append(", ");
        sb.append("imageList=");
        sb.append(imageList);
        sb.append(")");
        return sb.toString();
    }
}

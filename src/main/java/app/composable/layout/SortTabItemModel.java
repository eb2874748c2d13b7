/*
 * Holds one sort tab entry as a required id and name, and exposes them a second time as key and
 * title, filled from the same constructor arguments. Parcel support writes id then name, and
 * CREATOR reads them back in that order and rebuilds the item through the constructor. equals and
 * hashCode look only at id and name, which is enough because key and title always match them.
 */
package app.composable.layout;

import android.os.Parcel;
import android.os.Parcelable;

import f0.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class SortTabItemModel implements Parcelable {
    public final String id;
    public final String name;
    /**
     * id and name under the field names the sort tab row and the commission list read.
     */
    public final String key;
    public final String title;

    /**
     * Reads the two strings in the order writeToParcel writes them; reading name first would swap
     * the fields. A null read back fails the constructor's not-null checks.
     */
    public static final Parcelable.Creator<SortTabItemModel> CREATOR;

    static {
        final class ItemCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String id = parcel.readString();
                String name = parcel.readString();
                return new SortTabItemModel(id, name);
            }

            @Override
            public Object[] newArray(int i) {
                return new SortTabItemModel[i];
            }
        }
        CREATOR = new ItemCreator();
    }

    public SortTabItemModel(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.key = id;
        this.title = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SortTabItemModel)) {
            return false;
        } else {
            SortTabItemModel otherAs = (SortTabItemModel) other;
            if (!Intrinsics.areEqual(this.id, otherAs.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, otherAs.name);
            }
        }
    }

    @Override
    public int hashCode() {
        var result = this.id.hashCode();
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return d1_2.a(androidx.activity.f_2.a("SortTabItemModel(id=").append(this.id).append(", name="),
                this.name, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
    }
}

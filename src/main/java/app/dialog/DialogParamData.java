/*
 * Parcelable value holding a dialog's title, value and an optional desc. writeToParcel writes the
 * three strings in the order title, value, desc, and ParcelCreator reads them back in that same
 * order, so both must change together. DialogParamItem nests this exact layout inside its own
 * parcel. equals compares all three fields, and hashCode uses the same three.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import e3.m_2;
import w0.z_2;
import androidx.activity.f_2;

public final class DialogParamData implements Parcelable {
    public static final Parcelable.Creator<DialogParamData> CREATOR = new ParcelCreator();
    public final String title;
    public final String value;
    public final String desc;

    public static final class ParcelCreator implements Parcelable.Creator<DialogParamData> {
        @Override
        public DialogParamData createFromParcel(Parcel parcel) {
            lb.l_2.d(parcel, "parcel");
            // The three readString calls must follow writeToParcel's order, or fields land in the
            // wrong slots.
            return new DialogParamData(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public DialogParamData[] newArray(int i) {
            return new DialogParamData[i];
        }
    }

    /**
     * title and value are passed to lb.l_2.d with their names; desc is not, and hashCode treats it
     * as nullable.
     */
    public DialogParamData(String str, String str2, String str3) {
        lb.l_2.d(str, "title");
        lb.l_2.d(str2, "value");
        this.title = str;
        this.value = str2;
        this.desc = str3;
    }

    /**
     * Both str3 and the int are ignored, so an object built here always has a null desc.
     */
    public DialogParamData(String str, String str2, String str3, int i) {
        this(str, str2, null);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogParamData)) {
            return false;
        }
        DialogParamData dialogParamData = (DialogParamData) obj;
        if (!lb.l_2.a(this.title, dialogParamData.title)) {
            return false;
        }
        if (!lb.l_2.a(this.value, dialogParamData.value)) {
            return false;
        }
        if (!lb.l_2.a(this.desc, dialogParamData.desc)) {
            return false;
        }
        return true;
    }

    /**
     * title's hash times 31 goes with value and 31 to m_2.a. desc is added last, and a null desc
     * adds 0, so two objects with null desc still hash alike.
     */
    public int hashCode() {
        int i = this.title.hashCode() * 31;
        int a = m_2.a(this.value, i, 31);
        String str2 = this.desc;
        return a + (str2 == null ? 0 : str2.hashCode());
    }

    public String toString() {
        StringBuilder a = f_2.a("DialogParamData(title=");
        a.append(this.title);
        a.append(", value=");
        a.append(this.value);
        a.append(", desc=");
        return z_2.a(a, this.desc, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        lb.l_2.d(parcel, "out");
        parcel.writeString(this.title);
        parcel.writeString(this.value);
        parcel.writeString(this.desc);
    }
}

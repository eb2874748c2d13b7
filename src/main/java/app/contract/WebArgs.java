/*
 * Carries a url, a title and a syncTitle flag for a web screen, and all three take part in
 * equality and hash. It goes through a Parcel as two strings followed by an int.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import e3.m_2;

import lb.l_2;

import n.k_2;

public final class WebArgs implements NavArgs {
    public static final Parcelable.Creator<WebArgs> CREATOR = new Creator();
    public final String title;
    public final boolean syncTitle;
    public final String url;

    public static final class Creator implements Parcelable.Creator<WebArgs> {
        @Override // android.os.Parcelable.Creator
        public WebArgs createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Reads url, then title, then the flag, matching both the write order and the
            // constructor's parameter order. Swapping the two readString calls would silently
            // exchange url and title.
            return new WebArgs(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public WebArgs[] newArray(int size) {
            return new WebArgs[size];
        }
    }

    public WebArgs(String url, String title, boolean syncTitle) {
        l_2.d(url, "url");
        l_2.d(title, "title");
        this.url = url;
        this.title = title;
        this.syncTitle = syncTitle;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebArgs)) {
            return false;
        }
        WebArgs webArgs = (WebArgs) obj;
        if (!l_2.a(this.url, webArgs.url)) {
            return false;
        }
        if (!l_2.a(this.title, webArgs.title)) {
            return false;
        }
        return this.syncTitle == webArgs.syncTitle;
    }

    public int hashCode() {
        // Seeds the hash with url's hash times 31, then folds in title; the flag adds 1 or 0 last.
        int result = m_2.a(this.title, this.url.hashCode() * 31, 31);
        int syncTitleHash = this.syncTitle ? 1 : 0;
        // The value is already 0 or 1 from the line above, so this branch never changes it.
        if (syncTitleHash != 0) {
            syncTitleHash = 1;
        }
        return result + syncTitleHash;
    }

    public String toString() {
        StringBuilder sb = f_2.a("WebArgs(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", syncTitle=");
        return k_2.a(sb, this.syncTitle, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        // The flag is stored as 1 or 0 and read back with a nonzero test.
        parcel.writeInt(this.syncTitle ? 1 : 0);
    }
}

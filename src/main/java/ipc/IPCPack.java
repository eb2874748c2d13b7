/*
 * Envelope that pairs a Parcelable payload with an IPCRoute, so a message and its routing data
 * cross Binder together. The IPCClient and IPCServer proxies write its two fields directly in
 * writeToParcel's order, and their stubs read them back through CREATOR.
 */
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public class IPCPack<Content extends Parcelable> implements Parcelable {
    public Content content;

    public IPCRoute ipcRoute;

    public IPCPack(Content content) {
        this.content = content;
        // A new pack starts with an empty route whose fields are all null.
        this.ipcRoute = new IPCRoute();
    }

    @Override
    public String toString() {
        return "IPCPack{" +
                "content=" + content +
                ", ipcRoute=" + ipcRoute +
                '}';
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.content, flags);
        dest.writeParcelable(this.ipcRoute, flags);
    }

    public IPCPack(Parcel in) {
        // The payload's class is looked up with this class's loader, so that class must be visible
        // to it.
        this.content = in.readParcelable(IPCPack.class.getClassLoader());
        this.ipcRoute = in.readParcelable(IPCRoute.class.getClassLoader());
    }

    public static final Parcelable.Creator<IPCPack> CREATOR = new Parcelable.Creator<IPCPack>() {
        @Override
        public IPCPack createFromParcel(Parcel source) {
            return new IPCPack(source);
        }

        @Override
        public IPCPack[] newArray(int size) {
            return new IPCPack[size];
        }
    };
}

/*
 * Parcelable result with a single flag. writeToParcel stores it as the int 1 or 0, and
 * ParcelCreator reads it back as true for any non-zero int.
 */
package contract;

import android.os.Parcel;

import app.contract.ActivityResult;
import checks.Checks;

/**
 * Result of the select-painter screen: whether the order was paid.
 */
public final class PublishResult implements ActivityResult {
    /**
     * Read by the platform when the result is unparcelled; it must stay public, static and named
     * CREATOR.
     */
    public static final android.os.Parcelable.Creator<PublishResult> CREATOR = new ParcelCreator();
    public final boolean result;

    public PublishResult(boolean result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        // The flag is the only field, so the parcel holds exactly one int.
        parcel.writeInt(this.result ? 1 : 0);
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator<PublishResult> {
        @Override
        public PublishResult createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            return new PublishResult(parcel.readInt() != 0);
        }

        @Override
        public PublishResult[] newArray(int size) {
            return new PublishResult[size];
        }
    }
}

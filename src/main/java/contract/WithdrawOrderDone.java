/*
 * Singleton argument: writeToParcel puts one marker int, and ParcelCreator reads and drops it
 * before returning INSTANCE. Unparcelling therefore never creates a second instance, so identity
 * comparisons with INSTANCE hold.
 */
package contract;

import android.os.Parcel;
import android.os.Parcelable;

import app.contract.NavArgs;

import checks.Checks;

/**
 * Screen argument that carries no data (the feedback screen is opened with it). The creator always
 * hands back INSTANCE.
 */
public final class WithdrawOrderDone implements NavArgs {
    public static final WithdrawOrderDone INSTANCE = new WithdrawOrderDone();
    public static final Parcelable.Creator<WithdrawOrderDone> CREATOR = new ParcelCreator();

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i10) {
        Checks.checkNotNullParameter(parcel, "out");
        // The creator reads this int and discards it without checking its value.
        parcel.writeInt(1);
    }

    public static final class ParcelCreator implements Parcelable.Creator<WithdrawOrderDone> {
        public WithdrawOrderDone createFromParcel(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return WithdrawOrderDone.INSTANCE;
        }

        public WithdrawOrderDone[] newArray(int i10) {
            return new WithdrawOrderDone[i10];
        }
    }
}

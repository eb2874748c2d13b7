/*
 * Carries the arguments for creating or editing an application: the mode, a demander budget range
 * and two optional ids. It goes through a Parcel, written by writeToParcel and rebuilt by the
 * Creator in the same field order. It compares by value over all five fields.
 */
package app.contract;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import lb.l_2;

import p.v1_2;

import w0.z_2;

public final class ApplicationCreationArgs implements NavArgs {
    public static final Parcelable.Creator<ApplicationCreationArgs> CREATOR = new Creator();
    public final ApplicationCreationType applicationCreationType;
    public final String applicationId;
    public final String commissionId;
    public final long demanderBudgetMax;
    public final long demanderBudgetMin;

    public static final class Creator implements Parcelable.Creator<ApplicationCreationArgs> {
        @Override // android.os.Parcelable.Creator
        public ApplicationCreationArgs createFromParcel(Parcel parcel) {
            l_2.d(parcel, "parcel");
            // Reads in write order: type name, min, max, commissionId, applicationId. valueOf
            // throws IllegalArgumentException if the string names no constant, and
            // NullPointerException if it is null.
            return new ApplicationCreationArgs(ApplicationCreationType.valueOf(parcel.readString()), parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public ApplicationCreationArgs[] newArray(int size) {
            return new ApplicationCreationArgs[size];
        }
    }

    public ApplicationCreationArgs(ApplicationCreationType applicationCreationType, long demanderBudgetMin, long demanderBudgetMax, String commissionId, String applicationId) {
        l_2.d(applicationCreationType, "applicationCreationType");
        this.applicationCreationType = applicationCreationType;
        this.demanderBudgetMin = demanderBudgetMin;
        this.demanderBudgetMax = demanderBudgetMax;
        this.commissionId = commissionId;
        this.applicationId = applicationId;
    }

    /** Bits 8 and 16 of the mask default commissionId and applicationId to null. */
    public ApplicationCreationArgs(ApplicationCreationType applicationCreationType, long demanderBudgetMin, long demanderBudgetMax, String commissionId, String applicationId, int mask) {
        // Example: mask 0x18 (24) sets both bits, so both ids become null whatever was passed,
        // while mask 8 nulls only commissionId. Other bits are ignored, and the fields are
        // assigned directly instead of going through the main constructor.
        String newCommissionId = (mask & 8) != 0 ? null : commissionId;
        String newApplicationId = (mask & 0x10) != 0 ? null : applicationId;
        this.applicationCreationType = applicationCreationType;
        this.demanderBudgetMin = demanderBudgetMin;
        this.demanderBudgetMax = demanderBudgetMax;
        this.commissionId = newCommissionId;
        this.applicationId = newApplicationId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationCreationArgs)) {
            return false;
        }
        ApplicationCreationArgs applicationCreationArgs = (ApplicationCreationArgs) obj;
        if (this.applicationCreationType != applicationCreationArgs.applicationCreationType) {
            return false;
        }
        if (this.demanderBudgetMin != applicationCreationArgs.demanderBudgetMin) {
            return false;
        }
        if (this.demanderBudgetMax != applicationCreationArgs.demanderBudgetMax) {
            return false;
        }
        if (!l_2.a(this.commissionId, applicationCreationArgs.commissionId)) {
            return false;
        }
        return l_2.a(this.applicationId, applicationCreationArgs.applicationId);
    }

    public int hashCode() {
        // Folds in the type and the two budget values first, with 31 passed as the multiplier at
        // each step. The ids follow, each null id counting as 0.
        int result = v1_2.a(this.demanderBudgetMax, v1_2.a(this.demanderBudgetMin, this.applicationCreationType.hashCode() * 31, 31), 31);
        String commissionId = this.commissionId;
        int hashCode = (result + (commissionId == null ? 0 : commissionId.hashCode())) * 31;
        String applicationId = this.applicationId;
        return hashCode + (applicationId != null ? applicationId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = f_2.a("ApplicationCreationArgs(applicationCreationType=");
        sb.append(this.applicationCreationType);
        sb.append(", demanderBudgetMin=");
        sb.append(this.demanderBudgetMin);
        sb.append(", demanderBudgetMax=");
        sb.append(this.demanderBudgetMax);
        sb.append(", commissionId=");
        sb.append((Object) this.commissionId);
        sb.append(", applicationId=");
        return z_2.a(sb, this.applicationId, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        l_2.d(parcel, "out");
        // The enum travels by name(), so renaming an ApplicationCreationType constant makes
        // parcels written under the old name fail in the Creator's valueOf.
        parcel.writeString(this.applicationCreationType.name());
        parcel.writeLong(this.demanderBudgetMin);
        parcel.writeLong(this.demanderBudgetMax);
        // writeString accepts null and readString returns it, so either id may be absent and still
        // survive the round trip.
        parcel.writeString(this.commissionId);
        parcel.writeString(this.applicationId);
    }
}

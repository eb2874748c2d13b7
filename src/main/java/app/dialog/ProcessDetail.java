/*
 * Value type for one process step: a status, a required description, a time in milliseconds and an
 * optional reason. equals, hashCode and toString each use all four fields, so details with equal
 * fields compare equal and hash alike.
 */
package app.dialog;

import lb.Intrinsics;
import p.v1_2;

public final class ProcessDetail {
    public final OperationResult status;
    public final String statusDesc;
    public final long timeMillis;
    public final String reason;

    public ProcessDetail(OperationResult operationResult, String statusDesc, long j5, String str) {
        // statusDesc is passed with its name to Intrinsics.d before any field is set; status and
        // reason get no such call.
        Intrinsics.d(statusDesc, "statusDesc");
        this.status = operationResult;
        this.statusDesc = statusDesc;
        this.timeMillis = j5;
        this.reason = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProcessDetail)) return false;
        ProcessDetail processDetail = (ProcessDetail) obj;
        // status is an enum constant, because its ordinal() is read elsewhere, so it is compared
        // by reference.
        if (this.status != processDetail.status) return false;
        if (!Intrinsics.areEqual(this.statusDesc, processDetail.statusDesc)) return false;
        if (this.timeMillis != processDetail.timeMillis) return false;
        return Intrinsics.areEqual(this.reason, processDetail.reason);
    }

    @Override
    public int hashCode() {
        // status.hashCode() is called directly, so status must be non-null here. Each field is
        // folded into the hash with a multiplier of 31.
        int a = e3.m_2.a(this.statusDesc, this.status.hashCode() * 31, 31);
        long j5 = this.timeMillis;
        int a3 = v1_2.a(j5, a, 31);
        String str = this.reason;
        // A null reason adds 0 to the hash.
        return a3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder a = androidx.activity.f_2.a("ProcessDetail(status=");
        a.append(this.status);
        a.append(", statusDesc=");
        a.append(this.statusDesc);
        a.append(", timeMillis=");
        a.append(this.timeMillis);
        a.append(", reason=");
        return w0.z_2.a(a, this.reason, ')');
    }
}

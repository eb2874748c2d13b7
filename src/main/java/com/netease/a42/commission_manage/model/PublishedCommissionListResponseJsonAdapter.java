/*
 * Reads and writes PublishedCommissionListResponse as a JSON object with two required arrays,
 * commissions and badge_commissions. Element conversion is left to list adapters built from the
 * moshi factory in the constructor. b only tracks which of the two keys arrived and rejects an
 * array that is missing or null, while e always writes both keys.
 */
package com.netease.a42.commission_manage.model;

import com.netease.a42.core.model.badge.Badge;

import java.util.List;
import java.util.Objects;

import va.b0_2;
import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class PublishedCommissionListResponseJsonAdapter extends m_2<PublishedCommissionListResponse> {

    public final r_2.a_2 options;
    public final m_2<List<PublishedCommission>> commissionsAdapter;
    public final m_2<List<Badge>> badgesAdapter;

    public PublishedCommissionListResponseJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        // Position 0 is commissions and position 1 is badge_commissions, matching the cases in b.
        // The JSON name badge_commissions feeds the badges field.
        this.options = r_2.a_2.a("commissions", "badge_commissions");
        this.commissionsAdapter = moshi.c(b0_2.e(List.class, PublishedCommission.class), ob.y_2.a, "commissions");
        this.badgesAdapter = moshi.c(b0_2.e(List.class, Badge.class), ob.y_2.a, "badges");
    }

    @Override
    public PublishedCommissionListResponse b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        List commissions = null;
        List badges = null;

        while(reader.l()) {
            int it = reader.A(this.options);
            switch(it) {
                // Unmatched keys assign nothing and do not count toward the required pair.
                case -1:
                    reader.C();
                    reader.D();
                    break;
                case 0:
                    commissions = (List)this.commissionsAdapter.b(reader);
                    // A null array fails at once; if the key is repeated, its last value wins.
                    if (commissions == null) {
                        throw b_2.l("commissions", "commissions", reader);
                    }
                    break;
                // Case 1 ends without a break, which changes nothing because it is the last case.
                case 1:
                    badges = (List)this.badgesAdapter.b(reader);
                    if (badges == null) {
                        throw b_2.l("badges", "badge_commissions", reader);
                    }
            }
        }

        reader.h();
        // Checked in order, so a body missing both arrays reports commissions first.
        if (commissions == null) {
            throw b_2.f("commissions", "commissions", reader);
        } else if (badges == null) {
            throw b_2.f("badges", "badge_commissions", reader);
        } else {
            return new PublishedCommissionListResponse(commissions, badges);
        }
    }

    @Override
    public void e(v_2 writer, PublishedCommissionListResponse value_) {
        zb.m_2.d(writer, "writer");
        Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        // Both keys are always written, matching what b requires.
        writer.m("commissions");
        this.commissionsAdapter.e(writer, value_.commissions);
        writer.m("badge_commissions");
        this.badgesAdapter.e(writer, value_.badges);
        writer.j();
    }

    @Override
    public String toString() {
        // 53 is the exact length: 21 for the prefix, 31 for the class name and 1 for the
        // parenthesis.
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(");
        sb.append("PublishedCommissionListResponse");
        sb.append(')');
        String result = sb.toString();
        zb.m_2.c(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}

/*
 * Holds a negotiation-stage payment response: an optional bill plus optional wxPayResponse and
 * frontPayResponse objects, each defaulting to null. writeToParcel and CREATOR.createFromParcel
 * must handle the three fields in the same order (bill, then wxPayResponse, then
 * frontPayResponse). A parcel is read sequentially, so any mismatch shifts every later read.
 */
package com.netease.a42.commission_order.model

import android.os.Parcel
import android.os.Parcelable
import com.netease.a42.orders_base.FrontPayResponse
import com.netease.a42.orders_base.WxPayResponse
import va.k_2
import va.n_2

/**
 * 协商阶段返回数据信息
 */
@n_2(generateAdapter = true)
open class PayNegotiationResp(
    @k_2(name = "bill")
    val bill: BillForNegotiation? = null,
    @k_2(name = "wx_pay_resp")
    val wxPayResponse: WxPayResponse? = null,
    @k_2(name = "front_pay_resp")
    val frontPayResponse: FrontPayResponse? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The bill is written inline behind a presence flag
        if (bill == null) {
            // Writing 0 makes createFromParcel pass null for bill without reading any bill fields.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            bill.writeToParcel(parcel, flags)
        }
        parcel.writeParcelable(wxPayResponse, flags)
        parcel.writeParcelable(frontPayResponse, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PayNegotiationResp> {
        override fun createFromParcel(parcel: Parcel): PayNegotiationResp {
            // Any flag other than 0, such as the 1 written for a present bill, makes
            // BillForNegotiation.CREATOR read the inline bill fields next.
            return PayNegotiationResp(
                if (parcel.readInt() == 0) null else BillForNegotiation.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(PayNegotiationResp::class.java.classLoader),
                parcel.readParcelable(PayNegotiationResp::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<PayNegotiationResp?> {
            return arrayOfNulls(size)
        }
    }
}

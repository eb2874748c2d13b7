/*
 * Holds one order record that is built either by OrderDetailJsonAdapter from a JSON object or by
 * CREATOR from a Parcel. Both paths end in the public constructor. It also works out timing values
 * from the device clock in milliseconds, because acceptedTime and payExpiredTime are in seconds.
 * writeToParcel and createFromParcel share one fixed field order. Lists are written as a count
 * followed by their elements, and nullable Longs as a 0/1 flag followed by the value when present.
 * isCurrentUserSeller reads the logged-in user from SessionStore, so its answer depends on session
 * state at the moment of the call.
 */
package com.netease.a42.order_detail.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.netease.a42.core.model.LoggedInUser;
import com.netease.a42.core.model.User;
import com.netease.a42.orders.ProductForOrder;
import com.netease.a42.orders_base.model.OrderFile;
import com.netease.a42.orders_base.model.PayMethod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.config.SessionStore;

import lb.l_2;

import parcel.ParcelHelper;

import va.k_2;
import va.n_2;

/**
 * 订单详情
 */
@n_2(generateAdapter = true)
public final class OrderDetail implements Parcelable {

    /**
     * 交易ID
     */
    public final String id;

    /**
     * 商品信息
     */
    public final ProductForOrder product;

    /**
     * 卖家
     */
    public final User seller;

    /**
     * 买家
     */
    public final User buyer;

    /**
     * 资料文件列表
     */
    public final List<OrderFile> orderFiles;

    /**
     * 用户完成交易支付时间
     */
    public final Long payTime;

    /**
     * 支付方式列表
     */
    public final List<PayMethod> payMethods;

    /**
     * 交易状态
     */
    public final int status;

    /**
     * 交易创建时间
     */
    public final long createdAt;

    /**
     * 接单时间（以秒为单位时间戳）
     */
    public final Long acceptedTime;

    /**
     * 支付的截止时间（以秒为单位时间戳）
     */
    public final long payExpiredTime;

    /**
     * 平台服务费
     */
    public final long serviceFee;

    /**
     * 费率
     */
    public final double feeRate;

    /**
     * 收入
     */
    public final long income;

    /**
     * 交易价格
     */
    public final long price;

    /**
     * The parameter order matches both the positions in OrderDetailJsonAdapter.options and the
     * order CREATOR reads values. Both callers pass arguments by position, so reordering
     * parameters means updating both.
     */
    public OrderDetail(
            @k_2(name = "id") String id,
            @k_2(name = "product") ProductForOrder product,
            @k_2(name = "seller") User seller,
            @k_2(name = "buyer") User buyer,
            @k_2(name = "order_files") List<OrderFile> orderFiles,
            @k_2(name = "pay_time") Long payTime,
            @k_2(name = "pay_methods") List<PayMethod> payMethods,
            @k_2(name = "status") int status,
            @k_2(name = "created_at") long createdAt,
            @k_2(name = "accepted_time") Long acceptedTime,
            @k_2(name = "pay_expired_time") long payExpiredTime,
            @k_2(name = "service_fee") long serviceFee,
            @k_2(name = "fee_rate") double feeRate,
            @k_2(name = "income") long income,
            @k_2(name = "price") long price
    ) {

        // Only the six reference arguments go through this call. payTime and acceptedTime are left
        // out, and both the parcel format and the JSON adapter allow those two to be null.
        l_2.d(id, "id");
        l_2.d(product, "product");
        l_2.d(seller, "seller");
        l_2.d(buyer, "buyer");
        l_2.d(orderFiles, "orderFiles");
        l_2.d(payMethods, "payMethods");


        // The lists are kept as the passed references, so getOrderFiles and getPayMethods hand
        // back the same list objects the caller supplied.
        this.id = id;
        this.product = product;
        this.seller = seller;
        this.buyer = buyer;
        this.orderFiles = orderFiles;
        this.payTime = payTime;
        this.payMethods = payMethods;
        this.status = status;
        this.createdAt = createdAt;
        this.acceptedTime = acceptedTime;
        this.payExpiredTime = payExpiredTime;
        this.serviceFee = serviceFee;
        this.feeRate = feeRate;
        this.income = income;
        this.price = price;
    }

    public final User getBuyer() {
        return this.buyer;
    }

    public final long getIncome() {
        return this.income;
    }

    public final List<OrderFile> getOrderFiles() {
        return this.orderFiles;
    }

    public final List<PayMethod> getPayMethods() {
        return this.payMethods;
    }

    public final ProductForOrder getProduct() {
        return this.product;
    }

    public final User getSeller() {
        return this.seller;
    }

    public final long getServiceFee() {
        return this.serviceFee;
    }

    /**
     * 支付剩余时间（毫秒）
     */
    public final long getPayRemainingTime() {
        // An order whose payment deadline has passed reports 0 here rather than going through the
        // subtraction below.
        if (this.isPayExpired()) return 0;
        // payExpiredTime is in seconds and the clock in milliseconds, so it is scaled by 1000. For
        // example, payExpiredTime 1000 with the clock at 400000 ms gives 1000000 - 400000 = 600000
        // ms.
        return this.payExpiredTime * 1000 - System.currentTimeMillis();
    }

    /**
     * 接单后的剩余时间（毫秒），从接单时间起共 48 小时
     */
    public final long getAcceptedRemainingTime() {
        // If no accept time is set, the result stays 0.
        long remaining = 0L;
        if (this.acceptedTime != null) {
            // 172800000 ms is 48 × 3600 × 1000. acceptedTime is scaled from seconds to ms before
            // the elapsed time is taken. For example, accepted at 1000 s with the clock at 4600000
            // ms gives 3600000 ms elapsed, leaving 169200000 ms.
            remaining = 172800000L - (System.currentTimeMillis() - this.acceptedTime * 1000L);
        }

        // Once more than 48 hours have passed the difference is negative, and it is clamped to 0
        // here.
        return remaining < 0 ? 0 : remaining;
    }

    /**
     * 当前登录用户是否为卖家
     */
    public final boolean isCurrentUserSeller() {
        String sellerId = this.seller.uid;
        // When nobody is logged in, null is passed as the value compared against the seller's uid.
        LoggedInUser user = SessionStore.INSTANCE.getLoggedInUser();
        return l_2.a(sellerId, user != null ? user.uid : null);
    }

    /**
     * 是否支付过期
     */
    public final boolean isPayExpired() {
        // Integer division truncates the clock to whole seconds. With payExpiredTime 1000, a clock
        // of 1000999 ms gives 1000, which is not expired. 1001000 ms gives 1001, which is expired.
        return this.payExpiredTime < System.currentTimeMillis() / 1000L;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A change on either side must be
     * mirrored on the other, or every later field is read from the wrong position.
     */
    public static final Parcelable.Creator<OrderDetail> CREATOR = new Parcelable.Creator<OrderDetail>() {
        @Override
        public OrderDetail createFromParcel(final Parcel parcel) {
            l_2.d(parcel, "parcel");
            String id = parcel.readString();
            ProductForOrder product = (ProductForOrder)parcel.readParcelable(OrderDetail.class.getClassLoader());
            User seller = (User)parcel.readParcelable(OrderDetail.class.getClassLoader());
            User buyer = (User)parcel.readParcelable(OrderDetail.class.getClassLoader());
            // The count written before the elements both sizes the ArrayList and ends the read
            // loop. With a count of 0, no element is read.
            int orderFileCount = parcel.readInt();
            List<OrderFile> orderFiles = new ArrayList<>(orderFileCount);

            // 每次读取一个元素加入列表，并返回下一个下标
            for (int index = 0; index != orderFileCount; index = ParcelHelper.readParcelableInto(OrderDetail.class, parcel, orderFiles, index, 1)) {
            }

            Long payTime;
            // A leading int of 0 marks an absent payTime. Any other value means a long follows,
            // matching the 0/1 flag writeToParcel emits.
            if (parcel.readInt() == 0) {
                payTime = null;
            } else {
                payTime = parcel.readLong();
            }

            int payMethodCount = parcel.readInt();
            List<PayMethod> payMethods = new ArrayList<>(payMethodCount);

            // This uses the same count-then-elements scheme as orderFiles, with the next index
            // returned by ParcelHelper.
            for (int index = 0; index != payMethodCount; index = ParcelHelper.readParcelableInto(OrderDetail.class, parcel, payMethods, index, 1)) {
            }

            int status = parcel.readInt();
            long createdAt = parcel.readLong();
            Long acceptedTime;
            // acceptedTime uses the same flag-then-long encoding as payTime.
            if (parcel.readInt() == 0) {
                acceptedTime = null;
            } else {
                acceptedTime = parcel.readLong();
            }

            long payExpiredTime = parcel.readLong();
            long serviceFee = parcel.readLong();
            double feeRate = parcel.readDouble();
            long income = parcel.readLong();
            long price = parcel.readLong();
            // Building through the public constructor means parcel input passes the same argument
            // calls as JSON input.
            return new OrderDetail(id, product, seller, buyer, orderFiles, payTime, payMethods, status, createdAt, acceptedTime, payExpiredTime, serviceFee, feeRate, income, price);
        }

        @Override
        public OrderDetail[] newArray(int size) {
            return new OrderDetail[size];
        }
    };

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out   The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link android.os.Parcelable#PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        l_2.d(out, "out");
        // The order of writes here defines the parcel layout that createFromParcel reads back.
        out.writeString(this.id);
        out.writeParcelable(this.product, flags);
        out.writeParcelable(this.seller, flags);
        out.writeParcelable(this.buyer, flags);
        List<OrderFile> files = this.orderFiles;
        // The size goes before the elements so the reader knows how many to read.
        out.writeInt(files.size());
        Iterator<OrderFile> fileIterator = files.iterator();
        while(fileIterator.hasNext()) {
            OrderFile file = fileIterator.next();
            out.writeParcelable(file, flags);
        }

        Long optionalTime = this.payTime;
        // A null value is written as the flag 0 alone, and a present value as the flag 1 followed
        // by the long.
        if (optionalTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(optionalTime);
        }

        List<PayMethod> methods = this.payMethods;
        out.writeInt(methods.size());
        Iterator<PayMethod> methodIterator = methods.iterator();
        while(methodIterator.hasNext()) {
            PayMethod method = methodIterator.next();
            out.writeParcelable(method, flags);
        }

        out.writeInt(this.status);
        out.writeLong(this.createdAt);
        // optionalTime is reused for acceptedTime with the same flag encoding.
        optionalTime = this.acceptedTime;
        if (optionalTime == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(optionalTime);
        }

        out.writeLong(this.payExpiredTime);
        out.writeLong(this.serviceFee);
        out.writeDouble(this.feeRate);
        out.writeLong(this.income);
        // price is the last value in the layout. Anything appended after it must also be read
        // after price in createFromParcel.
        out.writeLong(this.price);
    }
}

/*
 * Holds one order evaluation in final fields set once by the constructor, so an instance never
 * changes after it is built. comment and user are each passed with their parameter name to
 * lb.l_2.d before any field is set. The primitives go unchecked.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.core.model.user.User;

/**
 * One evaluation of an order: the overall score, the review text, whether the buyer wrote it, its
 * author and when it was written (epoch seconds).
 */
public final class Evaluation {
    public final double score;
    public final String comment;
    public final boolean isBuyer;
    public final User user;
    public final long createAt;

    public Evaluation(double score, String comment, boolean isBuyer, User user, long createAt) {
        lb.l_2.d(comment, "comment");
        lb.l_2.d(user, "user");
        this.score = score;
        this.comment = comment;
        this.isBuyer = isBuyer;
        this.user = user;
        this.createAt = createAt;
    }
}

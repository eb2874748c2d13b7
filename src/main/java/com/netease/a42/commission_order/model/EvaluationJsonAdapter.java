/*
 * Converts between an Evaluation and a JSON object with the keys score, comment, is_buyer, user
 * and created_at, using one delegate adapter per field type obtained from the constructor
 * argument. Reading stores each value in a nullable local, so keys may arrive in any order. It
 * throws at once if score, is_buyer, user or created_at is read as null, and after the loop it
 * throws for the first of those four that is still unset. comment may stay null. Writing emits all
 * five keys in the order of options, through the same delegates.
 */
package com.netease.a42.commission_order.model;

import com.netease.a42.core.model.user.User;

import java.util.Objects;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class EvaluationJsonAdapter extends m_2 {
    /**
     * The position of a key in this list is the index that picks a branch in the read loop: 0 is
     * score and 4 is created_at, as the error names in each branch show.
     */
    public final r_2.a_2 options;

    public final m_2<Double> scoreAdapter;

    public final m_2<String> commentAdapter;

    public final m_2<Boolean> isBuyerAdapter;

    public final m_2<User> userAdapter;

    public final m_2<Long> createAtAdapter;

    public EvaluationJsonAdapter(y_2 moshi) {
        zb.m_2.d(moshi, "moshi");
        this.options = r_2.a_2.a("score", "comment", "is_buyer", "user", "created_at");
        Class cls = Double.TYPE;
        ob.y_2 annotations = ob.y_2.a;
        // The third argument is the property name (isBuyer, createAt) rather than the JSON key
        // (is_buyer, created_at).
        this.scoreAdapter = moshi.c(cls, annotations, "score");
        this.commentAdapter = moshi.c(String.class, annotations, "comment");
        this.isBuyerAdapter = moshi.c(Boolean.TYPE, annotations, "isBuyer");
        this.userAdapter = moshi.c(User.class, annotations, "user");
        this.createAtAdapter = moshi.c(Long.TYPE, annotations, "createAt");
    }

    @Override // kb.m_2
    public Object b(r_2 reader) {
        zb.m_2.d(reader, "reader");
        reader.b();
        // Every local starts as null, so after the loop a key that never appeared can be told
        // apart from one that was read; a repeated key overwrites the earlier value.
        Double score = null;
        Boolean isBuyer = null;
        Long createAt = null;
        String comment = null;
        User user = null;
        while (reader.l()) {
            int index = reader.A(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any other non-negative index is skipped without touching the
                                    // locals.
                                    continue;
                                } else {
                                    createAt = this.createAtAdapter.b(reader);
                                    if (createAt == null) {
                                        throw b_2.l("createAt", "created_at", reader);
                                    }
                                }
                            } else {
                                user = this.userAdapter.b(reader);
                                if (user == null) {
                                    throw b_2.l("user", "user", reader);
                                }
                            }
                        } else {
                            isBuyer = this.isBuyerAdapter.b(reader);
                            if (isBuyer == null) {
                                throw b_2.l("isBuyer", "is_buyer", reader);
                            }
                        }
                    } else {
                        // comment is the only field with no null check, so a null here is passed
                        // as is into Evaluation.
                        comment = this.commentAdapter.b(reader);
                    }
                } else {
                    score = this.scoreAdapter.b(reader);
                    if (score == null) {
                        throw b_2.l("score", "score", reader);
                    }
                }
            } else {
                // Index -1 assigns no field, so the result does not depend on what this branch
                // consumes.
                reader.C();
                reader.D();
            }
        }
        reader.h();
        // The checks run in a fixed order. With both score and user absent, the error names score.
        if (score == null) {
            throw b_2.f("score", "score", reader);
        } else if (isBuyer == null) {
            throw b_2.f("isBuyer", "is_buyer", reader);
        } else if (user == null) {
            throw b_2.f("user", "user", reader);
        } else if (createAt != null) {
            // isBuyer and createAt are unboxed only after their null checks above, so unboxing
            // cannot meet a null.
            return new Evaluation(score, comment, isBuyer.booleanValue(), user, createAt.longValue());
        } else {
            throw b_2.f("createAt", "created_at", reader);
        }
    }

    public String toString() {
        return "GeneratedJsonAdapter(Evaluation)";
    }

    @Override // kb.m_2
    public void e(v_2 writer, Object value) {
        Evaluation evaluation = (Evaluation) value;
        zb.m_2.d(writer, "writer");
        // A null value fails here before any output is written.
        Objects.requireNonNull(evaluation, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.b();
        writer.m("score");
        this.scoreAdapter.e(writer, Double.valueOf(evaluation.score));
        writer.m("comment");
        this.commentAdapter.e(writer, evaluation.comment);
        writer.m("is_buyer");
        // writes the value, then the name of the next property
        f5.b_2.a(evaluation.isBuyer, this.isBuyerAdapter, writer, "user");
        // The key user was already written by the helper call above, so only its value goes here.
        this.userAdapter.e(writer, evaluation.user);
        writer.m("created_at");
        this.createAtAdapter.e(writer, Long.valueOf(evaluation.createAt));
        writer.j();
    }
}

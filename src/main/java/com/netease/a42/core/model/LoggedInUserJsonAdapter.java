/*
 * Converts LoggedInUser to and from JSON objects keyed id, avatar, nickname, mobile,
 * yunxin_account and yunxin_token. Reading walks the object's keys, matches each one to an index
 * in the options list, and keeps the values in locals. Only after the object ends does it check
 * that the four required fields were seen and build the user. Writing always emits all six keys in
 * a fixed order, including the credential keys when their values are null.
 */
package com.netease.a42.core.model;

import java.util.Objects;

import lb.l_2;

import va.m_2;
import va.r_2;
import va.v_2;
import va.y_2;

import wa.b_2;

public final class LoggedInUserJsonAdapter extends m_2<LoggedInUser> {

    /**
     * The position of each key here drives the switch in b: id is 0 and yunxin_token is 5, so
     * inserting a key shifts every case below it.
     */
    public final r_2.a_2 options = r_2.a_2.a("id", "avatar", "nickname", "mobile", "yunxin_account", "yunxin_token");

    public final m_2<String> stringAdapter;

    public final m_2<String> nullableStringAdapter;

    public LoggedInUserJsonAdapter(y_2 moshi) {
        l_2.d(moshi, "moshi");
        za.y_2 noAnnotations = za.y_2.a;
        // Both adapters handle String; the nullable one serves the two credential fields, whose
        // results b stores without a null check.
        this.stringAdapter = moshi.d(String.class, noAnnotations, "uid");
        this.nullableStringAdapter = moshi.d(String.class, noAnnotations, "nimAccount");
    }

    @Override
    public LoggedInUser b(r_2 reader) {
        l_2.d(reader, "reader");
        reader.c();
        String uid = null;
        String avatar = null;
        String nickname = null;
        String mobile = null;
        String nimAccount = null;
        String nimToken = null;
        while (reader.q()) {
            switch (reader.F(this.options)) {
                // Index -1 is a key that is not in options; it is passed over without storing
                // anything, so extra server fields do not break parsing.
                case -1:
                    reader.H();
                    reader.I();
                    break;
                case 0:
                    uid = this.stringAdapter.b(reader);
                    // A required key that is present with a null value throws here, inside the
                    // loop. A key that is absent throws only after the object has been fully read.
                    if (uid == null) {
                        throw b_2.l("uid", "id", reader);
                    }
                    break;
                case 1:
                    avatar = this.stringAdapter.b(reader);
                    if (avatar == null) {
                        throw b_2.l("avatar", "avatar", reader);
                    }
                    break;
                case 2:
                    nickname = this.stringAdapter.b(reader);
                    if (nickname == null) {
                        throw b_2.l("nickname", "nickname", reader);
                    }
                    break;
                case 3:
                    mobile = this.stringAdapter.b(reader);
                    if (mobile == null) {
                        throw b_2.l("mobile", "mobile", reader);
                    }
                    break;
                case 4:
                    nimAccount = this.nullableStringAdapter.b(reader);
                    break;
                case 5:
                    nimToken = this.nullableStringAdapter.b(reader);
                    break;
            }
        }
        reader.o();
        // Keys may arrive in any order, so presence can only be checked once the whole object is
        // consumed. For example, an object holding only id and avatar gets past these two checks
        // and throws for nickname.
        if (uid == null) {
            throw b_2.f("uid", "id", reader);
        }
        if (avatar == null) {
            throw b_2.f("avatar", "avatar", reader);
        }
        if (nickname == null) {
            throw b_2.f("nickname", "nickname", reader);
        }
        if (mobile != null) {
            return new LoggedInUser(uid, avatar, nickname, mobile, nimAccount, nimToken);
        }
        throw b_2.f("mobile", "mobile", reader);
    }

    @Override
    public void e(v_2 writer, LoggedInUser value) {
        LoggedInUser user = value;
        l_2.d(writer, "writer");
        Objects.requireNonNull(user, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.c();
        writer.t("id");
        this.stringAdapter.e(writer, user.uid);
        writer.t("avatar");
        this.stringAdapter.e(writer, user.avatar);
        writer.t("nickname");
        this.stringAdapter.e(writer, user.nickname);
        writer.t("mobile");
        this.stringAdapter.e(writer, user.mobile);
        writer.t("yunxin_account");
        this.nullableStringAdapter.e(writer, user.nimAccount);
        writer.t("yunxin_token");
        this.nullableStringAdapter.e(writer, user.nimToken);
        writer.p();
    }

    public String toString() {
        l_2.c("GeneratedJsonAdapter(LoggedInUser)", "StringBuilder(capacity).…builderAction).toString()");
        return "GeneratedJsonAdapter(LoggedInUser)";
    }
}

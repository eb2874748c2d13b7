/*
 * Reads and writes User as a JSON object with the keys id, avatar, nickname and yunxin_account.
 * id, avatar and nickname are required non-null strings, and all three are read and written
 * through uidAdapter. yunxin_account goes through its own String adapter and may be absent or
 * null. fromJson gathers values into locals, then checks the required keys once the object closes,
 * before calling the User constructor.
 */
package com.netease.a42.core.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UserJsonAdapter
   extends JsonAdapter {

   public final JsonReader.Options options;

   public final JsonAdapter<String> uidAdapter;
   public final JsonAdapter<String> nimAccountAdapter;

   public UserJsonAdapter(Moshi moshi) {
       // Positions 0 to 3 here are the case labels in fromJson, so "yunxin_account" is case 3.
       this.options = JsonReader.Options.of("id", "avatar", "nickname", "yunxin_account");
       Set annot = EmptySet.INSTANCE;

       // Both fields are String adapters with no qualifiers; only the lookup label differs.
       this.uidAdapter = moshi.adapter(String.class, annot, "uid");
       this.nimAccountAdapter = moshi.adapter(String.class, annot, "nimAccount");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
       Intrinsics.checkNotNullParameter(reader, "reader");
       reader.beginObject();

       String uidNonNull = null;
       String avatarNonNull = null;
       String nicknameNonNull = null;
       // Optional, with no null check. For example, {"id":"1","avatar":"a","nickname":"n"} yields
       // a User whose nimAccount is null.
       String nimAccount = null;
       while (reader.hasNext()) {
           switch(reader.selectName(this.options)) {
               case 0:
                   uidNonNull = this.uidAdapter.fromJson(reader);
                   if (uidNonNull == null) {
                       throw Util.unexpectedNull("uid", "id", reader);
                   }
                   break;
               case 1:
                   // avatar and nickname reuse the String adapter that also reads id, so all three
                   // share the same null handling.
                   avatarNonNull = this.uidAdapter.fromJson(reader);
                   if (avatarNonNull == null) {
                       throw Util.unexpectedNull("avatar", "avatar", reader);
                   }
                   break;
               case 2:
                   nicknameNonNull = this.uidAdapter.fromJson(reader);
                   if (nicknameNonNull == null) {
                       throw Util.unexpectedNull("nickname", "nickname", reader);
                   }
                   break;
               case 3:
                   nimAccount = this.nimAccountAdapter.fromJson(reader);
                   break;
               case -1:
                   // unknown name: skip it together with its value
                   reader.skipName();
                   reader.skipValue();
                   break;
           }
       }

       reader.endObject();
       // Checked in key order, so an object holding only "nickname" reports id as missing.
       if (uidNonNull == null) {
           throw Util.missingProperty("uid", "id", reader);
       } else if (avatarNonNull == null) {
           throw Util.missingProperty("avatar", "avatar", reader);
       } else if (nicknameNonNull == null) {
           throw Util.missingProperty("nickname", "nickname", reader);
       } else {
           // Arguments are passed by position and must follow the User constructor order.
           return new User(uidNonNull, avatarNonNull, nicknameNonNull, nimAccount);
       }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
       User value_ = (User) value;
       Intrinsics.checkNotNullParameter(writer, "writer");
       if (value_ == null) {
           throw new java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
       } else {
           writer.beginObject();
           writer.name("id");
           this.uidAdapter.toJson(writer, value_.uid);
           writer.name("avatar");
           this.uidAdapter.toJson(writer, value_.avatar);
           writer.name("nickname");
           this.uidAdapter.toJson(writer, value_.nickname);
           // yunxin_account is written on every call, even when nimAccount is null.
           writer.name("yunxin_account");
           this.nimAccountAdapter.toJson(writer, value_.nimAccount);
           writer.endObject();
       }
   }

   @Override
   public String toString() {
       int capacity = "GeneratedJsonAdapter(User)".length();
       StringBuilder builder = new StringBuilder(capacity);
       builder.append("GeneratedJsonAdapter(User)");
       String adapterName = builder.toString();
       Intrinsics.checkNotNullExpressionValue(adapterName, "StringBuilder(capacity).\u2026builderAction).toString()");
       return adapterName;
   }
}

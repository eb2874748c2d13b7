/*
 * Maps a JSON object with a single required "user" key to a UserInfo wrapping a LoggedInUser. The
 * inner object is handed to whatever LoggedInUser adapter Moshi supplies. fromJson ignores every
 * other key, and toJson writes back only "user".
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

public final class UserInfoJsonAdapter
   extends JsonAdapter {

   public final JsonReader.Options options;
   public final JsonAdapter<LoggedInUser> userAdapter;

   public UserInfoJsonAdapter(Moshi moshi) {
       // Index 0 in this one-name table is the case 0 branch in fromJson.
       this.options = JsonReader.Options.of("user");
       Set annot = EmptySet.INSTANCE;
       this.userAdapter = moshi.adapter(LoggedInUser.class, annot, "user");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
       Intrinsics.checkNotNullParameter(reader, "reader");
       reader.beginObject();

       // Stays null until "user" is read. A repeated "user" key replaces the earlier value.
       LoggedInUser user = null;
       while (reader.hasNext()) {
           switch(reader.selectName(this.options)) {
               case 0:
                   user = this.userAdapter.fromJson(reader);
                   // A JSON null for "user" fails here with unexpectedNull. An absent key fails
                   // after the loop with missingProperty instead.
                   if (user == null) {
                       throw Util.unexpectedNull("user", "user", reader);
                   }
                   break;
               case -1:
                   // unknown name: skip it together with its value
                   reader.skipName();
                   reader.skipValue();
                   break;
           }
       }

       reader.endObject();
       if (user == null) {
           throw Util.missingProperty("user", "user", reader);
       } else {
           return new UserInfo(user);
       }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
       UserInfo value_ = (UserInfo) value;
       Intrinsics.checkNotNullParameter(writer, "writer");
       // Null values are rejected here. Wrapping the adapter with nullSafe() lets null be written
       // as JSON null.
       if (value_ == null) {
           throw new java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
       } else {
           writer.beginObject();
           writer.name("user");
           this.userAdapter.toJson(writer, value_.user);
           writer.endObject();
       }
   }

   @Override
   public String toString() {
       // Fixed label naming the target type; it does not depend on any instance state.
       int capacity = "GeneratedJsonAdapter(UserInfo)".length();
       StringBuilder builder = new StringBuilder(capacity);
       builder.append("GeneratedJsonAdapter(UserInfo)");
       String adapterName = builder.toString();
       Intrinsics.checkNotNullExpressionValue(adapterName, "StringBuilder(capacity).\u2026builderAction).toString()");
       return adapterName;
   }
}

/*
 * Reads and writes UserInfoApi$UserInfoExtrasResp as a JSON object holding one required "extras"
 * key. The nested object is handed to the UserInfoExtras adapter obtained from Moshi. fromJson
 * skips unrecognized keys and fails if "extras" is null or missing, while toJson writes only the
 * "extras" key.
 */
package com.netease.a42.core.network;

import com.netease.a42.core.model.UserInfoExtras;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfoApi_UserInfoExtrasRespJsonAdapter
   extends JsonAdapter {

   public final JsonReader.Options options;
   public final JsonAdapter<UserInfoExtras> extrasAdapter;

   public UserInfoApi_UserInfoExtrasRespJsonAdapter(Moshi moshi) {
       this.options = JsonReader.Options.of("extras");
       Set annot = EmptySet.INSTANCE;
       // The UserInfoExtras adapter is resolved once here, so nested decoding uses whichever
       // adapter Moshi has for that type.
       this.extrasAdapter = moshi.adapter(UserInfoExtras.class, annot, "extras");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
       Intrinsics.checkNotNullParameter(reader, "reader");
       reader.beginObject();

       // Null until "extras" is read. A repeated key overwrites the earlier value.
       UserInfoExtras extras = null;
       while (reader.hasNext()) {
           switch(reader.selectName(this.options)) {
               case 0:
                   extras = extrasAdapter.fromJson(reader);
                   // An explicit "extras": null fails here, while a response with no "extras" key
                   // fails after the loop with missingProperty.
                   if (extras == null) {
                       throw Util.unexpectedNull("extras", "extras", reader);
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
       if (extras == null) {
           throw Util.missingProperty("extras", "extras", reader);
       } else {
           // The constructor checks extras for null again, which cannot fail at this point.
           return new UserInfoApi$UserInfoExtrasResp(extras);
       }
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws IOException {
       UserInfoApi$UserInfoExtrasResp value_ = (UserInfoApi$UserInfoExtrasResp) value;
       Intrinsics.checkNotNullParameter(writer, "writer");
       // Null values raise NullPointerException; callers that must write null use nullSafe().
       if (value_ == null) {
           throw new java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
       } else {
           writer.beginObject();
           writer.name("extras");
           this.extrasAdapter.toJson(writer, value_.extras);
           writer.endObject();
       }
   }

   @Override
   public String toString() {
       // The label joins the outer and nested names with a dot, unlike the dollar sign in the
       // class name.
       int capacity = "GeneratedJsonAdapter(UserInfoApi.UserInfoExtrasResp)".length();
       StringBuilder builder = new StringBuilder(capacity);
       builder.append("GeneratedJsonAdapter(UserInfoApi.UserInfoExtrasResp)");
       String adapterName = builder.toString();
       Intrinsics.checkNotNullExpressionValue(adapterName, "StringBuilder(capacity).\u2026builderAction).toString()");
       return adapterName;
   }
}

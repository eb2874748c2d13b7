/*
 * Converts ProductForSeller objects to and from snake_case JSON objects through Moshi, including
 * the publish and review status fields and the review history list. Delegate adapters fetched in
 * the constructor do all per-value work for fromJson and toJson. fromJson accepts keys in any
 * order, throws on null or absent required properties, and keeps a bit mask of which defaultable
 * properties it saw; with all of them present it calls the plain constructor, otherwise the
 * reflectively cached defaults constructor with that mask. toJson writes the properties back in
 * the order of options.
 */
package com.netease.a42.products;

import com.netease.a42.tag.model.Tag;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import app.helper.ValueSetter;
import writers.IntegerFieldWriter;

public final class ProductForSellerJsonAdapter extends JsonAdapter<ProductForSeller> {
   /**
    * selectName reports the index of the matched key, which fromJson's cases 0 to 13 rely on;
    * reordering these keys requires renumbering the cases.
    */
   public final JsonReader.Options options;
   /**
    * Used for the three required strings id, name and cover_image_url; fromJson rejects null from
    * it.
    */
   public final JsonAdapter<String> stringAdapter;
   /**
    * Serves both tag lists, which fromJson treats as required despite the adapter's name.
    */
   public final JsonAdapter<List<Tag>> nullableListOfTagAdapter;
   public final JsonAdapter<Long> longAdapter;
   /**
    * Primitive int lookup, used only for stock.
    */
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<String> nullableStringAdapter;
   /**
    * Boxed Integer adapter shared by publish_status and review_status, both optional.
    */
   public final JsonAdapter<Integer> nullableIntAdapter;
   public final JsonAdapter<List<ProductAuditHistory>> nullableListOfProductAuditHistoryAdapter;
   /**
    * Looked up on the first read that omits a defaultable key, then reused; volatile publishes it
    * across threads.
    */
   public volatile Constructor<ProductForSeller> constructorRef;

   public ProductForSellerJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("id", "name", "category_tags", "style_tags", "price", "stock", "cover_image_url", "category_desc", "publish_status", "publish_status_desc", "detailed_publish_status_desc", "review_status", "review_status_desc", "review_history");
      // Fetched once per adapter instance and reused for every call.
      JsonAdapter adapter = moshi.adapter(String.class, SetsKt.emptySet(), "id");
      this.stringAdapter = adapter;
      ParameterizedType type = Types.newParameterizedType(List.class, Tag.class);
      adapter = moshi.adapter(type, SetsKt.emptySet(), "categoryTags");
      this.nullableListOfTagAdapter = adapter;
      adapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "price");
      this.longAdapter = adapter;
      adapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "stock");
      this.intAdapter = adapter;
      adapter = moshi.adapter(String.class, SetsKt.emptySet(), "categoryDesc");
      this.nullableStringAdapter = adapter;
      adapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "publishStatus");
      this.nullableIntAdapter = adapter;
      type = Types.newParameterizedType(List.class, ProductAuditHistory.class);
      adapter = moshi.adapter(type, SetsKt.emptySet(), "auditHistory");
      this.nullableListOfProductAuditHistoryAdapter = adapter;
   }

   @Override
   public String toString() {
      // 39 leaves room for the 38 characters of GeneratedJsonAdapter(ProductForSeller).
      StringBuilder builder = new StringBuilder(39);
      builder.append("GeneratedJsonAdapter(");
      builder.append("ProductForSeller");
      builder.append(')');
      return builder.toString();
   }

   @Override
   public ProductForSeller fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Bit i, matching constructor position i, is cleared when a defaultable property is read:
         // stock is 5 (-33), category_desc 7 (-129), and positions 8 to 13 follow. Required
         // properties, such as coverUrl at position 6, never touch the mask.
         int _mask = -1;
         String id = null;
         String name = null;
         List<Tag> categoryTags = null;
         List<Tag> styleTags = null;
         Long price = null;
         // Non-null start so it can fill the int slot args[5] when absent; the set mask bit then
         // selects the constructor's default.
         Integer stock = 0;
         String coverUrl = null;
         String categoryDesc = null;
         Integer publishStatus = null;
         String publishStatusDesc = null;
         String detailedPublishStatusDesc = null;
         Integer reviewStatus = null;
         String reviewStatusDesc = null;
         List<ProductAuditHistory> auditHistory = null;

         // Later duplicates win; mask updates are idempotent.
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            // Unrecognised keys are skipped together with their values.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = this.stringAdapter.fromJson(reader);
               // Explicit null on a required key throws immediately, naming both the property and
               // its JSON key.
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               name = this.stringAdapter.fromJson(reader);
               if (name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
               break;
            case 2:
               categoryTags = this.nullableListOfTagAdapter.fromJson(reader);
               if (categoryTags == null) {
                  throw Util.unexpectedNull("categoryTags", "category_tags", reader);
               }
               break;
            case 3:
               styleTags = this.nullableListOfTagAdapter.fromJson(reader);
               if (styleTags == null) {
                  throw Util.unexpectedNull("styleTags", "style_tags", reader);
               }
               break;
            case 4:
               price = this.longAdapter.fromJson(reader);
               if (price == null) {
                  throw Util.unexpectedNull("price", "price", reader);
               }
               break;
            case 5:
               stock = this.intAdapter.fromJson(reader);
               if (stock == null) {
                  throw Util.unexpectedNull("stock", "stock", reader);
               }

               _mask &= -33;
               break;
            case 6:
               coverUrl = this.stringAdapter.fromJson(reader);
               if (coverUrl == null) {
                  throw Util.unexpectedNull("coverUrl", "cover_image_url", reader);
               }
               break;
            case 7:
               categoryDesc = this.nullableStringAdapter.fromJson(reader);
               // An explicit null still clears the bit, so null is passed on rather than the
               // default.
               _mask &= -129;
               break;
            case 8:
               publishStatus = this.nullableIntAdapter.fromJson(reader);
               _mask &= -257;
               break;
            case 9:
               publishStatusDesc = this.nullableStringAdapter.fromJson(reader);
               _mask &= -513;
               break;
            case 10:
               detailedPublishStatusDesc = this.nullableStringAdapter.fromJson(reader);
               _mask &= -1025;
               break;
            case 11:
               reviewStatus = this.nullableIntAdapter.fromJson(reader);
               _mask &= -2049;
               break;
            case 12:
               reviewStatusDesc = this.nullableStringAdapter.fromJson(reader);
               _mask &= -4097;
               break;
            case 13:
               auditHistory = this.nullableListOfProductAuditHistoryAdapter.fromJson(reader);
               _mask &= -8193;
            }
         }

         reader.endObject();
         ProductForSeller result;
         // -16289 is -1 minus 16288 (32 + 128 + 256 + 512 + 1024 + 2048 + 4096 + 8192), the value
         // left once every defaultable key has been read, so no default is needed and reflection
         // is skipped.
         if (_mask == -16289) {
            // These checks catch required keys that never appeared; the first missing one in
            // constructor order is reported.
            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else if (name == null) {
               throw Util.missingProperty("name", "name", reader);
            } else if (categoryTags == null) {
               throw Util.missingProperty("categoryTags", "category_tags", reader);
            } else if (styleTags == null) {
               throw Util.missingProperty("styleTags", "style_tags", reader);
            } else if (price == null) {
               throw Util.missingProperty("price", "price", reader);
            } else {
               long priceValue = price.longValue();
               // Non-null on this path, since reaching it requires bit 5 cleared by a non-null
               // read.
               int stockValue = stock;
               if (coverUrl == null) {
                  throw Util.missingProperty("coverUrl", "cover_image_url", reader);
               } else {
                  result = new ProductForSeller(id, name, categoryTags, styleTags, priceValue, stockValue, coverUrl, categoryDesc, publishStatus, publishStatusDesc, detailedPublishStatusDesc, reviewStatus, reviewStatusDesc, auditHistory);
                  return result;
               }
            }
         } else {
            // Example: omitting publish_status keeps bit 8 set, giving -16289 | 256 = -16033,
            // which routes here.
            Constructor<ProductForSeller> constructor = this.constructorRef;
            if (constructor == null) {
               // 14 property types plus the int mask and the marker type make 16 parameters,
               // matching the 16 slots of args.
               Class[] parameterTypes = new Class[]{String.class, String.class, List.class, List.class, Long.TYPE, Integer.TYPE, String.class, String.class, Integer.class, String.class, String.class, Integer.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = ProductForSeller.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
            }

            Object[] args = new Object[16];
            if (id == null) {
               throw Util.missingProperty("id", "id", reader);
            } else {
               args[0] = id;
               if (name == null) {
                  throw Util.missingProperty("name", "name", reader);
               } else {
                  args[1] = name;
                  if (categoryTags == null) {
                     throw Util.missingProperty("categoryTags", "category_tags", reader);
                  } else {
                     args[2] = categoryTags;
                     if (styleTags == null) {
                        throw Util.missingProperty("styleTags", "style_tags", reader);
                     } else {
                        args[3] = styleTags;
                        if (price == null) {
                           throw Util.missingProperty("price", "price", reader);
                        } else {
                           args[4] = price.longValue();
                           // Possibly the initial 0, ignored by the constructor while bit 5 is
                           // set.
                           args[5] = stock;
                           if (coverUrl == null) {
                              throw Util.missingProperty("coverUrl", "cover_image_url", reader);
                           } else {
                              args[6] = coverUrl;
                              args[7] = categoryDesc;
                              args[8] = publishStatus;
                              args[9] = publishStatusDesc;
                              args[10] = detailedPublishStatusDesc;
                              args[11] = reviewStatus;
                              args[12] = reviewStatusDesc;
                              args[13] = auditHistory;
                              // The mask goes in slot 14 and the marker slot 15 stays null; each
                              // set bit makes the constructor discard the matching argument and
                              // use its default.
                              args[14] = _mask;
                              args[15] = null;
                              // Exceptions thrown inside the constructor come out wrapped in
                              // InvocationTargetException.
                              result = constructor.newInstance(args);
                              return result;
                           }
                        }
                     }
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // Rethrows reflection and Moshi exceptions alike, without wrapping them in another type.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ProductForSeller value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Refuses a null product instead of writing JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Key order below matches options.
         writer.beginObject();
         writer.name("id");
         this.stringAdapter.toJson(writer, value.id);
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         writer.name("category_tags");
         this.nullableListOfTagAdapter.toJson(writer, value.categoryTags);
         writer.name("style_tags");
         this.nullableListOfTagAdapter.toJson(writer, value.styleTags);
         writer.name("price");
         // stock and cover_image_url get no writer.name call of their own; their names go to the
         // two helpers, and the coverUrl write that follows has no name call before it. Keep these
         // three calls together and in this order.
         ValueSetter.applyLongAndText(value.price, this.longAdapter, writer, "stock");
         IntegerFieldWriter.write(value.stock, this.intAdapter, writer, "cover_image_url");
         this.stringAdapter.toJson(writer, value.coverUrl);
         writer.name("category_desc");
         this.nullableStringAdapter.toJson(writer, value.categoryDesc);
         writer.name("publish_status");
         this.nullableIntAdapter.toJson(writer, value.publishStatus);
         writer.name("publish_status_desc");
         this.nullableStringAdapter.toJson(writer, value.publishStatusDesc);
         writer.name("detailed_publish_status_desc");
         this.nullableStringAdapter.toJson(writer, value.detailedPublishStatusDesc);
         writer.name("review_status");
         this.nullableIntAdapter.toJson(writer, value.reviewStatus);
         writer.name("review_status_desc");
         this.nullableStringAdapter.toJson(writer, value.reviewStatusDesc);
         writer.name("review_history");
         // Written from value.reviewHistory under the key that fromJson reads into the
         // auditHistory constructor argument.
         this.nullableListOfProductAuditHistoryAdapter.toJson(writer, value.reviewHistory);
         writer.endObject();
      }
   }

   // Rethrows any throwable, including checked reflection exceptions, unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

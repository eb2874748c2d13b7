/*
 * Converts ProductForBuyer objects to and from snake_case JSON objects through Moshi. The
 * constructor fetches one delegate adapter per value type, and fromJson and toJson route each
 * property through the matching delegate. fromJson collects keys in any order into locals, throws
 * on null or absent required properties, and records in a bit mask which properties with
 * constructor defaults were present. If all of those were present it calls the plain constructor;
 * otherwise it finds, caches in constructorRef and reflectively invokes the defaults constructor,
 * handing it the mask. toJson emits the properties in the key order of options.
 */
package com.netease.a42.products;

import com.netease.a42.core.model.User;
import com.netease.a42.media_manager.model.Media;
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

public final class ProductForBuyerJsonAdapter extends JsonAdapter<ProductForBuyer> {
   /**
    * Key order matters: selectName returns the index of the matched key and fromJson's switch
    * cases 0 to 14 use those indices, so adding or moving a key means renumbering the cases.
    */
   public final JsonReader.Options options;
   /**
    * Shared by id, name and cover_image_url; fromJson throws if it yields null for any of them.
    */
   public final JsonAdapter<String> stringAdapter;
   /**
    * Despite its name it reads both required tag lists, and fromJson throws when it yields null.
    */
   public final JsonAdapter<List<Tag>> nullableListOfTagAdapter;
   /**
    * Looked up for the primitive long type; price has no default, so fromJson fails if the key is
    * absent or null.
    */
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<Integer> intAdapter;
   /**
    * Same lookup as stringAdapter; fromJson stores whatever it yields, null included, for the
    * optional strings.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   public final JsonAdapter<User> nullableUserAdapter;
   public final JsonAdapter<List<String>> nullableListOfStringAdapter;
   public final JsonAdapter<List<Media>> nullableListOfMediaAdapter;
   public final JsonAdapter<Integer> nullableIntAdapter;
   /**
    * Filled on the first read that lacks a defaultable key and reused afterwards; volatile makes
    * the stored value visible to other threads, and concurrent first reads may each repeat the
    * lookup and store an equal constructor.
    */
   public volatile Constructor<ProductForBuyer> constructorRef;

   public ProductForBuyerJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("id", "name", "category_tags", "style_tags", "price", "stock", "category_desc", "user", "cover_image_url", "file_format_desc", "color_mode_desc", "dimension_desc", "description", "description_images", "publish_status");
      // Each delegate is fetched once here and reused by every later read and write.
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
      adapter = moshi.adapter(User.class, SetsKt.emptySet(), "sellerInfo");
      this.nullableUserAdapter = adapter;
      type = Types.newParameterizedType(List.class, String.class);
      adapter = moshi.adapter(type, SetsKt.emptySet(), "fileFormatDesc");
      this.nullableListOfStringAdapter = adapter;
      type = Types.newParameterizedType(List.class, Media.class);
      adapter = moshi.adapter(type, SetsKt.emptySet(), "descriptionImages");
      this.nullableListOfMediaAdapter = adapter;
      adapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "publishStatus");
      this.nullableIntAdapter = adapter;
   }

   @Override
   public String toString() {
      // Capacity 39 holds the 37 characters of GeneratedJsonAdapter(ProductForBuyer).
      StringBuilder builder = new StringBuilder(39);
      builder.append("GeneratedJsonAdapter(");
      builder.append("ProductForBuyer");
      builder.append(')');
      return builder.toString();
   }

   @Override
   public ProductForBuyer fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // All bits start set; a case for a property with a constructor default clears bit i, i
         // being that property's constructor position, so stock at position 5 clears 32 with &
         // -33. Bits still set later ask the defaults constructor to use those defaults.
         int _mask = -1;
         String id = null;
         String name = null;
         List<Tag> categoryTags = null;
         List<Tag> styleTags = null;
         Long price = null;
         // Starts at 0, not null, so args[5] can be unboxed into the int parameter when the key is
         // absent; its still-set mask bit then makes the constructor use its default.
         Integer stock = 0;
         String categoryDesc = null;
         User sellerInfo = null;
         String coverUrl = null;
         List<String> fileFormatDesc = null;
         String colorModeDesc = null;
         String dimensionDesc = null;
         String description = null;
         List<Media> descriptionImages = null;
         Integer publishStatus = null;

         // A repeated key overwrites the earlier value; clearing its mask bit again changes
         // nothing.
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            // Unknown keys are consumed with their values so extra fields do not fail the read.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = this.stringAdapter.fromJson(reader);
               // An explicit JSON null on a required key fails here at once; a key that never
               // appears is caught only after the loop.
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
               categoryDesc = this.nullableStringAdapter.fromJson(reader);
               // Clearing the bit even when null was read means an explicit null replaces the
               // constructor default instead of falling back to it.
               _mask &= -65;
               break;
            case 7:
               sellerInfo = this.nullableUserAdapter.fromJson(reader);
               if (sellerInfo == null) {
                  throw Util.unexpectedNull("sellerInfo", "user", reader);
               }
               break;
            case 8:
               coverUrl = this.stringAdapter.fromJson(reader);
               if (coverUrl == null) {
                  throw Util.unexpectedNull("coverUrl", "cover_image_url", reader);
               }
               break;
            case 9:
               fileFormatDesc = this.nullableListOfStringAdapter.fromJson(reader);
               _mask &= -513;
               break;
            case 10:
               colorModeDesc = this.nullableStringAdapter.fromJson(reader);
               _mask &= -1025;
               break;
            case 11:
               dimensionDesc = this.nullableStringAdapter.fromJson(reader);
               _mask &= -2049;
               break;
            case 12:
               description = this.nullableStringAdapter.fromJson(reader);
               _mask &= -4097;
               break;
            case 13:
               descriptionImages = this.nullableListOfMediaAdapter.fromJson(reader);
               _mask &= -8193;
               break;
            case 14:
               // Boxed Integer, so a JSON null is kept and still clears bit 14.
               publishStatus = this.nullableIntAdapter.fromJson(reader);
               _mask &= -16385;
            }
         }

         reader.endObject();
         ProductForBuyer result;
         // -32353 is -1 with bits 5, 6, 9, 10, 11, 12, 13 and 14 cleared (32 + 64 + 512 + 1024 +
         // 2048 + 4096 + 8192 + 16384 = 32352), so every defaultable key was seen and the plain
         // constructor can be called without reflection.
         if (_mask == -32353) {
            // Required properties are checked in constructor order, so only the first missing one
            // is reported.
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
               // Cannot be null here: bit 5 is cleared only after a non-null read.
               int stockValue = stock;
               if (sellerInfo == null) {
                  throw Util.missingProperty("sellerInfo", "user", reader);
               } else if (coverUrl == null) {
                  throw Util.missingProperty("coverUrl", "cover_image_url", reader);
               } else {
                  result = new ProductForBuyer(id, name, categoryTags, styleTags, priceValue, stockValue, categoryDesc, sellerInfo, coverUrl, fileFormatDesc, colorModeDesc, dimensionDesc, description, descriptionImages, publishStatus);
                  return result;
               }
            }
         } else {
            // Example: a payload without description keeps bit 12 set, so _mask is -32353 | 4096 =
            // -28257 and this branch runs.
            Constructor<ProductForBuyer> constructor = this.constructorRef;
            if (constructor == null) {
               // The 15 property types, then the int mask and the marker type, give the 17
               // parameters that args must match in count and order.
               Class[] parameterTypes = new Class[]{String.class, String.class, List.class, List.class, Long.TYPE, Integer.TYPE, String.class, User.class, String.class, List.class, String.class, String.class, String.class, List.class, Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               constructor = ProductForBuyer.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructor;
            }

            Object[] args = new Object[17];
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
                           // May still be the initial 0; if bit 5 is set the constructor ignores
                           // it.
                           args[5] = stock;
                           args[6] = categoryDesc;
                           if (sellerInfo == null) {
                              throw Util.missingProperty("sellerInfo", "user", reader);
                           } else {
                              args[7] = sellerInfo;
                              if (coverUrl == null) {
                                 throw Util.missingProperty("coverUrl", "cover_image_url", reader);
                              } else {
                                 args[8] = coverUrl;
                                 args[9] = fileFormatDesc;
                                 args[10] = colorModeDesc;
                                 args[11] = dimensionDesc;
                                 args[12] = description;
                                 args[13] = descriptionImages;
                                 args[14] = publishStatus;
                                 // Slot 15 carries the mask and slot 16 the marker, passed as
                                 // null.
                                 args[15] = _mask;
                                 args[16] = null;
                                 // An exception from the constructor itself arrives wrapped in
                                 // InvocationTargetException and is rethrown below unchanged.
                                 result = constructor.newInstance(args);
                                 return result;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      } catch (Throwable thrown) {
         // Moshi's data exceptions and reflection's checked exceptions both leave here without
         // extra wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ProductForBuyer value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null product is refused instead of being written as JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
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
         // No writer.name call precedes stock or category_desc: those names are handed to the two
         // helpers, so these calls must stay between the price name and the categoryDesc write, in
         // this order.
         ValueSetter.applyLongAndText(value.price, this.longAdapter, writer, "stock");
         IntegerFieldWriter.write(value.stock, this.intAdapter, writer, "category_desc");
         this.nullableStringAdapter.toJson(writer, value.categoryDesc);
         writer.name("user");
         this.nullableUserAdapter.toJson(writer, value.sellerInfo);
         writer.name("cover_image_url");
         this.stringAdapter.toJson(writer, value.coverUrl);
         writer.name("file_format_desc");
         this.nullableListOfStringAdapter.toJson(writer, value.fileFormatDesc);
         writer.name("color_mode_desc");
         this.nullableStringAdapter.toJson(writer, value.colorModeDesc);
         writer.name("dimension_desc");
         this.nullableStringAdapter.toJson(writer, value.dimensionDesc);
         writer.name("description");
         this.nullableStringAdapter.toJson(writer, value.description);
         writer.name("description_images");
         this.nullableListOfMediaAdapter.toJson(writer, value.descriptionImages);
         writer.name("publish_status");
         this.nullableIntAdapter.toJson(writer, value.publishStatus);
         writer.endObject();
      }
   }

   // Rethrows any throwable, including checked reflection exceptions, unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Converts ProductForEdit to and from a JSON object with nineteen snake_case keys, using one
 * delegate adapter per value type obtained from Moshi in the constructor. fromJson reads keys in
 * any order into locals. It rejects a required key as soon as its delegate returns null, and
 * rejects a missing required key after the object closes. A bit mask records whether the two
 * optional keys, dimension_custom and color_mode_custom, appeared: when both did, ProductForEdit
 * is built directly, otherwise through a reflectively looked-up constructor cached in a volatile
 * field. toJson writes every key in the same order as the options list.
 */
package com.netease.a42.product_listing.model;

import com.netease.a42.media_manager.model.Media;
import com.netease.a42.tag.model.Tag;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import fieldwriter.BooleanFieldWriter;
import fieldwriter.IntegerFieldWriter;

import lb.Intrinsics;

import va.JsonAdapter;
import va.JsonReader;
import va.JsonWriter;
import va.Moshi;
import va.Types;

import wa.Util;

import longfields.LongFieldWriter;

import za.EmptySet;

public final class ProductForEditJsonAdapter extends JsonAdapter<ProductForEdit> {
    /**
     * Position in this list is the index selectName returns, and each index is a case label in
     * fromJson, so reordering or inserting a key here requires renumbering those cases; the
     * indices of the two optional keys, 12 and 15, are also the mask bits cleared for them.
     */
    public final JsonReader.Options options = JsonReader.Options.of("id", "name", "category_tags", "style_tags", "description", "description_images", "copyright", "copyright_images", "originality", "price", "stock", "dimension", "dimension_custom", "file_format", "color_mode", "color_mode_custom", "auto_delivery", "artwork_files", "expected_publish_option");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<List<Tag>> tagListAdapter;
    public final JsonAdapter<List<Media>> mediaListAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<Long> longAdapter;
    /**
     * Obtained for the primitive int type yet read into boxed Integer locals, so a null result can
     * be detected and rejected for stock, dimension, color_mode and expected_publish_option.
     */
    public final JsonAdapter<Integer> intAdapter;
    /**
     * Resolved with the same type as stringAdapter but used only for dimension_custom and
     * color_mode_custom, where a null result is kept rather than rejected.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<Integer>> intListAdapter;
    /**
     * Null until fromJson first takes the reflective path; it is then set to the looked-up
     * constructor and reused by later calls on this adapter.
     */
    public volatile Constructor<ProductForEdit> cachedConstructor;

    /**
     * Every delegate adapter is resolved once here, so fromJson and toJson do no adapter lookups
     * per call; the last string argument names the property each one is for.
     */
    public ProductForEditJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.d(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
        this.tagListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Tag.class), EmptySet.INSTANCE, "categoryTags");
        this.mediaListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Media.class), EmptySet.INSTANCE, "descriptionImages");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "originality");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "price");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "stock");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "dimensionCustom");
        this.intListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), EmptySet.INSTANCE, "fileFormat");
    }

    @Override
    public ProductForEdit fromJson(JsonReader jsonReader) {
        try {
            ProductForEdit myInstance;
            Intrinsics.d(jsonReader, "reader");
            jsonReader.beginObject();
            // Starts with all 32 bits set; case 15 clears bit 15 (-32769) and case 12 clears bit
            // 12 (-4097), so reading both keys leaves -1 & -32769 & -4097 = -36865, the value
            // tested after the loop.
            int mask = -1;
            // Every field starts null so that, after the loop, null means the key never appeared;
            // a repeated key simply overwrites the earlier value.
            String id = null;
            String name = null;
            List<Tag> categoryTags = null;
            List<Tag> styleTags = null;
            String description = null;
            List<Media> descriptionImages = null;
            String copyright = null;
            List<Media> copyrightImages = null;
            Boolean originality = null;
            Long price = null;
            Integer stock = null;
            Integer dimension = null;
            String dimensionCustom = null;
            List<Integer> fileFormat = null;
            Integer colorMode = null;
            String colorModeCustom = null;
            Boolean autoDelivery = null;
            List<Media> artworkFiles = null;
            Integer expectedPublishOption = null;
            fields: while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    default: {
                        continue fields;
                    }
                    // An unknown key: both its name and its value are skipped, so extra keys do
                    // not fail parsing.
                    case -1: {
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        continue fields;
                    }
                    case 18: {
                        // If the delegate returns null, parsing stops at once with the exception
                        // from Util.l, given both the property name and the JSON key; the other
                        // required cases follow the same pattern.
                        if ((expectedPublishOption = this.intAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("expectedPublishOption", "expected_publish_option", jsonReader);
                    }
                    case 17: {
                        if ((artworkFiles = this.mediaListAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("artworkFiles", "artwork_files", jsonReader);
                    }
                    case 16: {
                        if ((autoDelivery = this.booleanAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("autoDelivery", "auto_delivery", jsonReader);
                    }
                    case 15: {
                        // Optional: the result is stored even when null, and bit 15 of the mask is
                        // cleared to record that the key appeared, e.g. mask -1 becomes -32769.
                        colorModeCustom = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -32769;
                        continue fields;
                    }
                    case 14: {
                        if ((colorMode = this.intAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("colorMode", "color_mode", jsonReader);
                    }
                    case 13: {
                        if ((fileFormat = this.intListAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("fileFormat", "file_format", jsonReader);
                    }
                    case 12: {
                        // Same as case 15 but clears bit 12: -1 & -4097 = -4097 when this is the
                        // first optional key seen.
                        dimensionCustom = this.nullableStringAdapter.fromJson(jsonReader);
                        mask &= -4097;
                        continue fields;
                    }
                    case 11: {
                        if ((dimension = this.intAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("dimension", "dimension", jsonReader);
                    }
                    case 10: {
                        if ((stock = this.intAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("stock", "stock", jsonReader);
                    }
                    case 9: {
                        if ((price = this.longAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("price", "price", jsonReader);
                    }
                    case 8: {
                        if ((originality = this.booleanAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("originality", "originality", jsonReader);
                    }
                    case 7: {
                        if ((copyrightImages = this.mediaListAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("copyrightImages", "copyright_images", jsonReader);
                    }
                    case 6: {
                        if ((copyright = this.stringAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("copyright", "copyright", jsonReader);
                    }
                    case 5: {
                        if ((descriptionImages = this.mediaListAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("descriptionImages", "description_images", jsonReader);
                    }
                    case 4: {
                        if ((description = this.stringAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("description", "description", jsonReader);
                    }
                    case 3: {
                        if ((styleTags = this.tagListAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("styleTags", "style_tags", jsonReader);
                    }
                    case 2: {
                        if ((categoryTags = this.tagListAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("categoryTags", "category_tags", jsonReader);
                    }
                    case 1: {
                        if ((name = this.stringAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("name", "name", jsonReader);
                    }
                    case 0: {
                        if ((id = this.stringAdapter.fromJson(jsonReader)) != null) {
                            continue fields;
                        }
                        throw Util.l("id", "id", jsonReader);
                    }
                }
            }
            // Closes the object; the checks below run only after every key has been read, so a
            // required key given anywhere in the object counts.
            jsonReader.endObject();
            // Both optional fields were read, so no defaults are needed.
            if (mask == -36865) {
                // Reaching here with a null required value means the key never appeared, since a
                // present key whose delegate returned null already threw inside the loop.
                if (id == null) {
                    throw Util.f("id", "id", jsonReader);
                }
                if (name == null) {
                    throw Util.f("name", "name", jsonReader);
                }
                if (categoryTags == null) {
                    throw Util.f("categoryTags", "category_tags", jsonReader);
                }
                if (styleTags == null) {
                    throw Util.f("styleTags", "style_tags", jsonReader);
                }
                if (description == null) {
                    throw Util.f("description", "description", jsonReader);
                }
                if (descriptionImages == null) {
                    throw Util.f("descriptionImages", "description_images", jsonReader);
                }
                if (copyright == null) {
                    throw Util.f("copyright", "copyright", jsonReader);
                }
                if (copyrightImages == null) {
                    throw Util.f("copyrightImages", "copyright_images", jsonReader);
                }
                if (originality == null) {
                    throw Util.f("originality", "originality", jsonReader);
                }
                // Each boxed value is unboxed only after its null check, because the direct
                // constructor takes boolean, long and int and unboxing null would throw
                // NullPointerException.
                final boolean originalityValue = originality;
                if (price == null) {
                    throw Util.f("price", "price", jsonReader);
                }
                final long priceValue = price;
                if (stock == null) {
                    throw Util.f("stock", "stock", jsonReader);
                }
                final int stockValue = stock;
                if (dimension == null) {
                    throw Util.f("dimension", "dimension", jsonReader);
                }
                final int dimensionValue = dimension;
                if (fileFormat == null) {
                    throw Util.f("fileFormat", "file_format", jsonReader);
                }
                if (colorMode == null) {
                    throw Util.f("colorMode", "color_mode", jsonReader);
                }
                final int colorModeValue = colorMode;
                if (autoDelivery == null) {
                    throw Util.f("autoDelivery", "auto_delivery", jsonReader);
                }
                final boolean autoDeliveryValue = autoDelivery;
                if (artworkFiles == null) {
                    throw Util.f("artworkFiles", "artwork_files", jsonReader);
                }
                if (expectedPublishOption == null) {
                    throw Util.f("expectedPublishOption", "expected_publish_option", jsonReader);
                }
                // The two optional strings go in unchecked and may be null.
                myInstance = new ProductForEdit(id, name, categoryTags, styleTags, description, descriptionImages, copyright, copyrightImages, originalityValue, priceValue, stockValue, dimensionValue, dimensionCustom, fileFormat, colorModeValue, colorModeCustom, autoDeliveryValue, artworkFiles, expectedPublishOption);
                return myInstance;
            }
            // Synthetic constructor that fills in defaults for the fields cleared in the mask.
            Constructor<ProductForEdit> cachedConstructor = this.cachedConstructor;
            // Reading the volatile field once into a local means the lookup and invocation below
            // use one reference even if another thread stores one meanwhile; two threads may both
            // perform the lookup the first time.
            if (cachedConstructor == null) {
                final Class<ProductForEdit> obj = ProductForEdit.class;
                // Twenty-one types: the nineteen property types in options order, then int for the
                // mask, then Util.c; getDeclaredConstructor throws NoSuchMethodException if
                // ProductForEdit declares no matching constructor, and the outer catch rethrows
                // it.
                final Class<?>[] parameterTypes = new Class<?>[] { String.class, String.class, List.class, List.class, String.class, List.class, String.class, List.class, Boolean.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, String.class, List.class, Integer.TYPE, String.class, Boolean.TYPE, List.class, Integer.TYPE, Integer.TYPE, Util.c };
                cachedConstructor = obj.getDeclaredConstructor(parameterTypes);
                this.cachedConstructor = cachedConstructor;
                Intrinsics.c((Object)cachedConstructor, "ProductForEdit::class.ja\u2026his.constructorRef = it }");
            }
            // One slot per parameter type above; values stay boxed here because
            // Constructor.newInstance unboxes arguments for primitive parameters itself.
            final Object[] array = new Object[21];
            // The same required checks as the direct path, repeated because that block was
            // skipped.
            if (id == null) {
                throw Util.f("id", "id", jsonReader);
            }
            array[0] = id;
            if (name == null) {
                throw Util.f("name", "name", jsonReader);
            }
            array[1] = name;
            if (categoryTags == null) {
                throw Util.f("categoryTags", "category_tags", jsonReader);
            }
            array[2] = categoryTags;
            if (styleTags == null) {
                throw Util.f("styleTags", "style_tags", jsonReader);
            }
            array[3] = styleTags;
            if (description == null) {
                throw Util.f("description", "description", jsonReader);
            }
            array[4] = description;
            if (descriptionImages == null) {
                throw Util.f("descriptionImages", "description_images", jsonReader);
            }
            array[5] = descriptionImages;
            if (copyright == null) {
                throw Util.f("copyright", "copyright", jsonReader);
            }
            array[6] = copyright;
            if (copyrightImages == null) {
                throw Util.f("copyrightImages", "copyright_images", jsonReader);
            }
            array[7] = copyrightImages;
            if (originality == null) {
                throw Util.f("originality", "originality", jsonReader);
            }
            array[8] = originality;
            if (price == null) {
                throw Util.f("price", "price", jsonReader);
            }
            array[9] = price;
            if (stock == null) {
                throw Util.f("stock", "stock", jsonReader);
            }
            array[10] = stock;
            if (dimension == null) {
                throw Util.f("dimension", "dimension", jsonReader);
            }
            array[11] = dimension;
            // dimensionCustom, and colorModeCustom at index 15, are stored without a check and may
            // be null.
            array[12] = dimensionCustom;
            if (fileFormat == null) {
                throw Util.f("fileFormat", "file_format", jsonReader);
            }
            array[13] = fileFormat;
            if (colorMode == null) {
                throw Util.f("colorMode", "color_mode", jsonReader);
            }
            array[14] = colorMode;
            array[15] = colorModeCustom;
            if (autoDelivery == null) {
                throw Util.f("autoDelivery", "auto_delivery", jsonReader);
            }
            array[16] = autoDelivery;
            if (artworkFiles == null) {
                throw Util.f("artworkFiles", "artwork_files", jsonReader);
            }
            array[17] = artworkFiles;
            if (expectedPublishOption == null) {
                throw Util.f("expectedPublishOption", "expected_publish_option", jsonReader);
            }
            array[18] = expectedPublishOption;
            // The mask from the loop, e.g. -4097 when only dimension_custom appeared or -1 when
            // neither optional key did.
            array[19] = mask;
            // Fills the final Util.c parameter with null.
            array[20] = null;
            // Reflection wraps any exception thrown inside the constructor in
            // InvocationTargetException, which the catch rethrows like any other.
            final Object instance = cachedConstructor.newInstance(array);
            Intrinsics.c(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            myInstance = (ProductForEdit) instance;
            return myInstance;
        }
        catch (Throwable throwable) {
            // The catch covers every failure in the method, including the exceptions built by Util
            // and the checked reflection exceptions, and rethrow throws each unchanged; the throw
            // keyword here only tells the compiler the branch ends.
            throw rethrow(throwable);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, ProductForEdit productForEdit) {
        Intrinsics.d(jsonWriter, "writer");
        // A null product is rejected with NullPointerException; as the message says, writing null
        // requires wrapping the adapter with nullSafe().
        Objects.requireNonNull(productForEdit, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys are written in the same order as options, whereas fromJson accepts them in any
        // order.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.stringAdapter.toJson(jsonWriter, productForEdit.id);
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, productForEdit.name);
        jsonWriter.name("category_tags");
        this.tagListAdapter.toJson(jsonWriter, productForEdit.categoryTags);
        jsonWriter.name("style_tags");
        this.tagListAdapter.toJson(jsonWriter, productForEdit.styleTags);
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, productForEdit.description);
        jsonWriter.name("description_images");
        this.mediaListAdapter.toJson(jsonWriter, productForEdit.descriptionImages);
        jsonWriter.name("copyright");
        this.stringAdapter.toJson(jsonWriter, productForEdit.copyright);
        jsonWriter.name("copyright_images");
        this.mediaListAdapter.toJson(jsonWriter, productForEdit.copyrightImages);
        jsonWriter.name("originality");
        // No name call appears for price, stock, dimension, dimension_custom, color_mode_custom or
        // artwork_files; each of those keys is passed as the last argument of the helper call just
        // before it.
        BooleanFieldWriter.write(productForEdit.originality, this.booleanAdapter, jsonWriter, "price");
        LongFieldWriter.write(productForEdit.price, this.longAdapter, jsonWriter, "stock");
        IntegerFieldWriter.write(productForEdit.stock, this.intAdapter, jsonWriter, "dimension");
        IntegerFieldWriter.write(productForEdit.dimension, this.intAdapter, jsonWriter, "dimension_custom");
        // Written through the nullable adapter, so a null dimensionCustom or colorModeCustom is
        // handed to it unchecked.
        this.nullableStringAdapter.toJson(jsonWriter, productForEdit.dimensionCustom);
        jsonWriter.name("file_format");
        this.intListAdapter.toJson(jsonWriter, productForEdit.fileFormat);
        jsonWriter.name("color_mode");
        IntegerFieldWriter.write(productForEdit.colorMode, this.intAdapter, jsonWriter, "color_mode_custom");
        this.nullableStringAdapter.toJson(jsonWriter, productForEdit.colorModeCustom);
        jsonWriter.name("auto_delivery");
        BooleanFieldWriter.write(productForEdit.autoDelivery, this.booleanAdapter, jsonWriter, "artwork_files");
        this.mediaListAdapter.toJson(jsonWriter, productForEdit.artworkFiles);
        jsonWriter.name("expected_publish_option");
        // expectedPublishOption goes straight to intAdapter instead of IntegerFieldWriter, after
        // its own name call.
        this.intAdapter.toJson(jsonWriter, productForEdit.expectedPublishOption);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Returns "GeneratedJsonAdapter(ProductForEdit)".
        final StringBuilder sb = new StringBuilder();
        sb.append("GeneratedJsonAdapter(");
        sb.append("ProductForEdit");
        sb.append(')');
        final String string = sb.toString();
        Intrinsics.c((Object)string, "StringBuilder(capacity).\u2026builderAction).toString()");
        return string;
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked and does nothing at runtime, so the
        // original throwable propagates with its own type; the RuntimeException return type is
        // never produced but lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

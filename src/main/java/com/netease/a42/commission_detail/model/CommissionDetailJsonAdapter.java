/*
 * Converts CommissionDetail objects to and from JSON objects for Moshi. The constructor resolves
 * one delegate adapter per value type and a key table. fromJson walks the object's keys, hands
 * each value to its delegate and stores it in a local, then checks the required values and builds
 * the result. toJson writes the nineteen keys back in a fixed order. Four keys (file_format_desc,
 * color_mode_desc, dimension_desc, description_images) are optional. A bit mask records which of
 * them were seen. When any are absent, the object is built through a reflective constructor that
 * takes the mask; that constructor is looked up once and cached in constructorRef.
 */
package com.netease.a42.commission_detail.model;

import com.netease.app.commissions.CommissionProgress;
import com.netease.a42.core.model.User;
import com.netease.a42.tag.model.Tag;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import za.y_2;

public final class CommissionDetailJsonAdapter extends JsonAdapter<CommissionDetail> {

    /**
     * selectName returns a key's position in this table, and the case numbers in fromJson follow
     * that order, so inserting or reordering a name shifts every later case.
     */
    public final JsonReader.Options options;

    /**
     * Plain String adapter for id; fromJson and toJson also use it for title, description and
     * artwork_confidentiality_desc.
     */
    public final JsonAdapter<String> idAdapter;

    public final JsonAdapter<CommissionProgress> statusAdapter;

    /**
     * Shared by max_budget, min_budget, deadline and created_at, all primitive longs in
     * CommissionDetail.
     */
    public final JsonAdapter<Long> longAdapter;

    public final JsonAdapter<Boolean> booleanAdapter;

    public final JsonAdapter<Integer> intAdapter;

    /**
     * Used for file_format_desc; fromJson accepts a null result from it, unlike the required keys.
     */
    public final JsonAdapter<List<String>> stringListAdapter;

    /**
     * Used for color_mode_desc and dimension_desc; a JSON null is kept as null rather than
     * rejected.
     */
    public final JsonAdapter<String> nullableStringAdapter;

    public final JsonAdapter<List<DescriptionImage>> descriptionImageListAdapter;

    public final JsonAdapter<User> userAdapter;

    /**
     * Shared by category_tags and style_tags, both required.
     */
    public final JsonAdapter<List<Tag>> tagListAdapter;


    /**
     * Every delegate is resolved here once, so fromJson and toJson do no adapter lookups per call.
     */
    public CommissionDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        JsonReader.Options of = JsonReader.Options.of("id", "status", "title", "description", "max_budget", "min_budget", "deadline", "created_at", "deadline_missed", "apply_count", "select_count", "file_format_desc", "color_mode_desc", "dimension_desc", "description_images", "artwork_confidentiality_desc", "user", "category_tags", "style_tags");

        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, y_2.a, "id");

        this.idAdapter = adapter;
        JsonAdapter<CommissionProgress> adapter2 = moshi.adapter(CommissionProgress.class, y_2.a, "status");

        this.statusAdapter = adapter2;
        // Long.TYPE asks Moshi for the primitive long adapter, matching the long parameters of the
        // CommissionDetail constructor.
        JsonAdapter<Long> adapter3 = moshi.adapter(Long.TYPE, y_2.a, "maxBudget");

        this.longAdapter = adapter3;
        JsonAdapter<Boolean> adapter4 = moshi.adapter(Boolean.TYPE, y_2.a, "deadlineMissed");

        this.booleanAdapter = adapter4;
        JsonAdapter<Integer> adapter5 = moshi.adapter(Integer.TYPE, y_2.a, "applyCount");

        this.intAdapter = adapter5;
        JsonAdapter<List<String>> adapter6 = moshi.adapter(Types.newParameterizedType(List.class, String.class), y_2.a, "fileFormatDesc");

        this.stringListAdapter = adapter6;
        JsonAdapter<String> adapter7 = moshi.adapter(String.class, y_2.a, "colorModeDesc");

        this.nullableStringAdapter = adapter7;
        JsonAdapter<List<DescriptionImage>> adapter8 = moshi.adapter(Types.newParameterizedType(List.class, DescriptionImage.class), y_2.a, "descriptionImages");

        this.descriptionImageListAdapter = adapter8;
        JsonAdapter<User> adapter9 = moshi.adapter(User.class, y_2.a, "user");

        this.userAdapter = adapter9;
        JsonAdapter<List<Tag>> adapter10 = moshi.adapter(Types.newParameterizedType(List.class, Tag.class), y_2.a, "categoryTags");

        this.tagListAdapter = adapter10;
    }


    @Override
    public CommissionDetail fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // Bits are cleared for each optional property that was present in the JSON
            int mask = -1;
            // These locals start null and stay null until their key is read; the checks after
            // endObject rely on that.
            Integer valueOf = null;
            Integer valueOf2 = null;
            Boolean bool = null;
            Long valueOf3 = null;
            Long valueOf4 = null;
            Long valueOf5 = null;
            Long valueOf6 = null;
            String str = null;
            CommissionProgress commissionProgress = null;
            String str2 = null;
            String str3 = null;
            List<String> list = null;
            String str4 = null;
            String str5 = null;
            List<DescriptionImage> list2 = null;
            String str6 = null;
            User copy = null;
            List<Tag> list3 = null;
            List<Tag> list4 = null;

            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Unknown keys are skipped together with their whole value, so extra fields in
                    // the payload are ignored.
                    case -1:

                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;

                    case 0:

                        // A JSON null for id throws here instead of being stored, so a later null
                        // in str can only mean the key was absent.
                        String fromJson = this.idAdapter.fromJson(jsonReader);
                        if (fromJson == null) {
                            JsonDataException unexpectedNull = Util.unexpectedNull("id", "id", jsonReader);
                            throw unexpectedNull;
                        }
                        str = fromJson;
                        break;

                    case 1:

                        CommissionProgress fromJson2 = this.statusAdapter.fromJson(jsonReader);
                        if (fromJson2 == null) {
                            JsonDataException unexpectedNull2 = Util.unexpectedNull("status", "status", jsonReader);
                            throw unexpectedNull2;
                        }
                        commissionProgress = fromJson2;
                        break;

                    case 2:

                        // title goes through the same String adapter as id and follows the same
                        // null rule.
                        String fromJson3 = this.idAdapter.fromJson(jsonReader);
                        if (fromJson3 == null) {
                            JsonDataException unexpectedNull3 = Util.unexpectedNull("title", "title", jsonReader);
                            throw unexpectedNull3;
                        }
                        str2 = fromJson3;
                        break;

                    case 3:

                        String fromJson4 = this.idAdapter.fromJson(jsonReader);
                        if (fromJson4 == null) {
                            JsonDataException unexpectedNull4 = Util.unexpectedNull("description", "description", jsonReader);
                            throw unexpectedNull4;
                        }
                        str3 = fromJson4;
                        break;

                    case 4:

                        Long fromJson5 = this.longAdapter.fromJson(jsonReader);
                        if (fromJson5 == null) {
                            JsonDataException unexpectedNull5 = Util.unexpectedNull("maxBudget", "max_budget", jsonReader);
                            throw unexpectedNull5;
                        }
                        valueOf5 = fromJson5;
                        break;

                    case 5:

                        Long fromJson6 = this.longAdapter.fromJson(jsonReader);
                        if (fromJson6 == null) {
                            JsonDataException unexpectedNull6 = Util.unexpectedNull("minBudget", "min_budget", jsonReader);
                            throw unexpectedNull6;
                        }
                        valueOf6 = fromJson6;
                        break;

                    case 6:

                        Long fromJson7 = this.longAdapter.fromJson(jsonReader);
                        if (fromJson7 == null) {
                            JsonDataException unexpectedNull7 = Util.unexpectedNull("deadline", "deadline", jsonReader);
                            throw unexpectedNull7;
                        }
                        valueOf4 = fromJson7;
                        break;

                    case 7:

                        Long fromJson8 = this.longAdapter.fromJson(jsonReader);
                        if (fromJson8 == null) {
                            JsonDataException unexpectedNull8 = Util.unexpectedNull("createAt", "created_at", jsonReader);
                            throw unexpectedNull8;
                        }
                        valueOf3 = fromJson8;
                        break;

                    case 8:

                        Boolean bool2 = this.booleanAdapter.fromJson(jsonReader);
                        if (bool2 == null) {
                            JsonDataException unexpectedNull9 = Util.unexpectedNull("deadlineMissed", "deadline_missed", jsonReader);
                            throw unexpectedNull9;
                        }
                        bool = bool2;
                        break;

                    case 9:

                        Integer fromJson9 = this.intAdapter.fromJson(jsonReader);
                        if (fromJson9 == null) {
                            JsonDataException unexpectedNull10 = Util.unexpectedNull("applyCount", "apply_count", jsonReader);
                            throw unexpectedNull10;
                        }
                        valueOf = fromJson9;
                        break;

                    case 10:

                        Integer fromJson10 = this.intAdapter.fromJson(jsonReader);
                        if (fromJson10 == null) {
                            JsonDataException unexpectedNull11 = Util.unexpectedNull("selectCount", "select_count", jsonReader);
                            throw unexpectedNull11;
                        }
                        valueOf2 = fromJson10;
                        break;

                    case 11:

                        // Optional key: null is accepted. -2049 is ~2048, so bit 11 is cleared.
                        // Because presence rather than non-null clears the bit, an explicit null
                        // is passed on as null and not replaced by the default.
                        list = this.stringListAdapter.fromJson(jsonReader);
                        mask &= -2049;
                        break;

                    case 12:

                        str4 = this.nullableStringAdapter.fromJson(jsonReader);
                        // -4097 is ~4096, clearing bit 12 for color_mode_desc.
                        mask &= -4097;
                        break;

                    case 13:

                        str5 = this.nullableStringAdapter.fromJson(jsonReader);
                        // -8193 is ~8192, clearing bit 13 for dimension_desc.
                        mask &= -8193;
                        break;

                    case 14:

                        list2 = this.descriptionImageListAdapter.fromJson(jsonReader);
                        // -16385 is ~16384, clearing bit 14 for description_images.
                        mask &= -16385;
                        break;

                    case 15:
                        // Unlike the optional description keys, artwork_confidentiality_desc is
                        // required and leaves the mask untouched.
                        str6 = this.idAdapter.fromJson(jsonReader);
                        if (str6 == null) {
                            JsonDataException unexpectedNull12 = Util.unexpectedNull("confidentialityDesc", "artwork_confidentiality_desc", jsonReader);
                            throw unexpectedNull12;
                        }
                        break;

                    case 16:

                        User fromJson11 = this.userAdapter.fromJson(jsonReader);
                        if (fromJson11 == null) {
                            JsonDataException unexpectedNull13 = Util.unexpectedNull("user", "user", jsonReader);
                            throw unexpectedNull13;
                        }
                        copy = fromJson11;
                        break;

                    case 17:

                        List<Tag> fromJson12 = this.tagListAdapter.fromJson(jsonReader);
                        if (fromJson12 == null) {
                            JsonDataException unexpectedNull14 = Util.unexpectedNull("categoryTags", "category_tags", jsonReader);
                            throw unexpectedNull14;
                        }
                        list3 = fromJson12;
                        break;

                    case 18:

                        List<Tag> fromJson13 = this.tagListAdapter.fromJson(jsonReader);
                        if (fromJson13 == null) {
                            JsonDataException unexpectedNull15 = Util.unexpectedNull("styleTags", "style_tags", jsonReader);
                            throw unexpectedNull15;
                        }
                        list4 = fromJson13;
                        break;
                }
            }

            // Consumes the closing brace before validation, so the reader is positioned after the
            // object even when a missingProperty error follows.
            jsonReader.endObject();
            CommissionDetail returnCommissionDetail;
            // All four optional properties were present: the primary constructor can be used
            if (mask == -30721) {
                // Required values are checked in parameter order, so when several are missing only
                // the first in this order is reported.
                if (str == null) {
                    JsonDataException missingProperty = Util.missingProperty("id", "id", jsonReader);
                    throw missingProperty;
                } else if (commissionProgress == null) {
                    JsonDataException missingProperty2 = Util.missingProperty("status", "status", jsonReader);
                    throw missingProperty2;
                } else if (str2 == null) {
                    JsonDataException missingProperty3 = Util.missingProperty("title", "title", jsonReader);
                    throw missingProperty3;
                } else if (str3 == null) {
                    JsonDataException missingProperty4 = Util.missingProperty("description", "description", jsonReader);
                    throw missingProperty4;
                } else if (valueOf5 == null) {
                    JsonDataException missingProperty5 = Util.missingProperty("maxBudget", "max_budget", jsonReader);
                    throw missingProperty5;
                } else {
                    // Unboxing happens only after the null check, since unboxing null would throw
                    // a NullPointerException instead of a JsonDataException.
                    long longValue = valueOf5.longValue();
                    if (valueOf6 == null) {
                        JsonDataException missingProperty6 = Util.missingProperty("minBudget", "min_budget", jsonReader);
                        throw missingProperty6;
                    } else {
                        long longValue2 = valueOf6.longValue();
                        if (valueOf4 == null) {
                            JsonDataException missingProperty7 = Util.missingProperty("deadline", "deadline", jsonReader);
                            throw missingProperty7;
                        } else {
                            long longValue3 = valueOf4.longValue();
                            if (valueOf3 == null) {
                                JsonDataException missingProperty8 = Util.missingProperty("createAt", "created_at", jsonReader);
                                throw missingProperty8;
                            } else {
                                long longValue4 = valueOf3.longValue();
                                if (bool == null) {
                                    JsonDataException missingProperty9 = Util.missingProperty("deadlineMissed", "deadline_missed", jsonReader);
                                    throw missingProperty9;
                                } else {
                                    boolean booleanValue = bool.booleanValue();
                                    if (valueOf == null) {
                                        JsonDataException missingProperty10 = Util.missingProperty("applyCount", "apply_count", jsonReader);
                                        throw missingProperty10;
                                    } else {
                                        int intValue = valueOf.intValue();
                                        if (valueOf2 == null) {
                                            JsonDataException missingProperty11 = Util.missingProperty("selectCount", "select_count", jsonReader);
                                            throw missingProperty11;
                                        } else {
                                            int intValue2 = valueOf2.intValue();
                                            if (str6 == null) {
                                                JsonDataException missingProperty12 = Util.missingProperty("confidentialityDesc", "artwork_confidentiality_desc", jsonReader);
                                                throw missingProperty12;
                                            } else if (copy == null) {
                                                JsonDataException missingProperty13 = Util.missingProperty("user", "user", jsonReader);
                                                throw missingProperty13;
                                            } else if (list3 == null) {
                                                JsonDataException missingProperty14 = Util.missingProperty("categoryTags", "category_tags", jsonReader);
                                                throw missingProperty14;
                                            } else if (list4 == null) {
                                                JsonDataException missingProperty15 = Util.missingProperty("styleTags", "style_tags", jsonReader);
                                                throw missingProperty15;
                                            } else {
                                                // All values are present, so the public constructor
                                                // is called directly and no reflection is needed.
                                                return new CommissionDetail(str, commissionProgress, str2, str3, longValue, longValue2, longValue3, longValue4, booleanValue, intValue, intValue2, list, str4, str5, list2, str6, copy, list3, list4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Some optional properties are missing: use the synthetic constructor that applies the defaults
                Constructor<CommissionDetail> constructor = this.constructorRef;
                // The reflective lookup runs only the first time the fallback path is taken; later
                // calls reuse constructorRef.
                if (constructor == null) {
                    // The signature is the nineteen property types followed by an int mask and the
                    // marker type. It must match CommissionDetail's parameter list exactly, or
                    // getDeclaredConstructor throws NoSuchMethodException.
                    constructor = CommissionDetail.class.getDeclaredConstructor(String.class, CommissionProgress.class, String.class, String.class, Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, List.class, String.class, String.class, List.class, String.class, User.class, List.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "CommissionDetail::class.\u2026his.constructorRef = it }");
                }

                // 21 slots: 19 property values at indices 0 to 18, the mask at 19 and the marker
                // at 20.
                Object[] objArr = new Object[21];
                if (str == null) {
                    JsonDataException missingProperty16 = Util.missingProperty("id", "id", jsonReader);
                    throw missingProperty16;
                }
                objArr[0] = str;
                if (commissionProgress == null) {
                    JsonDataException missingProperty17 = Util.missingProperty("status", "status", jsonReader);
                    throw missingProperty17;
                }
                objArr[1] = commissionProgress;
                if (str2 == null) {
                    JsonDataException missingProperty18 = Util.missingProperty("title", "title", jsonReader);
                    throw missingProperty18;
                }
                objArr[2] = str2;
                if (str3 == null) {
                    JsonDataException missingProperty19 = Util.missingProperty("description", "description", jsonReader);
                    throw missingProperty19;
                }
                objArr[3] = str3;
                if (valueOf5 == null) {
                    JsonDataException missingProperty20 = Util.missingProperty("maxBudget", "max_budget", jsonReader);
                    throw missingProperty20;
                }
                // Primitives are boxed again because reflective invocation takes Object arguments;
                // the constructor unboxes them.
                objArr[4] = Long.valueOf(valueOf5.longValue());
                if (valueOf6 == null) {
                    JsonDataException missingProperty21 = Util.missingProperty("minBudget", "min_budget", jsonReader);
                    throw missingProperty21;
                }
                objArr[5] = Long.valueOf(valueOf6.longValue());
                if (valueOf4 == null) {
                    JsonDataException missingProperty22 = Util.missingProperty("deadline", "deadline", jsonReader);
                    throw missingProperty22;
                }
                objArr[6] = Long.valueOf(valueOf4.longValue());
                if (valueOf3 == null) {
                    JsonDataException missingProperty23 = Util.missingProperty("createAt", "created_at", jsonReader);
                    throw missingProperty23;
                }
                objArr[7] = Long.valueOf(valueOf3.longValue());
                if (bool == null) {
                    JsonDataException missingProperty24 = Util.missingProperty("deadlineMissed", "deadline_missed", jsonReader);
                    throw missingProperty24;
                }
                objArr[8] = Boolean.valueOf(bool.booleanValue());
                if (valueOf == null) {
                    JsonDataException missingProperty25 = Util.missingProperty("applyCount", "apply_count", jsonReader);
                    throw missingProperty25;
                }
                objArr[9] = Integer.valueOf(valueOf.intValue());
                if (valueOf2 == null) {
                    JsonDataException missingProperty26 = Util.missingProperty("selectCount", "select_count", jsonReader);
                    throw missingProperty26;
                }
                objArr[10] = Integer.valueOf(valueOf2.intValue());
                // Optional slots may hold null here; the mask, not the value, decides whether the
                // constructor substitutes its default.
                objArr[11] = list;
                objArr[12] = str4;
                objArr[13] = str5;
                objArr[14] = list2;
                if (str6 == null) {
                    JsonDataException missingProperty27 = Util.missingProperty("confidentialityDesc", "artwork_confidentiality_desc", jsonReader);
                    throw missingProperty27;
                }
                objArr[15] = str6;
                if (copy == null) {
                    JsonDataException missingProperty28 = Util.missingProperty("user", "user", jsonReader);
                    throw missingProperty28;
                }
                objArr[16] = copy;
                if (list3 == null) {
                    JsonDataException missingProperty29 = Util.missingProperty("categoryTags", "category_tags", jsonReader);
                    throw missingProperty29;
                }
                objArr[17] = list3;
                if (list4 == null) {
                    JsonDataException missingProperty30 = Util.missingProperty("styleTags", "style_tags", jsonReader);
                    throw missingProperty30;
                }
                objArr[18] = list4;
                // Set bits mark parameters that take their declared defaults. In the -6145
                // example, bits 13 and 14 are still set, so dimension_desc and description_images
                // are defaulted.
                objArr[19] = Integer.valueOf(mask);
                // The marker slot exists only to make the signature distinct and is passed as
                // null.
                objArr[20] = null;
                // Exceptions thrown while constructing arrive wrapped by reflection and, like the
                // lookup errors above, reach the catch below.
                CommissionDetail newInstance = constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                returnCommissionDetail = newInstance;
            }
            return returnCommissionDetail;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, including checked IOException
            // and reflection exceptions, even though fromJson declares no throws clause. The outer
            // throw only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }


    @Override
    public void toJson(JsonWriter writer, CommissionDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected, since the generated adapter does not write JSON null by
        // itself.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        this.idAdapter.toJson(writer, value.id);
        writer.name("status");
        this.statusAdapter.toJson(writer, value.status);
        writer.name("title");
        this.idAdapter.toJson(writer, value.title);
        writer.name("description");
        this.idAdapter.toJson(writer, value.description);
        writer.name("max_budget");
        this.longAdapter.toJson(writer, value.maxBudget);
        writer.name("min_budget");
        this.longAdapter.toJson(writer, value.minBudget);
        writer.name("deadline");
        this.longAdapter.toJson(writer, value.deadline);
        writer.name("created_at");
        this.longAdapter.toJson(writer, value.createAt);
        writer.name("deadline_missed");
        this.booleanAdapter.toJson(writer, value.deadlineMissed);
        writer.name("apply_count");
        this.intAdapter.toJson(writer, value.applyCount);
        writer.name("select_count");
        this.intAdapter.toJson(writer, value.selectCount);
        writer.name("file_format_desc");
        this.stringListAdapter.toJson(writer, value.fileFormatDesc);
        writer.name("color_mode_desc");
        this.nullableStringAdapter.toJson(writer, value.colorModeDesc);
        writer.name("dimension_desc");
        this.nullableStringAdapter.toJson(writer, value.dimensionDesc);
        writer.name("description_images");
        this.descriptionImageListAdapter.toJson(writer, value.descriptionImages);
        writer.name("artwork_confidentiality_desc");
        this.idAdapter.toJson(writer, value.confidentialityDesc);
        writer.name("user");
        this.userAdapter.toJson(writer, value.user);
        writer.name("category_tags");
        this.tagListAdapter.toJson(writer, value.categoryTags);
        writer.name("style_tags");
        this.tagListAdapter.toJson(writer, value.styleTags);
        writer.endObject();
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter(");
        sb.append("CommissionDetail");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }

    /**
     * Lazily filled cache for the reflective constructor. volatile makes a write from one thread
     * visible to others; two threads racing may both look it up, and either result works.
     */
    public volatile Constructor<CommissionDetail> constructorRef;

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the throwable leaves as-is.
        throw (T) thrown;
    }
}

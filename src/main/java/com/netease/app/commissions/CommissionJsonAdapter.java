/*
 * Reads and writes Commission as a JSON object with nine keys. Strings, longs and tag lists each
 * share one adapter across the fields of their type, and only cover_image_url may be null or
 * absent. When cover_image_url is present, the nine-argument constructor builds the result
 * directly. When it is absent, a reflected constructor that also takes a bit mask and a marker is
 * used, so Commission supplies its own value for that field. The fields are declared below the
 * constructor, and options is filled by an instance initializer, which Java runs before the
 * constructor body.
 */
package com.netease.app.commissions;

import com.netease.a42.tag.model.Tag;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.helper.ValueSetter;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionJsonAdapter extends JsonAdapter<Commission> {

    public CommissionJsonAdapter(Moshi moshi) {
        // An empty annotation set asks Moshi for the plain adapter of each type, with no
        // qualifiers.
        Set<Annotation> annotations = EmptySet.INSTANCE;
        this.idAdapter = moshi.adapter(String.class, annotations, "id");
        this.coverImageUrlAdapter = moshi.adapter(String.class, annotations, "coverImageUrl");
        this.maxBudgetAdapter = moshi.adapter(long.class, annotations, "maxBudget");
        // Types.newParameterizedType builds the List<Tag> type at runtime, so Moshi returns an
        // adapter that decodes each element as a Tag.
        this.categoryTagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, Tag.class), annotations, "categoryTags");
    }

    public final JsonAdapter<String> idAdapter;

    public final JsonReader.Options options;

    public final JsonAdapter<List<Tag>> categoryTagsAdapter;

    public final JsonAdapter<String> coverImageUrlAdapter;

    public final JsonAdapter<Long> maxBudgetAdapter;

    /**
     * Filled on the first read that lacks cover_image_url and reused after that; volatile makes
     * the stored value visible to other threads.
     */
    public volatile Constructor<Commission> constructorRef;

    {
        // The index order here is what the switch in fromJson matches on: 0 is id, 1 is
        // cover_image_url, and so on up to 8 for style_tags, so inserting a key shifts every later
        // case.
        this.options = JsonReader.Options.of("id", "cover_image_url", "title",
        "description", "max_budget", "min_budget", "deadline",
        "category_tags", "style_tags");
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Commission fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Every bit starts set; only bit 1, the position of coverImageUrl among the
            // constructor parameters, is ever cleared.
            int mask = -1;
            Long deadline = null;
            String id = null;
            String coverImageUrl = null;
            String title = null;
            String description = null;
            Long minBudget = null;
            Long maxBudget = null;
            List<Tag> categoryTags = null;
            List<Tag> styleTags = null;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // id, title and description all go through the same String adapter, and
                        // each rejects JSON null.
                        id = idAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        coverImageUrl = coverImageUrlAdapter.fromJson(reader);
                        // Clearing bit 1 records that the key appeared, even when its value is
                        // null, since null is stored without a check.
                        mask &= ~2;
                        break;
                    case 2:
                        title = idAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "title", reader);
                        }
                        break;
                    case 3:
                        description = idAdapter.fromJson(reader);
                        if (description == null) {
                            throw Util.unexpectedNull("description", "description", reader);
                        }
                        break;
                    case 4:
                        // max_budget, min_budget and deadline share the long adapter, and each
                        // must be non-null.
                        maxBudget = maxBudgetAdapter.fromJson(reader);
                        if (maxBudget == null) {
                            throw Util.unexpectedNull("maxBudget", "max_budget", reader);
                        }
                        break;
                    case 5:
                        minBudget = maxBudgetAdapter.fromJson(reader);
                        if (minBudget == null) {
                            throw Util.unexpectedNull("minBudget", "min_budget", reader);
                        }
                        break;
                    case 6:
                        deadline = maxBudgetAdapter.fromJson(reader);
                        if (deadline == null) {
                            throw Util.unexpectedNull("deadline", "deadline", reader);
                        }
                        break;
                    case 7:
                        categoryTags = categoryTagsAdapter.fromJson(reader);
                        if (categoryTags == null) {
                            throw Util.unexpectedNull("categoryTags", "category_tags", reader);
                        }
                        break;
                    case 8:
                        styleTags = categoryTagsAdapter.fromJson(reader);
                        if (styleTags == null) {
                            throw Util.unexpectedNull("styleTags", "style_tags", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            Commission commission;
            // -3 is -1 with bit 1 cleared (-1 & ~2), so this path runs only when cover_image_url
            // was present.
            if (mask == -3) {
                // Required fields are checked in constructor order, so an object missing both
                // title and deadline reports title first.
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                if (description == null) {
                    throw Util.missingProperty("description", "description", reader);
                }
                if (maxBudget == null) {
                    throw Util.missingProperty("maxBudget", "max_budget", reader);
                }
                // Each boxed long is unboxed into a primitive after its null check, because the
                // constructor takes long.
                long maxBudgetValue = maxBudget;
                if (minBudget == null) {
                    throw Util.missingProperty("minBudget", "min_budget", reader);
                }
                long minBudgetValue = minBudget;
                if (deadline == null) {
                    throw Util.missingProperty("deadline", "deadline", reader);
                }
                long deadlineValue = deadline;
                if (categoryTags == null) {
                    throw Util.missingProperty("categoryTags", "category_tags", reader);
                }
                if (styleTags == null) {
                    throw Util.missingProperty("styleTags", "style_tags", reader);
                }
                commission = new Commission(id, coverImageUrl, title, description, maxBudgetValue, minBudgetValue,
                        deadlineValue, categoryTags, styleTags);
            } else {
                Constructor<Commission> constructor = this.constructorRef;
                if (constructor == null) {
                    // The types list the nine fields, then the int mask and the marker class the
                    // defaulting constructor expects; any mismatch makes getDeclaredConstructor
                    // throw NoSuchMethodException.
                    constructor = Commission.class.getDeclaredConstructor(String.class, String.class, String.class,
                            String.class, long.class, long.class, long.class, List.class, List.class, int.class,
                            Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                }

                // Eleven slots: nine field values, the mask at index 9 and a null marker at index
                // 10.
                Object[] arguments = new Object[11];
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                arguments[0] = id;
                arguments[1] = coverImageUrl;
                if (title == null) {
                    throw Util.missingProperty("title", "title", reader);
                }
                arguments[2] = title;
                if (description == null) {
                    throw Util.missingProperty("description", "description", reader);
                }
                arguments[3] = description;
                if (maxBudget == null) {
                    throw Util.missingProperty("maxBudget", "max_budget", reader);
                }
                arguments[4] = maxBudget.longValue();
                if (minBudget == null) {
                    throw Util.missingProperty("minBudget", "min_budget", reader);
                }
                arguments[5] = minBudget.longValue();
                if (deadline == null) {
                    throw Util.missingProperty("deadline", "deadline", reader);
                }
                arguments[6] = deadline.longValue();
                if (categoryTags == null) {
                    throw Util.missingProperty("categoryTags", "category_tags", reader);
                }
                arguments[7] = categoryTags;
                if (styleTags == null) {
                    throw Util.missingProperty("styleTags", "style_tags", reader);
                }
                arguments[8] = styleTags;
                // With cover_image_url absent, mask is still -1, so bit 1 is set and the
                // constructor uses its default for coverImageUrl while every other value comes
                // from this array.
                arguments[9] = mask;
                arguments[10] = null;
                // Any exception from the constructor arrives wrapped in InvocationTargetException
                // and leaves through rethrow as it is.
                commission = constructor.newInstance(arguments);
            }
            return commission;
        } catch (Throwable thrown) {
            // Catching Throwable covers IOException from the reader and checked reflection
            // exceptions, which fromJson does not declare.
            throw rethrow(thrown);
        }
    }


    @Override
    public void toJson(JsonWriter writer, Commission value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Commission is refused here rather than written as JSON null.
        Objects.requireNonNull(value, "value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        writer.name("id");
        idAdapter.toJson(writer, value.id);

        writer.name("cover_image_url");
        // Passed to the adapter even when null, since this is the one field allowed to be null.
        coverImageUrlAdapter.toJson(writer, value.coverImageUrl);

        writer.name("title");
        idAdapter.toJson(writer, value.title);

        writer.name("description");
        idAdapter.toJson(writer, value.description);

        writer.name("max_budget");
        // Each helper call receives the key of the next field, and category_tags has no name()
        // call of its own before its value.
        ValueSetter.write(value.maxBudget, maxBudgetAdapter, writer, "min_budget");
        ValueSetter.write(value.minBudget, maxBudgetAdapter, writer, "deadline");
        ValueSetter.write(value.deadline, maxBudgetAdapter, writer, "category_tags");
        categoryTagsAdapter.toJson(writer, value.categoryTags);

        writer.name("style_tags");
        categoryTagsAdapter.toJson(writer, value.styleTags);

        writer.endObject();
    }

    @Override
    public String toString() {

        // Builds "GeneratedJsonAdapter(Commission)", the same form as the fixed strings of the
        // other adapters.
        StringBuilder builder = new StringBuilder(32);
        builder.append('G');
        builder.append("eneratedJsonAdapter(");
        builder.append("Commission");
        builder.append(')');

        return builder.toString();
    }
}

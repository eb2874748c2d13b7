/*
 * Describes a named group of tags offered for selection, with a maxCount and the list of Tag
 * options, decoded from the JSON keys "name", "max_count" and "tags". It acts as a value class:
 * copy rebuilds it, and equals compares name, maxCount and tags in that order, with list equality
 * deciding the tags.
 */
package com.netease.a42.tag.model;

import androidx.activity.f_2;

import java.util.List;

import lb.Intrinsics;

import hashing.HashCombiner;

import stringbuilding.StringAppender;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TagsForSelect {
    public final String name;
    public final int maxCount;
    public final List<Tag> tags;

    public TagsForSelect(@Json(name = "name") String name, @Json(name = "max_count") int maxCount, @Json(name = "tags") List<Tag> tags) {
        // Both references are required; maxCount is stored as given, and nothing here relates it
        // to the size of tags, so any int, including zero or a negative, is kept.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.name = name;
        this.maxCount = maxCount;
        this.tags = tags;
    }

    public final TagsForSelect copy(@Json(name = "name") String name, @Json(name = "max_count") int maxCount, @Json(name = "tags") List<Tag> tags) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new TagsForSelect(name, maxCount, tags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsForSelect)) {
            return false;
        }
        TagsForSelect tagsForSelect = (TagsForSelect) obj;
        if (!Intrinsics.areEqual(this.name, tagsForSelect.name)) {
            return false;
        }
        if (this.maxCount != tagsForSelect.maxCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, tagsForSelect.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields feed the hash, so instances equal under equals also hash alike.
        return this.tags.hashCode() + HashCombiner.combine(this.maxCount, this.name.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = f_2.a("TagsForSelect(name=");
        builder.append(this.name);
        builder.append(", maxCount=");
        builder.append(this.maxCount);
        builder.append(", tags=");
        return StringAppender.appendList(builder, this.tags, ')');
    }
}

/*
 * Holds the app's configuration as a single non-null FeedbackConfig, read from the JSON key
 * "feedback". Moshi builds it through AppConfigJsonAdapter, and equality and hashing depend on
 * that one field alone.
 */
package com.netease.a42.core.model;

import androidx.activity.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AppConfig {
    public final FeedbackConfig feedbackConfig;

    public AppConfig(@Json(name = "feedback") FeedbackConfig feedbackConfig) {
        // The constructor rejects a null config, so every AppConfig holds one; the adapter
        // likewise throws before construction when the key is missing.
        Intrinsics.checkNotNullParameter(feedbackConfig, "feedbackConfig");
        this.feedbackConfig = feedbackConfig;
    }

    public final AppConfig copy(@Json(name = "feedback") FeedbackConfig feedbackConfig) {
        Intrinsics.checkNotNullParameter(feedbackConfig, "feedbackConfig");
        return new AppConfig(feedbackConfig);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppConfig) && Intrinsics.areEqual(this.feedbackConfig, ((AppConfig) obj).feedbackConfig);
    }

    public int hashCode() {
        return this.feedbackConfig.hashCode();
    }

    public String toString() {
        StringBuilder builder = f_2.a("AppConfig(feedbackConfig=");
        builder.append(this.feedbackConfig);
        builder.append(')');
        return builder.toString();
    }
}

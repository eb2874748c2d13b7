/*
 * Model with no fields, matched to any JSON object through EmptyJsonAdapter.
 */
package com.netease.a42.core.model;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Empty {
}

/*
 * Turns JSON into StoreApplyStatusInfoResp and back. The nested object goes through an adapter for
 * StoreApplyStatusInfo, fetched from Moshi once in the constructor. fromJson walks the object's
 * keys, keeps only "store_apply" and skips the rest, while toJson writes an object with just that
 * key. A missing or null "store_apply" ends decoding with an exception rather than a partial
 * object.
 */
package com.netease.a42.store_permit.network;

import com.netease.a42.store_permit.model.StoreApplyStatusInfo;

import java.util.Objects;

import lb.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import moshiinternal.Util;

import kotlincollections.EmptySet;

public final class StoreApplyStatusInfoRespJsonAdapter extends JsonAdapter {
    /**
     * selectName returns index 0 for "store_apply" and -1 for any other key.
     */
    public final JsonReader.Options options = JsonReader.Options.of("store_apply");
    public final JsonAdapter<StoreApplyStatusInfo> storeApplyStatusInfoAdapter;

    public StoreApplyStatusInfoRespJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.storeApplyStatusInfoAdapter = moshi.adapter(StoreApplyStatusInfo.class, EmptySet.INSTANCE, "storeApplyStatusInfo");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        StoreApplyStatusInfo storeApplyStatusInfo = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    storeApplyStatusInfo = this.storeApplyStatusInfoAdapter.fromJson(reader);
                    // An explicit JSON null is refused at once, and the error names both the Java
                    // property and the JSON key.
                    if (storeApplyStatusInfo == null) {
                        throw Util.unexpectedNull("storeApplyStatusInfo", "store_apply", reader);
                    }
                }
            } else {
                // Unknown keys are consumed, name and value, so the reader stays aligned;
                // {"extra":1,"store_apply":{...}} skips extra and still decodes.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only when the key never appeared; if it appears twice, the later value
        // overwrites the earlier one.
        if (storeApplyStatusInfo == null) {
            throw Util.missingProperty("storeApplyStatusInfo", "store_apply", reader);
        }
        return new StoreApplyStatusInfoResp(storeApplyStatusInfo);
    }

    @Override
    public void toJson(JsonWriter writer, Object obj) {
        StoreApplyStatusInfoResp storeApplyStatusInfoResp = (StoreApplyStatusInfoResp) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Objects.requireNonNull(storeApplyStatusInfoResp, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("store_apply");
        this.storeApplyStatusInfoAdapter.toJson(writer, storeApplyStatusInfoResp.storeApplyStatusInfo);
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(" + "StoreApplyStatusInfoResp" + ')';
    }
}

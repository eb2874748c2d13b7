// Stands in for Moshi's JsonAdapter under the renamed package "moshi": a real com.squareup.moshi.JsonAdapter,
// so an adapter written against this name plugs into the real Moshi. Adapters of this name read and write
// through moshi.JsonReader/moshi.JsonWriter, which wrap the real reader and writer.
package moshi;

import java.io.IOException;

public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {

    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(va.r_2.wrap(reader));
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(va.v_2.wrap(writer), value);
    }
}

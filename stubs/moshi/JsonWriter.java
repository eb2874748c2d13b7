// Stands in for Moshi's JsonWriter under the renamed package "moshi"; va.JsonWriter and va.v_2 are its
// subclasses, so one writer carries every name. It forwards to the real writer Moshi hands out (Moshi's
// own JsonWriter can't be subclassed outside its package). The short names are the renamed members:
// c/b beginObject, p/j endObject, t/m name.
package moshi;

import java.io.IOException;

public abstract class JsonWriter {
    public final com.squareup.moshi.JsonWriter real;

    protected JsonWriter(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    /**
     * Moshi's JsonWriter methods declare IOException, but these don't: each one catches it and
     * throws whatever JsonReader.rethrow returns for the caught exception.
     */
    public JsonWriter beginObject() {
        try {
            this.real.beginObject();
            return this;
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public JsonWriter endObject() {
        try {
            this.real.endObject();
            return this;
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public JsonWriter name(String name) {
        try {
            this.real.name(name);
            return this;
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
    }

    public final JsonWriter c() {
        return beginObject();
    }

    public final JsonWriter b() {
        return beginObject();
    }

    public final JsonWriter p() {
        return endObject();
    }

    public final JsonWriter j() {
        return endObject();
    }

    public final JsonWriter t(String name) {
        return name(name);
    }

    public final JsonWriter m(String name) {
        return name(name);
    }
}

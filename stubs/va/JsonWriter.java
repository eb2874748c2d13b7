// Stands in for Moshi's JsonWriter as va.JsonWriter (same writer as moshi.JsonWriter; va.v_2 extends it).
package va;

public abstract class JsonWriter extends moshi.JsonWriter {

    protected JsonWriter(com.squareup.moshi.JsonWriter real) {
        super(real);
    }
}

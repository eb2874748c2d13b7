// Stands in for Moshi's JsonWriter as va.v_2 (dictionary B's kb.v_2): the one concrete writer class, so a
// writer handed to an adapter is every name of JsonWriter at once. It wraps the real writer.
package va;

public final class v_2 extends JsonWriter {

    private v_2(com.squareup.moshi.JsonWriter real) {
        super(real);
    }

    public static v_2 wrap(com.squareup.moshi.JsonWriter real) {
        return new v_2(real);
    }
}

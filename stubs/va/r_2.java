// Stands in for Moshi's JsonReader as va.r_2 (dictionary B's kb.r_2): the one concrete reader class, so a
// reader handed to an adapter is every name of JsonReader at once. It wraps the real reader.
package va;

public final class r_2 extends JsonReader {

    private r_2(com.squareup.moshi.JsonReader real) {
        super(real);
    }

    public static r_2 wrap(com.squareup.moshi.JsonReader real) {
        return new r_2(real);
    }

    /* JsonReader.Options as va.r_2.a_2; a is of. */
    public static final class a_2 extends JsonReader.Options {

        private a_2(com.squareup.moshi.JsonReader.Options real) {
            super(real);
        }

        public static a_2 a(String... names) {
            return new a_2(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }
}

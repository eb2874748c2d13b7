// Stands in for Moshi's JsonReader as va.JsonReader (same reader as moshi.JsonReader; va.r_2 extends it).
package va;

public abstract class JsonReader extends moshi.JsonReader {

    protected JsonReader(com.squareup.moshi.JsonReader real) {
        super(real);
    }

    /* Moshi's JsonReader.Options as va.JsonReader.Options; a is the renamed of. */
    public static class Options extends moshi.JsonReader.Options {

        protected Options(com.squareup.moshi.JsonReader.Options real) {
            super(real);
        }

        public static Options of(String... names) {
            return r_2.a_2.a(names);
        }

        public static Options a(String... names) {
            return r_2.a_2.a(names);
        }
    }
}

// Stands in for Moshi's Moshi as va.y_2 (dictionary B's kb.y_2): the one concrete Moshi class, so it is every
// name of Moshi at once. It wraps a real Moshi; the plain constructor builds one that finds the generated
// adapters of every spelling (va.GeneratedAdapters).
package va;

public final class y_2 extends Moshi {

    public y_2(com.squareup.moshi.Moshi real) {
        super(real);
    }

    public y_2() {
        this(new com.squareup.moshi.Moshi.Builder().add(GeneratedAdapters.INSTANCE).build());
    }
}

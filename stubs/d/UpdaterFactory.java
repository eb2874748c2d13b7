/* Stands in for the R8-outlined end of a layout node's setup under the half-renamed name d.UpdaterFactory (see d.a_2). */
package d;

public final class UpdaterFactory extends a_2 {
    private UpdaterFactory() {
    }
}

/* Stands in for the R8-outlined end of an inlined layout under the half-renamed name d.GroupCloser (see d.c_2). */
package d;

public final class GroupCloser extends c_2 {
    private GroupCloser() {
    }
}

/*
 * Stands in for the painter androidx.compose.ui.res.painterResource returns (a drawable resource):
 * it keeps the resource id and its entry name, which is what the driver shows.
 */
package z0;

public final class ResourcePainter extends c_2 {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public long h() {
        return 0x7FC00000_7FC00000L;
    }

    @Override
    public void j(y0.f_2 drawScope) {
        // Drawing throws here, while the painter that painterResource returns draws the resource's
        // bitmap or vector.
        throw new UnsupportedOperationException("nothing is drawn by the stand-in");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name != null ? name : "res 0x" + Integer.toHexString(id);
    }
}

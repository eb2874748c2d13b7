/*
 * Holds a tab's id and name, with label set to the same string as name for readers that use that
 * field; equality and hashing look only at id and name.
 */
package app.composable.layout;

public final class Tab {
    public final String id;
    public final String name;
    /**
     * The name under the field name the second tab row (TabsKt2) reads.
     */
    public final String label;

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Tab(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Tab) {
                Tab other = (Tab) obj;
                return lb.l_2.a(this.id, other.id) && lb.l_2.a(this.name, other.name);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.id.hashCode();
        // Throws NullPointerException if id or name is null; with an id hash of 2 and a name hash
        // of 5 the result is 2 * 31 + 5 = 67.
        return this.name.hashCode() + (hashCode * 31);
    }

    public Tab(String id, String name) {
        this.id = id;
        this.name = name;
        this.label = name;
    }
}

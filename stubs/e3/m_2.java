/*
 * Stands in for a helper the shrinker outlined into package e3 (not navigation API): one step of a
 * data class's hashCode, (acc + value.hashCode()) * factor.
 */
package e3;

public final class m_2 {
    private m_2() {
    }

    public static int a(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}

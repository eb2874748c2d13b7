/*
 * Stands in for kotlin.collections.ArraysKt under its renamed name za.l_2: s0 is copyInto for byte
 * arrays, forwarded to kotlin-stdlib.
 */
package za;

public final class l_2 {

    private l_2() {
    }

    public static byte[] s0(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

// Stands in for Okio's BufferedSink as xe.b0_2: W writeDecimalLong, C writeByte, V writeUtf8.
package xe;

public interface b0_2 extends g_2 {
    b0_2 W(long value);

    b0_2 C(int value);

    b0_2 V(String value);
}

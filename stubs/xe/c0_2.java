// Stands in for Okio's BufferedSource as xe.c0_2: w and readLine read one line (readUtf8LineStrict).
package xe;

public interface c0_2 extends h_2 {
    String w();

    String readLine();
}

/*
 * Stands in for androidx.compose.foundation.layout.PaddingValues under its renamed name s.c1_2
 * (a start, b bottom, c top, d end, in dp). s.d1_2 is the one implementation.
 */
package s;

public interface c1_2 extends androidx.compose.foundation.layout.PaddingValues {
    float a();

    float b();

    float c();

    float d();
}

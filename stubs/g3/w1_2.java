/*
 * Stands in for androidx.paging.UiReceiver under its renamed name g3.w1_2: what the list side asks
 * of the current generation, a() refresh and b() retry.
 */
package g3;

public interface w1_2 {
    void a();

    void b();
}

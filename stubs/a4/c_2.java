// Stands in for Coil's Disposable as a4.c_2: the handle of an enqueued request; a() disposes of it (its result
// is then not delivered), b() tells whether it was.
package a4;

public interface c_2 {
    void a();

    boolean b();
}

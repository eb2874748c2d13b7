// Stands in for Coil's ImageLoaderFactory as p3.f_2 (coil.ImageLoaderFactory extends it): a() gives the
// image loader; the tree's singleton p3.a_2 asks the Application for it.
package p3;

public interface f_2 {
    e_2 a();
}

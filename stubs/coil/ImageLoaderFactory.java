// Stands in for Coil's ImageLoaderFactory: an Application that implements it supplies the image loader the
// whole process uses (coil.Coil and the tree's singleton p3.a_2 ask it once; a is the renamed newImageLoader).
package coil;

public interface ImageLoaderFactory extends p3.f_2 {
    app.image.ImageLoader newImageLoader();

    @Override
    default p3.e_2 a() {
        return newImageLoader();
    }
}

// Stands in for Coil's ImageLoaderFactory: an Application that implements it supplies the image loader the
// whole process uses (coil.Coil asks it once).
package coil;

public interface ImageLoaderFactory {
    app.image.ImageLoader newImageLoader();
}

package imagesource;

/**
 * An image source under the name the image list takes it by; the sources are
 * app.ui.imagesource.ImageSource2.
 */
public interface ImageSource {
}

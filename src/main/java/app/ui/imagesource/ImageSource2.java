package app.ui.imagesource;

/**
 * Where an image of the viewer comes from: a URL (UrlImageSource) or a local Uri (UriImageSource).
 * The image list knows it as imagesource.ImageSource.
 */
public interface ImageSource2 extends imagesource.ImageSource {
}

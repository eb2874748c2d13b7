package orderpreview;

/**
 * The order preview service InstanceProvider makes before the product detail page requests
 * /store/order/preview. Its callers only create it; the request itself goes through ApiClient.
 */
public final class HomeMinePageKt {
}

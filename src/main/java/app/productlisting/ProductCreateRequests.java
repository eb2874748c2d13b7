/*
 * Sends a create-product request: every listing field is put under its JSON key in one map, which
 * becomes the request body, sent with a JSON content-type header and the session token to
 * "/store/product/create". Category and style tag ids are first turned into lists of single-entry
 * maps, one per id, in input order. The Continuation goes straight to ApiClient.requestApi,
 * whatever that call returns is returned, and ProductResp is given as the response class.
 */
package app.productlisting;

import api.ApiClient;
import va.y_2;

import app.common.shared.SharedUtils;
import app.config.SessionStore;
import app.network.ApiMessage;
import api.ApiConfig;

import com.netease.a42.product_listing.model.ArtworkFileForListing;
import com.netease.a42.product_listing.model.CommonImageForListing;
import com.netease.a42.product_listing.network.ProductResp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

public final class ProductCreateRequests {
    public static final Object createProduct(String name, List<Integer> categoryTags, List<Integer> styleTags, String description, List<CommonImageForListing> descriptionImages, String copyright, List<CommonImageForListing> copyrightImages, boolean originality, long price, int stock, List<Integer> fileFormats, int colorMode, String colorModeCustom, int dimension, String dimensionCustom, boolean autoDelivery, int expectedPublishOption, List<ArtworkFileForListing> artworkFiles, Continuation<? super ApiMessage<ProductResp>> continuation) {
        ApiClient apiClient = ApiClient.INSTANCE;
        List headers = SharedUtils.listOf(new Pair<>("content-type", "application/json"));
        // The size must match the number of fields filled below; adding a field means growing the
        // array and using the next index, because every slot must be filled before mapOf reads the
        // array.
        Pair[] params = new Pair[18];
        params[0] = new Pair<>("name", name);
        // collectionSizeOrDefault presizes with the list's own size, because a List is a
        // Collection; the 10 would apply only to a non-collection iterable.
        ArrayList categoryTagMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryTags, 10));
        Iterator<Integer> categoryIterator = categoryTags.iterator();

        while (categoryIterator.hasNext()) {
            int categoryTag = ((Number) categoryIterator.next()).intValue();
            Integer boxedCategoryTag = new Integer(categoryTag);
            // Each tag id becomes its own one-entry map, so ids [3, 7] give a list of two maps
            // holding 3 and 7.
            categoryTagMaps.add(SharedUtils.mapOf(new Pair<>("", boxedCategoryTag)));
        }

        params[1] = new Pair<>("category_tags", categoryTagMaps);
        ArrayList styleTagMaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(styleTags, 10));
        Iterator<Integer> styleIterator = styleTags.iterator();

        while (styleIterator.hasNext()) {
            int styleTag = ((Number) styleIterator.next()).intValue();
            Integer boxedStyleTag = new Integer(styleTag);
            styleTagMaps.add(SharedUtils.mapOf(new Pair<>("", boxedStyleTag)));
        }

        params[2] = new Pair<>("style_tags", styleTagMaps);
        params[3] = new Pair<>("description", description);
        params[4] = new Pair<>("description_images", descriptionImages);
        params[5] = new Pair<>("copyright", copyright);
        params[6] = new Pair<>("copyright_images", copyrightImages);
        // Primitive arguments are boxed because the map holds objects.
        Boolean boxedOriginality = originality;
        params[7] = new Pair<>("originality", boxedOriginality);
        Long boxedPrice = new Long(price);
        params[8] = new Pair<>("price", boxedPrice);
        Integer boxedStock = new Integer(stock);
        params[9] = new Pair<>("stock", boxedStock);
        params[10] = new Pair<>("file_format", fileFormats);
        Integer boxedColorMode = new Integer(colorMode);
        params[11] = new Pair<>("color_mode", boxedColorMode);
        params[12] = new Pair<>("color_mode_custom", colorModeCustom);
        Integer boxedDimension = new Integer(dimension);
        params[13] = new Pair<>("dimension", boxedDimension);
        params[14] = new Pair<>("dimension_custom", dimensionCustom);
        Boolean boxedAutoDelivery = autoDelivery;
        params[15] = new Pair<>("auto_delivery", boxedAutoDelivery);
        Integer boxedPublishOption = new Integer(expectedPublishOption);
        params[16] = new Pair<>("expected_publish_option", boxedPublishOption);
        params[17] = new Pair<>("artwork_files", artworkFiles);
        // mapOf keeps the array's order, and with duplicate keys the later pair wins; the 18 keys
        // here are all distinct.
        Map req = MapsKt.mapOf(params);
        // The token is read on each call, so the session's current value is sent.
        String token = SessionStore.INSTANCE.getToken2();
        ApiConfig apiConfig = ApiConfig.INSTANCE;
        y_2 jsonConverter = ApiConfig.jsonConverter;
        // The body is made from req by apiClient.toRequestBody; the fixed numeric arguments are
        // passed as they stand.
        return apiClient.requestApi(3, "/store/product/create", null, token, apiClient.toRequestBody(req), headers, ProductResp.class, 12000L, jsonConverter, continuation);
    }
}

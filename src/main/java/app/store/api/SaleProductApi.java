/*
 * Builds and sends the request for the store's on-sale product list. The publish state, page size
 * and page number become string pairs, and an optional review filter is added to them. The session
 * token and a JSON content-type header go with these pairs to the shared ApiClient, whose result
 * is returned unchanged.
 */
package app.store.api;

import api.ApiClient;
import api.ApiConfig;
import coroutines.d_2;
import com.netease.a42.product_manage.network.ProductsResp;
import app.config.SessionStore;
import java.util.List;
import app.network.ApiMessage;
import ya.h_2;

public final class SaleProductApi {

    public static final Object fetchSaleProducts(int isPublished, Integer reviewStatus, int pageSize, int page, d_2<? super ApiMessage<ProductsResp>> continuation) {
        ApiClient apiClient = ApiClient.INSTANCE;
        List listOf = o8.a_2.X(new kotlin.Pair<>("content-type", "application/json"));
        List mutableListOf = o8.a_2.f0(new kotlin.Pair[]{new kotlin.Pair<>("is_published", String.valueOf(isPublished)), new kotlin.Pair<>("page_size", String.valueOf(pageSize)), new kotlin.Pair<>("page", String.valueOf(page))});
        // A null reviewStatus leaves the review_status pair out entirely rather than sending an
        // empty filter value.
        if (reviewStatus != null) {
            mutableListOf.add(new kotlin.Pair("review_status", reviewStatus.toString()));
        }
        String token = SessionStore.INSTANCE.getToken2();
        ApiConfig apiConfig = ApiConfig.INSTANCE;
        return apiClient.requestApi(2, "/store/product/list/sale", mutableListOf, token, null, listOf, ProductsResp.class, 12000L, ApiConfig.defaultConfig, continuation);
    }
}

package base;

/**
 * The base of the plain activities (ProductDetailActivity): the app's component activity, with r for
 * activity results.
 */
public class BaseActivity extends e.e_2 {
}

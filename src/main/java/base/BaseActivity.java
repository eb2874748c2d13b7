package base;

/**
 * The base of the plain activities (ProductDetailActivity): the app's base activity (AuditBaseActivity,
 * a component activity with r for activity results), under the name these callers use.
 */
public class BaseActivity extends app.audit.AuditBaseActivity {
}

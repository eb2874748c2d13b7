package base;

/**
 * The base of the activities whose screen is composed (OrderDetailActivity, EvaluateDemanderActivity,
 * ...): the app's component activity. The subclasses set their content in onCreate and use only what
 * it gives (getIntent, r for activity results, the lifecycle). It is the app's AuditBaseActivity (its toast
 * is shown for these activities too, as the shared toast observer EventDispatcher shows it).
 */
public class BaseComposeActivity extends app.audit.AuditBaseActivity {
}

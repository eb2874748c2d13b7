package base;

/**
 * The base of the activities whose screen is composed (OrderDetailActivity, EvaluateDemanderActivity,
 * ...): the app's component activity. The subclasses set their content in onCreate and use only what
 * it gives (getIntent, r for activity results, the lifecycle).
 */
public class BaseComposeActivity extends e.e_2 {
}

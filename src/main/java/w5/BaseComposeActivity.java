package w5;

/**
 * base.BaseComposeActivity under the name PaymentsNegotiationActivity imports.
 */
public class BaseComposeActivity extends base.BaseComposeActivity {
}

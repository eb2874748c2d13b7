package w5;

/**
 * base.BaseComposeActivity under its renamed name (EvaluatePainterActivity extends it).
 */
public class a_2 extends base.BaseComposeActivity {
}

/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode: what a layout node takes from the code
 * (modifier, measure policy, density, layout direction, view configuration), and the Companion's
 * constructor and setters that the inlined layouts hand to Updater.set. LayoutNode implements it.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion X = Companion;

    void setModifier(androidx.compose.ui.Modifier modifier);

    void setMeasurePolicy(Object measurePolicy);

    void setDensity(Object density);

    void setLayoutDirection(Object layoutDirection);

    void setViewConfiguration(Object viewConfiguration);

    /** The constructor and setters, one object each, shared by every name of the Companion. */
    final class Setters {
        private Setters() {
        }

        @SuppressWarnings("rawtypes")
        public static final NodeFunction CONSTRUCTOR = new NodeFunction(0);
        public static final NodeFunction SET_MODIFIER = new NodeFunction(1);
        public static final NodeFunction SET_MEASURE_POLICY = new NodeFunction(2);
        public static final NodeFunction SET_DENSITY = new NodeFunction(3);
        public static final NodeFunction SET_LAYOUT_DIRECTION = new NodeFunction(4);
        public static final NodeFunction SET_VIEW_CONFIGURATION = new NodeFunction(5);
    }

    /** The constructor (kind 0) or a setter; a function under every renamed FunctionN name. */
    @SuppressWarnings("rawtypes")
    final class NodeFunction implements kb.a_2, kb.p_2, Function0, Function2 {
        private final int kind;

        NodeFunction(int kind) {
            this.kind = kind;
        }

        @Override
        public Object s() {
            return new LayoutNode();
        }

        @Override
        public Object R(Object node, Object value) {
            ComposeUiNode n = (ComposeUiNode) node;
            switch (kind) {
                case 1:
                    n.setModifier((androidx.compose.ui.Modifier) value);
                    break;
                case 2:
                    n.setMeasurePolicy(value);
                    break;
                case 3:
                    n.setDensity(value);
                    break;
                case 4:
                    n.setLayoutDirection(value);
                    break;
                case 5:
                    n.setViewConfiguration(value);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            return s();
        }

        @Override
        public Object invoke(Object node, Object value) {
            return R(node, value);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    class Companion {
        public static final Function0 Constructor = Setters.CONSTRUCTOR;
        public static final Function2 SetModifier = Setters.SET_MODIFIER;
        public static final Function2 SetMeasurePolicy = Setters.SET_MEASURE_POLICY;
        public static final Function2 SetDensity = Setters.SET_DENSITY;
        public static final Function2 SetLayoutDirection = Setters.SET_LAYOUT_DIRECTION;
        public static final Function2 SetViewConfiguration = Setters.SET_VIEW_CONFIGURATION;
        public static final kb.a_2 b_5 = Setters.CONSTRUCTOR;
        public static final kb.p_2 e_4 = Setters.SET_MEASURE_POLICY;
        public static final kb.p_2 d_4 = Setters.SET_DENSITY;
        public static final kb.p_2 f = Setters.SET_LAYOUT_DIRECTION;
        public static final kb.p_2 g = Setters.SET_VIEW_CONFIGURATION;
        public static final kb.p_2 c = Setters.SET_MODIFIER;

        protected Companion() {
        }

        public Function0 getConstructor() {
            return Constructor;
        }

        public Function2 getSetModifier() {
            return SetModifier;
        }

        public Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2 getSetDensity() {
            return SetDensity;
        }

        public Function2 getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2 getSetViewConfiguration() {
            return SetViewConfiguration;
        }

        public kb.a_2 a() {
            return b_5;
        }
    }
}

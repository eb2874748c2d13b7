/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode: what a layout node takes from the code
 * (modifier, measure policy, density, layout direction, view configuration), and the Companion's
 * constructor and setters that the inlined layouts hand to Updater.set. LayoutNode implements it.
 */
package androidx.compose.ui.node;


public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion X = Companion;

    /**
     * Only setters are declared, and all of them except setModifier take Object. Compose's
     * ComposeUiNode has these as typed read-write properties, so no value set here can be read
     * back through this interface.
     */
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
        public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
        public static final NodeFunction SET_MODIFIER = new NodeFunction(1);
        public static final NodeFunction SET_MEASURE_POLICY = new NodeFunction(2);
        public static final NodeFunction SET_DENSITY = new NodeFunction(3);
        public static final NodeFunction SET_LAYOUT_DIRECTION = new NodeFunction(4);
        public static final NodeFunction SET_VIEW_CONFIGURATION = new NodeFunction(5);
    }

    /** Function0 under every name the files type the constructor with (kb.a_2, kb.Function0, functions.Function0, yb.a_2). */
    interface AnyFunction0<R> extends functions.Function0<R>, yb.a_2<R> {
        @Override
        default R s() {
            return invoke();
        }

        @Override
        default R A() {
            return invoke();
        }
    }

    /** Function2 under every name the files type a setter with (kb.p_2, kb.Function2, functions.Function2, yb.p_2). */
    interface AnyFunction2<A, B, R> extends functions.Function2<A, B, R>, yb.p_2<A, B, R> {
        @Override
        default R R(A a, B b) {
            return invoke(a, b);
        }

        @Override
        default R t0(A a, B b) {
            return invoke(a, b);
        }
    }

    /** The constructor: a Function0 under every renamed name. */
    @SuppressWarnings("rawtypes")
    final class NodeConstructor implements AnyFunction0 {
        NodeConstructor() {
        }

        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A setter (kind 1..5): a Function2 under every renamed name. */
    @SuppressWarnings("rawtypes")
    final class NodeFunction implements AnyFunction2 {
        private final int kind;

        NodeFunction(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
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
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    class Companion {
        public static final AnyFunction0 Constructor = Setters.CONSTRUCTOR;
        public static final AnyFunction2 SetModifier = Setters.SET_MODIFIER;
        public static final AnyFunction2 SetMeasurePolicy = Setters.SET_MEASURE_POLICY;
        public static final AnyFunction2 SetDensity = Setters.SET_DENSITY;
        public static final AnyFunction2 SetLayoutDirection = Setters.SET_LAYOUT_DIRECTION;
        public static final AnyFunction2 SetViewConfiguration = Setters.SET_VIEW_CONFIGURATION;
        public static final AnyFunction0 b_5 = Setters.CONSTRUCTOR;
        public static final AnyFunction2 e_4 = Setters.SET_MEASURE_POLICY;
        public static final AnyFunction2 d_4 = Setters.SET_DENSITY;
        public static final AnyFunction2 f = Setters.SET_LAYOUT_DIRECTION;
        public static final AnyFunction2 g = Setters.SET_VIEW_CONFIGURATION;
        public static final AnyFunction2 c = Setters.SET_MODIFIER;

        protected Companion() {
        }

        public AnyFunction0 getConstructor() {
            return Constructor;
        }

        public AnyFunction2 getSetModifier() {
            return SetModifier;
        }

        public AnyFunction2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public AnyFunction2 getSetDensity() {
            return SetDensity;
        }

        public AnyFunction2 getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public AnyFunction2 getSetViewConfiguration() {
            return SetViewConfiguration;
        }

        public AnyFunction0 a() {
            return b_5;
        }
    }
}

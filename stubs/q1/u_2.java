/* Stands in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name q1.u_2 (x Selected, g_3 CollectionInfo, f_4 SelectableGroup, h_4 CollectionItemInfo). */
package q1;

public final class u_2 {
    public static final w_2<Boolean> x = new w_2<>("Selected");
    public static final w_2<b_2> g_3 = new w_2<>("CollectionInfo");
    public static final w_2<Object> f_4 = new w_2<>("SelectableGroup");
    public static final w_2<c_2> h_4 = new w_2<>("CollectionItemInfo");

    private u_2() {
    }
}

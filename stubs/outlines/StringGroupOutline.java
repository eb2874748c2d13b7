/*
 * Stands in for an R8-outlined composer step under the name outlines.StringGroupOutline: opens two
 * groups, reads a string resource, opens a third group (the caller closes all three).
 */
package outlines;

public final class StringGroupOutline {
    private StringGroupOutline() {
    }

    public static String startGroupsGetStringAndGroup(f0.g_2 composer, int firstGroupKey, int secondGroupKey, int textRes,
            f0.g_2 textComposer, int thirdGroupKey) {
        composer.f(firstGroupKey);
        composer.f(secondGroupKey);
        String text = ui.layout.s0_2.J(textRes, textComposer);
        composer.f(thirdGroupKey);
        return text;
    }
}

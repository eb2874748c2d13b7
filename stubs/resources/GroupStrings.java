/*
 * Stands in for an R8-outlined composer step under the name resources.GroupStrings: opens two
 * groups, reads a string resource, opens a third group (the caller closes all three), as
 * app.commission.dialog.TextResolver does.
 */
package resources;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String groupedString(f0.g_2 composer, int firstGroupKey, int secondGroupKey, int textRes,
            f0.g_2 textComposer, int thirdGroupKey) {
        composer.f(firstGroupKey);
        composer.f(secondGroupKey);
        String text = ui.layout.s0_2.J(textRes, textComposer);
        composer.f(thirdGroupKey);
        return text;
    }
}

/*
 * Stands in for androidx.navigation.Navigator. The files only hand an empty array of them to
 * rememberNavController; composable destinations are the one kind of destination here.
 */
package androidx.navigation;

public abstract class Navigator {
}

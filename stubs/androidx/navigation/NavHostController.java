/*
 * Stands in for androidx.navigation.NavHostController: the NavController a NavHost drives.
 * rememberNavController hands out e3.t_2s, so one passes under all three names.
 */
package androidx.navigation;

public class NavHostController extends e3.h_2 {
}

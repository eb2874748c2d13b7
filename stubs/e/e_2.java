/*
 * Stands in for the base activity of the files under its renamed name e.e_2: a ComponentActivity
 * (registerForActivityResult as r(..)) that, as the app's base activity class does, also hosts
 * fragments (FragmentActivity).
 */
package e;

import androidx.fragment.app.FragmentActivity;

public class e_2 extends FragmentActivity {
}

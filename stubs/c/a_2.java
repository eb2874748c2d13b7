/*
 * Stands in for androidx.activity.result.contract.ActivityResultContract under its renamed name
 * c.a_2 (createIntent b(..), parseResult d(..)).
 */
package c;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class a_2<I, O> extends ActivityResultContract<I, O> {
}

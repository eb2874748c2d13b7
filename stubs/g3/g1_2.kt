/*
 * Stands in for androidx.paging.PagingData under its renamed name g3.g1_2: what a Pager emits.
 */
package g3

import androidx.paging.Generation
import androidx.paging.PagingData

class g1_2<T : Any> internal constructor(generation: Generation<*, T>) : PagingData<T>(generation)

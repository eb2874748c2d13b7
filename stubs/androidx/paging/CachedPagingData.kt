/*
 * Stands in for androidx.paging.CachedPagingDataKt: cachedIn(scope) keeps the latest generation
 * (with the pages it has loaded) in the scope, shared by every collector, so a new collector (a
 * recomposed list) sees the same pages. The flow is a Flow under its renamed name ee.d_2 too.
 */
@file:JvmName("CachedPagingDataKt")

package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    ee.d_2.a_2.a(shareIn(scope, SharingStarted.Lazily, 1))

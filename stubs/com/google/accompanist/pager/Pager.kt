// Stands in for accompanist's pager under its real names for the Kotlin files (PagerState,
// PagerScope, rememberPagerState, HorizontalPager, ExperimentalPagerApi): the same implementation
// as its renamed names i4.* (the current page is composed; scrolling moves it at once).
@file:JvmName("AccompanistPagerKt")

package com.google.accompanist.pager

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

typealias PagerState = i4.h_2

typealias PagerScope = i4.f_2

annotation class ExperimentalPagerApi

@Composable
fun rememberPagerState(initialPage: Int = 0): PagerState = i4.rememberPagerState(initialPage)

/**
 * Accompanist's HorizontalPager also takes reverseLayout, itemSpacing, contentPadding,
 * flingBehavior and key, but this one does not.
 */
@Composable
fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    i4.HorizontalPager(count, modifier, state, content)
}

package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

/**
 * One row of the quick actions sheet: its title, its icon's URL and the bundled icon shown while
 * (or instead of) loading it.
 */
data class Dashboard3QuickActionItemViewModel(
    val itemPlaceholder: Int,
    val itemTitle: String,
    val itemImageUrl: String,
) {
    val title: String get() = itemTitle
    val icon: String get() = itemImageUrl
    val placeholderRes: Int get() = itemPlaceholder
}

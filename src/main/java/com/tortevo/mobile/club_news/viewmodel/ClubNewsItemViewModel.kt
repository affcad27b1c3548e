package com.tortevo.mobile.club_news.viewmodel

/** One news row: the title, the short description (HTML) and a chevron when the item has a page. */
data class ClubNewsItemViewModel(
    val name: String,
    val shortDescriptionHtml: String,
    val descriptionHtml: String?,
    val extraDataAvailable: Boolean,
) {
    val title: String get() = name

    val isChevronVisible: Boolean get() = extraDataAvailable
}

/*
 * Binds ClubNewsItem records to list rows through a single subadapter that accepts any non-null
 * item. It creates a ClubNewsItemView, maps the item's title and descriptions into a
 * ClubNewsItemViewModel, and gives each row a click action. That action forwards the item to
 * ClubNewsActionsListener. The adapter is screen scoped, so one instance serves the whole screen.
 */
package com.tortevo.mobile.club_news.adapter

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.viewmodel.ClubNewsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClubNewsListAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<ClubNewsActionsListener>,
) : MVPAdapter3<ClubNewsItem>(), IClubNewsListAdapter {
    override fun subadapters(): List<Subadapter<*, *, *, ClubNewsItem>> = arrayListOf(
        Subadapter.create({ it != null }, Transformator.Functional<ClubNewsItemViewModel, ClubNewsItemView, () -> Unit, ClubNewsItem>(
            { ClubNewsItemView() },
            { data, _ ->
                ClubNewsItemViewModel(
                    name = data.title,
                    shortDescriptionHtml = data.description,
                    descriptionHtml = data.descriptionHtml,
                    extraDataAvailable = data.customUrl?.isNotEmpty() == true
                )
            },
            { data ->
                {
                    // The listener is resolved from the provider on each click rather than at
                    // construction.
                    val listener = actionsListenerProvider.get()
                    // The !! relies on the non-null predicate above, which keeps null items out of
                    // this subadapter.
                    listener.onClubNewsItemClick(data!!)
                }
            }
        )))
}

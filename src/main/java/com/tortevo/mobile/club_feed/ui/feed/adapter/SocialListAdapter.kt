/*
 * Turns the screen's arguments into rows and chooses a view for each row type. transformData
 * flattens the arguments into an optional title header, the aggregated feed entries in order, and
 * a trailing loader row. subadapters convert each AggregatedFeed through SocialItemDataAdapter.
 * Each such row gets a listener that forwards clicks, with that row's item, to the
 * SocialFeedActionsListener from the provider. FeedTitle and LoadMore rows bind fixed layouts.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedItemView
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class SocialListAdapter(internal val actionsListenerProvider: Provider<SocialFeedActionsListener>, private val listItemDataConverter: SocialItemDataAdapter) : MVPTransformAdapter<SocialListAdapterArguments>() {

    /**
     * The header must come first and the loader last. A personal feed with two entries that is
     * still loading gives [FeedTitle, A, B, LoadMore].
     */
    override fun transformData(arguments: SocialListAdapterArguments): List<Any> = with(ArrayList<Any>()) {
        if (arguments.isPersonalFeed) add(FeedTitle())
        addAll(arguments.feed)
        if (arguments.isLoading) add(LoadMore())
        this
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(Subadapter.create({ it is AggregatedFeed }, Transformator.Functional({ SocialFeedItemView() }, { arguments: AggregatedFeed, position: Int -> listItemDataConverter.convertFeedItem(SocialItemDataAdapter.Arguments(arguments, false)) }, { item: AggregatedFeed ->
        object : SocialFeedItemActionsListener {
            // The leaders are read lazily on the first leader click and stay cached for this
            // listener; they are null when the feed has no challenge.
            private val challengeLeaders: List<ChallengeLeader>? by lazy {
                item.feed.payload.challenge?.leaders
            }

            // The provider is queried on every click rather than once when the listener is
            // created.
            override fun onFeedClick() = actionsListenerProvider.get().onFeedClick(item)

            override fun onLikeClick() = actionsListenerProvider.get().onLikeClick(item)

            override fun onCommentClick() = actionsListenerProvider.get().onCommentClick(item)

            override fun onMoreClick() = actionsListenerProvider.get().onMoreClick(item)

            override fun onUserClick() = actionsListenerProvider.get().onUserClick(item)

            override fun onChallengeDetailsClick() = actionsListenerProvider.get().onChallengeDetailsClick(item)

            // The three leader buttons map to indexes 0, 1 and 2 of the cached leader list.
            override fun onFirstChallengeLeaderClick() {
                onChallengeLeaderClick(0)
            }

            override fun onSecondChallengeLeaderClick() {
                onChallengeLeaderClick(1)
            }

            override fun onThirdChallengeLeaderClick() {
                onChallengeLeaderClick(2)
            }

            // A null leader list or an index past its end makes the click do nothing.
            private fun onChallengeLeaderClick(position: Int) {
                challengeLeaders?.getOrNull(position)?.let {
                    actionsListenerProvider.get().onChallengeLeaderClick(it)
                }
            }
        }
    })), Subadapter.create(FeedTitle::class.java, Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, FeedTitle, Unit>(R.layout.view_club_feed_list_title) }), Subadapter.create(LoadMore::class.java, Transformator.FunctionalTrivial { DataBindingView<ViewDataBinding, LoadMore, Unit>(R.layout.view_progress) }))

    /**
     * The index counts only AggregatedFeed entries of data, so header and loader rows are skipped.
     * If data holds the header, the result is one less than that row's position. The first match
     * wins on duplicate dates, and the result is -1 when none match.
     */
    fun getFeedPositionByDate(date: String): Int {
        return data.filterIsInstance<AggregatedFeed>().indexOfFirst { it.feed.updatedAt == date }
    }
}

/*
 * Dashboard widget fragment that turns navigation requests into started activities: the tabbed
 * feed, an event's comments, a member's own feed or a challenge's details. The feature id comes
 * from the arguments bundle that newInstance writes, and it is appended to the widget's tag. Both
 * injected fields are set in injectMVPComponents and must not be read before it runs, because
 * lateinit throws.
 */
package com.tortevo.mobile.club_feed.widget

import android.os.Bundle
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The club feed's dashboard widget: the latest three events and the way to the whole feed. */
internal class ClubFeedDashboardWidget : DashboardWidget<ClubFeedWidgetView, ClubFeedWidgetPresenter>(), IClubFeedWidgetNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    /**
     * requireArguments throws if the fragment has no arguments, and a missing key gives an empty
     * id.
     */
    val featureId: String
        get() = requireArguments().getString(ARG_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * For feature id "club", the tag is "ClubFeedDashboardWidget_club".
     */
    override fun getWidgetUniqueTag() = "ClubFeedDashboardWidget_$featureId"

    override fun goToClubFeed() {
        startActivity(ClubFeedTabbedActivity.createIntent(requireContext()))
    }

    override fun goToFeedDetails(feed: BriefFeed) {
        // Only the event's id is passed on to the comments screen.
        startActivity(ClubFeedCommentsActivity.createIntent(requireContext(), feed.id))
    }

    override fun goToUserFeed(userUuid: String) {
        startActivity(UserFeedActivity.createIntent(requireContext(), userUuid))
    }

    override fun goToChallengeDetails(challengeId: Long) {
        // The "advancedChallenges" flag picks which of the two details intents opens for the same
        // challenge id.
        startActivity(
            if (featuresRepository.isFeatureEnabled("advancedChallenges")) intentsFactory.advancedChallengeDetailsIntent(challengeId)
            else intentsFactory.challengeDetailsIntent(challengeId)
        )
    }

    companion object {
        private const val ARG_FEATURE_ID = "feature_id"

        @JvmStatic
        fun newInstance(featureId: String) = ClubFeedDashboardWidget().apply {
            arguments = Bundle().apply { putString(ARG_FEATURE_ID, featureId) }
        }
    }
}

/*
 * Hosts the social feed screen and turns navigation requests into activity launches: feed details
 * with an optional keyboard flag, one user's feed, and challenge details or a challenge
 * leaderboard. Dagger fills in the intent factory and the feature repository. Both challenge
 * routes use the advanced intent when the "advancedChallenges" feature is enabled. newInstance
 * parcels Args into the fragment's arguments bundle under KEY_ARGUMENTS.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.club_feed.ui.feed.view.SocialFeedView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SocialFeedFragment : BaseFragment2<SocialFeedView, SocialFeedPresenter>(), ISocialFeedNavigation {

	@Inject
	lateinit var intentsFactory: ITortevoIntentsFactory

	@Inject
	lateinit var featuresRepository: IFeaturesRepository

	/**
	 * Fills intentsFactory and featuresRepository through dagger-android's support injector.
	 */
	override fun injectMVPComponents() {
		AndroidSupportInjection.inject(this)
	}

	override fun goToFeedDetails(aggregatedFeed: AggregatedFeed, shouldOpenKeyboard: Boolean) {
		startActivity(
				ClubFeedCommentsActivity.createIntent(requireContext(), aggregatedFeed, shouldOpenKeyboard)
		)
	}

	override fun goToUserFeed(userUuid: String, dateToScroll: String?) {
		startActivity(
				UserFeedActivity.createIntent(requireContext(), userUuid, dateToScroll)
		)
	}

	override fun goToChallengeDetails(challengeId: Long) {
		startActivity(
				if (featuresRepository.isFeatureEnabled("advancedChallenges")) {
					intentsFactory.advancedChallengeDetailsIntent(challengeId)
				} else {
					intentsFactory.challengeDetailsIntent(challengeId)
				}
		)
	}

	override fun goToLeaderboard(challengeId: Long) {
		startActivity(
				if (featuresRepository.isFeatureEnabled("advancedChallenges")) {
					intentsFactory.advancedChallengeLeaderboardIntent(challengeId)
				} else {
					intentsFactory.challengeLeaderboardIntent(challengeId)
				}
		)
	}

	data class Args(
		val isPersonalFeed: Boolean,
		val userUuid: String? = null,
		val dateToScroll: String? = null
	) : Parcelable {
		/**
		 * Reads the fields in the same order writeToParcel writes them. The boolean travels as an
		 * int, and any nonzero value reads back as true.
		 */
		constructor(parcel: Parcel) : this(
				parcel.readInt() != 0,
				parcel.readString(),
				parcel.readString()
		)

		override fun writeToParcel(parcel: Parcel, flags: Int) {
			parcel.writeInt(if (isPersonalFeed) 1 else 0)
			parcel.writeString(userUuid)
			parcel.writeString(dateToScroll)
		}

		/**
		 * Zero, because Args carries no file descriptors.
		 */
		override fun describeContents(): Int {
			return 0
		}

		/**
		 * Named CREATOR because the Parcelable framework looks up a static field with that name to
		 * rebuild Args from a parcel.
		 */
		companion object CREATOR : Parcelable.Creator<Args> {
			override fun createFromParcel(parcel: Parcel): Args {
				return Args(parcel)
			}

			override fun newArray(size: Int): Array<Args?> {
				return arrayOfNulls(size)
			}
		}
	}

	companion object {
		/**
		 * The simple class name, usable as a fragment transaction tag.
		 */
		val FRAGMENT_TAG: String = SocialFeedFragment::class.java.simpleName

		const val KEY_ARGUMENTS = "KEY_ARGUMENTS"

		fun newInstance(args: Args) = SocialFeedFragment().apply {
			val arguments = Bundle().apply {
				putParcelable(KEY_ARGUMENTS, args)
			}
			setArguments(arguments)
		}
	}
}

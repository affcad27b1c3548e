/*
 * Supplies the Dagger bindings for the gym ranking screen, taking configuration from the
 * GymRankingFragment instance and binding interfaces to their implementations. The fragment
 * doubles as the navigation, and the presenter doubles as the action listener. The single-screen
 * flag from the fragment's arguments decides which activity feature is injected.
 */
package com.tortevo.mobile.activity.gym_ranking

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.IGymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
open class GymRankingModule : BaseFragmentFeatureModule<GymRankingFragment>() {

    companion object {

        @JvmField
        val EXERCISER_ID = "EXERCISER_ID"

        @JvmField
        val IS_DASHBOARD_VIEW = "IS_DASHBOARD_VIEW"
    }

    @Provides
    @Named("IS_DASHBOARD_VIEW")
    open fun provideIsDahsboardView(fragment: GymRankingFragment): Boolean {
        return fragment.requireActivity() is IDashboard3Screen
    }

    /**
     * Null when no user credentials are available.
     */
    @Provides
    open fun provideExerciserID(userCredentials: UserCredentials?): String? = userCredentials?.uuid

    @Provides
    open fun provideIsSingleScreen(fragment: GymRankingFragment): Boolean {
        // Throws if the fragment has no arguments bundle. A bundle without the key yields false.
        return fragment.arguments?.getBoolean(GymRankingFragment.IS_SINGLE_SCREEN)!!
    }

    @Provides
    open fun provideActivityFeature(activityFeatures: List<@JvmSuppressWildcards IActivityFeature>, isSingleScreen: Boolean): IActivityFeature? {

        // In single-screen mode, picks the first feature whose activity items include the id
        // gymRanking. Otherwise it takes the first feature. Either way it returns null when the
        // list is empty or nothing matches.
        return if (isSingleScreen) {
            activityFeatures.firstOrNull {
                it?.activityItems?.any { item -> item.id == "gymRanking" } == true
            }
        } else {
            activityFeatures.firstOrNull()
        }
    }

    @Provides
    open fun provideActionListener(presenter: GymRankingPresenter): IGymRankingActionListener = presenter

    @Provides
    open fun provideAdapter(adapter: GymRankingAdapter): IGymRankingAdapter = adapter

    @Provides
    open fun provideLeaderBoardListAdapter(adapter: LeaderBoardListAdapter): ILeaderBoardListAdapter = adapter

    /**
     * Navigation calls from the presenter land on the fragment, which starts activities and
     * dialogs.
     */
    @Provides
    open fun provideNavigation(fragment: GymRankingFragment): IGymRankingNavigation = fragment

    @Provides
    open fun provideShareUseCase(useCase: ShareRankingResultUseCase): IShareRankingResultUseCase = useCase

    @Provides
    open fun provideUseCase(useCase: GymRankingUseCase): IGymRankingUseCase = useCase
}

/*
 * Dagger module that binds the ranking-ended screen's interfaces. Navigation resolves to the
 * RankingEndedActivity itself, so close() finishes that activity. The ranking and share use cases
 * resolve to RankingEndedUseCase and ShareRankingResultUseCase as the graph supplies them.
 */
package com.tortevo.mobile.activity.ranking_ended

import com.tortevo.mobile.activity.ranking_ended.navigation.IRankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.RankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class RankingEndedModule : BaseActivityFeatureModule<RankingEndedActivity>() {

    @Provides
    fun provideNavigation(activity: RankingEndedActivity): IRankingEndedNavigation = activity

    @Provides
    fun provideUseCase(useCase: RankingEndedUseCase): IRankingEndedUseCase = useCase

    @Provides
    fun provideShareUseCase(useCase: ShareRankingResultUseCase): IShareRankingResultUseCase = useCase
}

/*
 * Binds the level change screen's dependencies: the args read from the launching activity, the
 * activity itself as navigation, one optional activity feature, and the share use case as its
 * interface.
 */
package com.tortevo.mobile.activity.level_update

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class LevelUpdateModule : BaseActivityFeatureModule<LevelUpdateActivity>() {

    @Provides
    fun provideLevelUpdateArgs(activity: LevelUpdateActivity): LevelUpdateArgs = activity.levelUpdateArgs

    @Provides
    fun provideNavigation(activity: LevelUpdateActivity): ILevelUpdateNavigation = activity

    /**
     * Returns the first entry of the injected list, or null when the list is empty; any later
     * entries are ignored.
     */
    @Provides
    fun provideActivityFeature(activityFeatures: List<@JvmSuppressWildcards IActivityFeature>): IActivityFeature? =
        activityFeatures.firstOrNull()

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase
}

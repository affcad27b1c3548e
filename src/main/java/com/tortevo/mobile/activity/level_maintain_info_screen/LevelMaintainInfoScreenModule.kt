/*
 * Exposes the fragment's activity level to the graph, so the presenter can receive it by type.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import dagger.Module
import dagger.Provides

@Module
class LevelMaintainInfoScreenModule {

    @Provides
    fun provideActivityLevel(fragment: LevelMaintainInfoScreenFragment): ActivityLevelDTO = fragment.activityLevel
}

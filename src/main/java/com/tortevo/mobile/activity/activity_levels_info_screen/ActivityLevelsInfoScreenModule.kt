/*
 * Binds the adapter to its interface and supplies the screen's arguments from the fragment's
 * bundle.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import dagger.Module
import dagger.Provides

@Module
class ActivityLevelsInfoScreenModule {

    @Provides
    fun provideAdapter(adapter: ActivityLevelsInfoListAdapter): IActivityLevelsInfoListAdapter = adapter

    /**
     * Each call reads the bundle again through arguments(), which throws if the values are
     * missing.
     */
    @Provides
    fun provideActivityLevelsInfoArguments(fragment: ActivityLevelsInfoScreenFragment): ActivityLevelsInfoArguments =
        fragment.arguments()
}

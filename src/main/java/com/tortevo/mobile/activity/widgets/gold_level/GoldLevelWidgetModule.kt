/*
 * Binds the gold level widget itself as its navigation and exposes its feature id as a plain
 * String for injection.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import dagger.Module
import dagger.Provides

@Module
class GoldLevelWidgetModule {

    @Provides
    fun provideNavigation(widget: GoldLevelWidget): IGoldLevelWidgetNavigation = widget

    @Provides
    fun provideFeatureId(widget: GoldLevelWidget): String = widget.featureId
}

/*
 * Dagger bindings for one activity level widget, rooted in the widget instance, which supplies its
 * feature id and itself as navigation. Through IFeaturesRepository, that feature id then selects
 * the widget title and the intro card arguments. The level use case interfaces are bound to their
 * concrete classes.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModuleProvideLevelUpdateUseCase1
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.ActivityLevelsWidgetUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActivityDashboardWidgetModule : BaseFragmentFeatureModule<ActivityDashboardWidget>() {

    @Provides
    fun provideFeatureId(widget: ActivityDashboardWidget): String = widget.featureId

    /**
     * The widget itself serves as navigation, so navigation calls reach the fragment that was
     * injected.
     */
    @Provides
    fun provideNavigation(widget: ActivityDashboardWidget): IActivityDashboardWidgetNavigation = widget

    /** The widget's own feature among the activity features (the first when none matches). */
    @Provides
    fun provideActivityFeature(activityFeatures: List<@JvmSuppressWildcards IActivityFeature>): IActivityFeature? =
        activityFeatures.firstOrNull { feature -> feature.activityItems?.any { it.id == MY_ACTIVITY } == true }
            ?: activityFeatures.firstOrNull()

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase

    @Provides
    fun provideActivityLevelsWidgetUseCase(useCase: ActivityLevelsWidgetUseCase): IActivityLevelsWidgetUseCase = useCase

    /**
     * The level update use case is built here from the shared ShadowActivityResult and Context
     * rather than injected ready-made.
     */
    @Provides
    fun provideLevelUpdateUseCase(result: ShadowActivityResult, context: Context): ActivityResultUseCase<LevelUpdateArgs, Unit> =
        ActivityLevelsModuleProvideLevelUpdateUseCase1(result, context)

    /**
     * Returns null when the repository has no feature with this id or the feature has no widget
     * config; its Dagger factory passes that null through unchecked.
     */
    @Provides
    fun provideWidgetTitle(featureId: String, featureRepo: IFeaturesRepository): LocalizedString? =
        featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle

    /** The intro card shown until the member first opened the activity from the widget. */
    @Provides
    fun provideWidgetIntroDataAdapter(
        featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase
    ): Dashboard3IntroAdapter {
        // The feature is looked up again here rather than shared with provideWidgetTitle. When it
        // is missing, config and iconUrl are null and featuresUseCase is never asked for an icon.
        val feature = featureRepo.findFeatureById(featureId)
        return Dashboard3IntroAdapter(
            Dashboard3IntroAdapter.Arguments(
                config = feature?.widgetConfig()?.introConfig,
                imageDrawableResId = R.drawable.ic_level_gold,
                iconUrl = feature?.let { featuresUseCase.getIconUrlFor(it) },
                backgroundDrawableResId = R.drawable.bg_widget_intro_activity,
                titleStringResId = R.string.activity_widget_intro_title,
                descriptionStringResId = R.string.activity_widget_intro_description,
                linkTextStringResId = R.string.activity_widget_intro_link
            )
        )
    }

    private companion object {
        /**
         * This is the same entry id that ActivityDashboardWidget.goToActivity opens.
         * provideActivityFeature picks the feature that has an activity item with this id and
         * treats null activityItems as no match. For example, [A without items, B with myActivity]
         * gives B, and an empty list gives null.
         */
        const val MY_ACTIVITY = "myActivity"
    }
}

/*
 * Wires the analysis widget. The feature id and the navigation both come from the widget fragment
 * itself. The bio age use case is bound to its concrete class. The intro card adapter is built
 * from the feature found by that id.
 */
package com.tortevo.mobile.analysis.dashboard

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisDashboardWidgetModule : BaseFragmentFeatureModule<AnalysisDashboardWidget>() {

    @Provides
    fun provideFeatureId(fragment: AnalysisDashboardWidget): String = fragment.featureId

    /**
     * The widget is its own navigation, so goToAnalysis calls land on the fragment.
     */
    @Provides
    fun provideNavigation(widget: AnalysisDashboardWidget): IAnalysisWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: BioAgeUseCase): IBioAgeUseCase = useCase

    /** The intro card shown until the member first opened the analysis from the widget. */
    @Provides
    fun provideWidgetIntroDataAdapter(
        featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase,
        context: Context,
        userProfileRepo: IUserProfileModularizedRepository
    ): Dashboard3IntroAdapter {
        // If no feature is found, both the intro config and the icon url are null. The drawable
        // and string resources are passed either way.
        val feature = featureRepo.findFeatureById(featureId)
        // The image id comes from getMaleOrFemaleDrawableId, given the context, the profile
        // repository and the name bio_age_widget_ic.
        return Dashboard3IntroAdapter(
            Dashboard3IntroAdapter.Arguments(
                config = feature?.widgetConfig()?.introConfig,
                imageDrawableResId = getMaleOrFemaleDrawableId(context, userProfileRepo, "bio_age_widget_ic"),
                iconUrl = feature?.let { featuresUseCase.getIconUrlFor(it) },
                backgroundDrawableResId = R.drawable.bg_widget_intro_analysis,
                titleStringResId = R.string.analysis_intro_title,
                descriptionStringResId = R.string.analysis_intro_description,
                linkTextStringResId = R.string.analysis_intro_continue
            )
        )
    }
}

/*
 * Supplies the widget's graph with its feature id and builds the intro card's adapter from that
 * feature, so the presenter and the intro use the same id.
 */
package com.tortevo.mobile.rewards.widget

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.R
import dagger.Module
import dagger.Provides

/** The rewards widget's bindings: its feature, and the intro card built from the feature's intro config. */
@Module
class RewardsDashboardWidgetModule : BaseFragmentFeatureModule<RewardsDashboardWidget>() {

    /**
     * Bound as a plain String, so this is the String the presenter receives as its feature id.
     */
    @Provides
    fun provideFeatureId(widget: RewardsDashboardWidget): String = widget.featureId

    @Provides
    fun provideWidgetIntroDataAdapter(
        featureId: String,
        featuresRepository: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase
    ): Dashboard3IntroAdapter {
        // An unknown id leaves the config and icon URL null; the drawables and strings given here
        // still fill the card.
        val feature = featuresRepository.findFeatureById(featureId)
        return Dashboard3IntroAdapter(
            Dashboard3IntroAdapter.Arguments(
                config = feature?.widgetConfig()?.introConfig,
                imageDrawableResId = R.drawable.ic_rewards,
                iconUrl = feature?.let { featuresUseCase.getIconUrlFor(it) },
                backgroundDrawableResId = R.drawable.bg_widget_intro_rewards,
                titleStringResId = R.string.rewards_widget_intro_title,
                descriptionStringResId = R.string.rewards_widget_intro_description,
                linkTextStringResId = R.string.rewards_widget_intro_link
            )
        )
    }
}

/*
 * Builds the rewards widget's view model from the feature's stored config and the presenter's
 * snapshot of intro state, points and loading.
 */
package com.tortevo.mobile.rewards.widget.adapter

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import com.tortevo.mobile.rewards.widget.viewmodel.RewardsWidgetViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * The widget's view model: the intro card until the member handled it; then the points on the
 * feature's widget background and colors (the brand's defaults where the feature sets none).
 */
class RewardsWidgetDataAdapter @Inject constructor(
    view: RewardsWidgetView,
    private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
    private val context: Context,
    private val featuresRepository: IFeaturesRepository
) : Adapter<RewardsWidgetAdapterData, RewardsWidgetViewModel>(view) {

    override fun getViewModel(data: RewardsWidgetAdapterData): RewardsWidgetViewModel {
        val feature = featuresRepository.findFeatureById(data.featureId)
        val widgetConfig = feature?.widgetConfig()
        // The title falls back from the widget config's localized title, to the feature's title,
        // to the rewards feature title.
        val title = widgetConfig?.localizedTitle?.getLocalizedValue(context)
            ?: feature?.title()
            ?: context.getString(R.string.feature_title_rewards)
        // Visibility is worked out from the snapshot. After the intro, with points 120 while
        // loading, the points stay shown and no progress appears. With points null while loading,
        // only progress shows. With points null and not loading, none of the three parts show.
        return RewardsWidgetViewModel(
            title = title,
            rewardPoints = data.points?.toString().orEmpty(),
            isIntroVisible = !data.introWasProcessed,
            isContentVisible = data.introWasProcessed && data.points != null,
            isProgressVisible = data.introWasProcessed && data.isLoading && data.points == null,
            introViewModel = if (data.introWasProcessed) null else introDataAdapterProvider.get().getViewModel(context),
            imageBackgroundUrl = widgetConfig?.getCorrectBackgroundUrl(),
            imageBackgroundPlaceholder = ContextCompat.getDrawable(context, R.drawable.bg_widget_intro_rewards),
            textColor = widgetConfig?.titleColor?.let(::parseColor) ?: Color.WHITE,
            backgroundColor = widgetConfig?.backgroundColor?.let(::parseColor)?.toLong()
        )
    }

    /**
     * Unparsable colors become null, so the text falls back to white and the background color to
     * null; for example "#FF0000" parses but "not-a-color" does not.
     */
    private fun parseColor(color: String): Int? = runCatching { Color.parseColor(color) }.getOrNull()
}

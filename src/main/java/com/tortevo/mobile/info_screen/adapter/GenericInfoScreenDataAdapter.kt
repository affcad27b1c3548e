/*
 * Builds the content of a generic info screen, choosing one of ten fixed layouts from the integer
 * type given at construction. getViewModel switches on that type and calls one private builder,
 * which reads localized strings from the context. Some strings come from the analysis module's
 * resources and some from the activity module's (ActivityR). Some texts are spannable, with
 * underlined clickable parts. Their click handlers fetch the actions listener from the provider
 * only when tapped and cast it to GenericInfoScreenActionsListener. The bio age subtitle also asks
 * the feature repository for an extra-info URL and uses the localisation use case's locale to
 * lowercase the link word.
 */
package com.tortevo.mobile.info_screen.adapter

import android.content.Context
import android.text.SpannableString
import android.text.SpannableStringBuilder
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.info_screen.model.Benchmark
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider
import com.tortevo.mobile.activity.R as ActivityR

/**
 * The adapter's input type is Unit, so the output depends only on constructor state. The view is
 * passed straight to the Adapter base class and is not kept here.
 */
@ScreenScope
class GenericInfoScreenDataAdapter(
    view: GenericInfoScreenView,
    private val context: Context,
    private val infoScreenType: Int,
    private val actionsListenerProvider: Provider<*>,
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val featureRepo: IFeaturesRepository
) : Adapter<Unit, GenericInfoScreenViewModel>(view), IGenericInfoScreenDataAdapter {

    /**
     * The data argument is ignored. Codes 0 and 9 both build the bio age screen and differ only in
     * the flex flag. Any code outside 0 to 9 yields null, so callers must handle a missing view
     * model.
     */
    override fun getViewModel(data: Unit): GenericInfoScreenViewModel? {
        return when (infoScreenType) {
            0 -> analysisBioAgeViewModel(false)
            1 -> analysisCardioViewModel()
            2 -> analysisMusclesViewModel()
            3 -> analysisMethabolicViewModel()
            4 -> gymRankingViewModel()
            5 -> activityLevelsViewModel()
            6 -> activityLevelsAndGymRankingViewModel()
            7 -> analysisImbalanceViewModel()
            8 -> analysisFlexViewModel()
            9 -> analysisBioAgeViewModel(true)
            else -> null
        }
    }

    /**
     * The description resource is chosen in order: brand first, then flag. For example,
     * isQualitrain = true with shouldIncludeFlex = false still selects
     * bio_age_calculation_w_flex_description. isQualitrain = false with the same flag selects
     * bio_age_calculation_description_S.
     */
    private fun analysisBioAgeViewModel(shouldIncludeFlex: Boolean): GenericInfoScreenViewModel = with(context) {
        GenericInfoScreenViewModel(
            title = getString(R.string.bio_age),
            subtitle = bioAgeHint,
            benchmarksTitle = getString(R.string.how_it_is_calculated),
            benchmarksDescription = spannableString(context, if (brandConfig.isQualitrain) R.string.bio_age_calculation_w_flex_description
            else if (shouldIncludeFlex) R.string.bio_age_calculation_w_flex_description_S
            else R.string.bio_age_calculation_description_S) {
                // The underlined profile link part is added only for brands other than Qualitrain.
                // Tapping it routes to onGoToMyProfile on the listener resolved at tap time.
                if (!brandConfig.isQualitrain) stringPart(R.string.profile) {
                    underline()
                    onClick {
                        (actionsListenerProvider.get() as GenericInfoScreenActionsListener).onGoToMyProfile()
                    }
                }
            },
            benchmarks = listOf(Benchmark("", getString(R.string.bio_age_benchmark))),
            buttonTitle = getString(R.string.got_it),
            recommendationsTitle = getString(R.string.recommendations),
            recommendationsDescription = getString(R.string.bio_age_recommendations)
        )
    }

    /**
     * Unlike the muscle and bio age screens, each of the three benchmarks here carries its own
     * title next to its benchmark text.
     */
    private fun analysisCardioViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(R.string.cardio_health),
            subtitle = getString(R.string.cardio_age_description),
            benchmarksTitle = getString(R.string.how_it_is_calculated),
            benchmarksDescription = getString(R.string.cardio_age_calculation_description),
            benchmarks = arrayListOf(
                Benchmark(getString(R.string.resting_hr), getString(R.string.resting_hr_benchmark)),
                Benchmark(getString(R.string.blood_pressure), getString(R.string.blood_pressure_benchmark)),
                Benchmark(getString(R.string.vo2max), getString(R.string.vo2max_benchmark))
            ),
            buttonTitle = getString(R.string.got_it),
            recommendationsTitle = getString(R.string.recommendations),
            recommendationsDescription = getString(R.string.cardio_age_recommendations)
        )
    }

    /**
     * There is a single benchmark with an empty title, so only its benchmark text carries content.
     */
    private fun analysisMusclesViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(R.string.muscle_health),
            subtitle = getString(R.string.muscles_age_description),
            benchmarksTitle = getString(R.string.how_it_is_calculated),
            benchmarksDescription = getString(R.string.muscles_age_calculation_description),
            benchmarks = listOf(
                Benchmark("", getString(R.string.muscles_age_benchmark))
            ),
            buttonTitle = getString(R.string.got_it),
            recommendationsTitle = getString(R.string.recommendations),
            recommendationsDescription = getString(R.string.muscles_age_recommendations)
        )
    }

    /**
     * This has the same shape as the cardio screen: three titled benchmarks (body fat, BMI,
     * waist-hip ratio) plus calculation and recommendation texts.
     */
    private fun analysisMethabolicViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(R.string.metabolic_health),
            subtitle = getString(R.string.metabolic_age_description),
            benchmarksTitle = getString(R.string.how_it_is_calculated),
            benchmarksDescription = getString(R.string.metabolic_age_calculation_description),
            benchmarks = arrayListOf(
                Benchmark(getString(R.string.body_fat), getString(R.string.body_fat_benchmark)),
                Benchmark(getString(R.string.bmi), getString(R.string.bmi_benchmark)),
                Benchmark(getString(R.string.waist_hip_ratio), getString(R.string.waist_hip_benchmark))
            ),
            buttonTitle = getString(R.string.got_it),
            recommendationsTitle = getString(R.string.recommendations),
            recommendationsDescription = getString(R.string.metabolic_age_recommendations)
        )
    }

    /**
     * The benchmark and recommendation headings are not passed, so those fields keep whatever
     * defaults the view model declares. The one benchmark gets the learn-more link as its third
     * argument.
     */
    private fun gymRankingViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(ActivityR.string.gym_ranking),
            subtitle = getString(ActivityR.string.gym_ranking_description),
            benchmarks = listOf(
                Benchmark(getString(ActivityR.string.what_are_activity_points), getString(ActivityR.string.activity_points_description), activityPointsLinkSpannableString)
            ),
            buttonTitle = getString(ActivityR.string.got_it)
        )
    }

    /**
     * This differs from the gym ranking screen only in its title and subtitle resources; the
     * benchmark and link are identical.
     */
    private fun activityLevelsViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(ActivityR.string.activity_levels),
            subtitle = getString(ActivityR.string.activity_levels_description),
            benchmarks = listOf(
                Benchmark(getString(ActivityR.string.what_are_activity_points), getString(ActivityR.string.activity_points_description), activityPointsLinkSpannableString)
            ),
            buttonTitle = getString(ActivityR.string.got_it)
        )
    }

    /**
     * The activity levels subtitle is reused here, and the gym ranking title and description fill
     * the recommendations slots, so one screen covers both topics.
     */
    private fun activityLevelsAndGymRankingViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(ActivityR.string.your_activity),
            subtitle = getString(ActivityR.string.activity_levels_description),
            benchmarks = listOf(
                    Benchmark(getString(ActivityR.string.what_are_activity_points), getString(ActivityR.string.activity_points_description), activityPointsLinkSpannableString)
            ),
            buttonTitle = getString(ActivityR.string.got_it),
            recommendationsTitle = getString(ActivityR.string.gym_ranking),
            recommendationsDescription = getString(ActivityR.string.gym_ranking_description)
        )
    }

    /**
     * The recommendations text is placed as a benchmark entry, titled with the recommendations
     * string, rather than in the recommendations fields.
     */
    private fun analysisImbalanceViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(R.string.imbalance),
            subtitle = getString(R.string.imbalance_info_description),
            benchmarks = listOf(
                    Benchmark(getString(R.string.recommendations), getString(R.string.imbalance_recommendation_description))
            ),
            buttonTitle = getString(R.string.got_it)
        )
    }

    /**
     * No benchmarks argument is passed, so this screen shows only the calculation and
     * recommendation texts with their headings.
     */
    private fun analysisFlexViewModel() = with(context) {
        GenericInfoScreenViewModel(
            title = getString(R.string.flexibility_health),
            subtitle = getString(R.string.flex_age_desc),
            benchmarksTitle = getString(R.string.how_it_is_calculated),
            benchmarksDescription = getString(R.string.flex_age_calculation_desc),
            recommendationsTitle = getString(R.string.recommendations),
            recommendationsDescription = getString(R.string.flex_age_recommendations),
            buttonTitle = getString(R.string.got_it)
        )
    }

    /**
     * This is a getter, so each access builds a new spannable. Each of the three activity screens
     * therefore gets its own instance and click handler. The template passed is just "%s", with a
     * single learn-more part supplied.
     */
    private val activityPointsLinkSpannableString get() = with(context) {
        spannableString(context, "%s") {
            stringPart(ActivityR.string.learn_more) {
                underline()
                // The listener is taken from the provider inside the click handler, so it is
                // resolved on each tap rather than when the text is built.
                onClick {
                    (actionsListenerProvider.get() as GenericInfoScreenActionsListener).onLearnMoreAboutActivityPointsClick()
                }
            }
        }
    }

    /**
     * This is recomputed on every access. The result is the bio age description alone, or the
     * description, a space and the link when the analysis feature provides a URL.
     */
    private val bioAgeHint: CharSequence get() =
            SpannableStringBuilder().apply {
                append(context.getString(R.string.bio_age_description))
                getAnalysisAdditionalInfoOrNull()?.let { info ->
                    append(" ")
                    append(info)
                }
            }

    // Link to the analysis feature's additional info, if the feature provides a URL
    private fun getAnalysisAdditionalInfoOrNull(): SpannableString? {
        // The safe cast yields null both when no feature matches the id and when the match is not
        // an IAnalysisFeature. In either case no link is added.
        val url = (featureRepo.findFeatureById("analysis") as? IAnalysisFeature)?.additionalInfoUrl
        return if (url != null) spannableString(context, R.string.more_info_about_bio_age_S) {
            // The word is lowercased with the user's locale so language-specific casing rules
            // apply. For example, Turkish maps 'I' to the dotless 'ı'.
            val herString = context.getString(R.string.here).lowercase(localisationUseCase.locale)
            stringPart(herString) {
                underline()
                // The URL read above is captured in the click handler, so a tap opens the value
                // found when the hint was built.
                onClick {
                    (actionsListenerProvider.get() as GenericInfoScreenActionsListener).onUrlClick(url)
                }
            }
        } else
            null
    }
}

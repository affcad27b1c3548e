/*
 * Supplies the fixed content of the onboarding screens: three page titles and descriptions, a ring
 * model, a list of level names and a list of health benefits. Strings and drawables are read from
 * the Android Context. Each call builds a new list, which lets the presenter pull the same list
 * again to animate it in or out. The health benefit list is cut to its first
 * SMALL_SCREEN_ITEMS_COUNT entries when displayDestiny is below SMALL_SCREEN_DESTINY.
 */
package com.tortevo.mobile.activity.onboarding.usecase

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.widget.ActivityLevelRingViewModel
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.model.OnboardingPageType
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class OnboardingUseCase(private val context: Context,
                        private val displayDestiny: Float)
    : IOnboardingUseCase {

    companion object {
        /**
         * This is the threshold compared against displayDestiny; for example, 1.5 counts as a
         * small screen, while 2.0 and above does not.
         */
        const val SMALL_SCREEN_DESTINY = 2.0
        /**
         * This is the number of health benefits kept on a small screen, which is the first four of
         * the six built.
         */
        const val SMALL_SCREEN_ITEMS_COUNT = 4
    }

    /**
     * This is computed once on first use, and since displayDestiny is fixed at construction, the
     * result cannot change afterwards.
     */
    private val hasSmallScreen: Boolean by lazy { displayDestiny < SMALL_SCREEN_DESTINY }

    /**
     * The order here fixes pager positions 0, 1 and 2, which the presenter maps back to page types
     * in onPageSelected.
     */
    override fun getOnboardingData(): List<OnboardingViewModel> = listOf(
            OnboardingViewModel(OnboardingPageType.ACTIVITY_POINTS,
                    context.getString(R.string.activity_points),
                    context.getString(R.string.activity_points_onboarding_description)),
            OnboardingViewModel(OnboardingPageType.ACTIVITY_LEVELS,
                    context.getString(R.string.activity_levels),
                    context.getString(R.string.activity_levels_onboarding_description)),
            OnboardingViewModel(OnboardingPageType.HEALTH_BENEFITS,
                    context.getString(R.string.health_benefits),
                    context.getString(R.string.health_benefits_onboarding_description))
    )

    /**
     * Only two arguments depend on isInitial: true gives 0 for the sixth and false for the eighth,
     * while false gives 9200 and true. Every other argument is a constant.
     */
    override fun getActivityRingViewModel(isInitial: Boolean): ActivityLevelRingViewModel =
            ActivityLevelRingViewModel(6,
                    "diamond",
                    0,
                    0,
                    12200,
                    if (isInitial) 0 else 9200,
                    0,
                    !isInitial,
                    false,
                    false,
                    false)

    /**
     * These are six level names in fixed order, and the presenter assigns them again both to show
     * the list and to animate it out.
     */
    override fun getActivityLevels(): List<String> = listOf(
            "diamond",
            "platinum",
            "gold",
            "silver",
            "bronze",
            "wood"
    )

    /**
     * All six benefits are built first and then filtered by index. With hasSmallScreen true, only
     * indices 0 to 3 pass, from longer life through better sleep; otherwise all six pass.
     */
    override fun getHealthBenefits(): List<HealthBenefitDTO> =
            listOf(HealthBenefitDTO(context.getString(R.string.longer_life), drawable = ContextCompat.getDrawable(context, R.drawable.ic_long_life)),
                    HealthBenefitDTO(context.getString(R.string.stronger_heart), drawable = ContextCompat.getDrawable(context, R.drawable.ic_strong_heart)),
                    HealthBenefitDTO(context.getString(R.string.well_balanced), drawable = ContextCompat.getDrawable(context, R.drawable.ic_balanced_well_being)),
                    HealthBenefitDTO(context.getString(R.string.better_sleep), drawable = ContextCompat.getDrawable(context, R.drawable.ic_better_sleep)),
                    HealthBenefitDTO(context.getString(R.string.stronger_bones), drawable = ContextCompat.getDrawable(context, R.drawable.ic_stronger_bones)),
                    HealthBenefitDTO(context.getString(R.string.stamina), drawable = ContextCompat.getDrawable(context, R.drawable.ic_stamina)))
                    .filterIndexed { index, _ -> !hasSmallScreen || hasSmallScreen && index < SMALL_SCREEN_ITEMS_COUNT }
}

/*
 * Chooses default height and weight from the stored user gender. Only the exact string "M" selects
 * the male constants; any other value, including null, selects the female ones. Metric height is
 * returned as raw centimetres, while imperial height and weight pass the metric constants through
 * measurementsUseCase.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DefaultUserMetricsUseCase(
        private val measurementsUseCase: IMeasurementsUseCase,
        private val userProfileRepository: IUserProfileModularizedRepository)
    : IDefaultUserMetricsUseCase {

    /**
     * Returns the centimetre constant unchanged; unlike the two methods below, it does not go
     * through measurementsUseCase.
     */
    override fun getDefaultMetricHeight() =
            if (userProfileRepository.userGender == MALE_GENDER) DEFAULT_METRIC_HEIGHT_MALE_CM else DEFAULT_METRIC_HEIGHT_FEMALE_CM

    /**
     * The result is whatever measurementsUseCase.getLengthValue gives for the 178 or 167 cm
     * constant.
     */
    override fun getDefaultImperialHeight(): Float =
            if (userProfileRepository.userGender == MALE_GENDER) measurementsUseCase.getLengthValue(DEFAULT_METRIC_HEIGHT_MALE_CM) else measurementsUseCase.getLengthValue(
                    DEFAULT_METRIC_HEIGHT_FEMALE_CM)

    /**
     * The metric weight constant is handed to measurementsUseCase.getWeightValue, so the unit
     * comes from that use case.
     */
    override fun getDefaultWeight(): Float =
            if (userProfileRepository.userGender == MALE_GENDER) measurementsUseCase.getWeightValue(DEFAULT_METRIC_WEIGHT_MALE) else measurementsUseCase.getWeightValue(
                    DEFAULT_METRIC_WEIGHT_FEMALE)

    companion object {
        private const val DEFAULT_METRIC_WEIGHT_MALE = 85.0f
        private const val DEFAULT_METRIC_WEIGHT_FEMALE = 68.0f
        private const val DEFAULT_METRIC_HEIGHT_MALE_CM = 178.0f
        private const val DEFAULT_METRIC_HEIGHT_FEMALE_CM = 167.0f
        // Compared with ==, so the match is exact and case-sensitive: "m" gets the female
        // defaults.
        private const val MALE_GENDER = "M"
    }
}

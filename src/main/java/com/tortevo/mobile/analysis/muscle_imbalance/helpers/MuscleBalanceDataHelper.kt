/*
 * Turns muscle-imbalance analysis items into what a screen shows: imbalance states, icons, texts,
 * colours, and a flat list of region headers and items. Items are grouped by body region with
 * getMuscleBodyRegionsMap, then flattened by getResultDataList. The state from
 * calculateImbalanceState feeds the icon, status, colour and description methods. Drawables and
 * strings are found at run time by names built from the user's gender and a machine name. Names
 * that match no resource fall back to an empty string or a transparent drawable. The class keeps
 * no mutable state, so methods can be called in any order.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.helpers

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrenghtMuscleMotivationalLabel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.EnumUtils
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

@Suppress("TooManyFunctions", "LongParameterList")
class MuscleBalanceDataHelper(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val measurementsUseCase: IMeasurementsUseCase
) {

    fun getDescriptionIconRes(exerciseCode: String?): Drawable? {
        // A male user with code "998" gives "male_chest_press". An unknown or null code gives just
        // "male_", which normally matches nothing, so getIdentifier returns 0 and drawableResource
        // supplies the transparent fallback.
        val drawableResName = (if (userProfileRepo.isMale()) "male_" else "female_") + machineType(exerciseCode).lowercase()
        val resourceId = context.resources.getIdentifier(drawableResName, "drawable", context.packageName)
        return drawableResource(resourceId)
    }

    fun getDescriptionTextRes(exerciseCode: String?): String {
        // Code "998" gives "strength_chest_press_desc". An unknown code gives "strength__desc",
        // which resolves to an empty string when no such resource exists.
        val stringResName = "strength_" + machineType(exerciseCode).lowercase() + "_desc"
        val resourceId = context.resources.getIdentifier(stringResName, "string", context.packageName)
        return stringResource(resourceId)
    }

    fun getDescriptionTitleRes(exerciseCode: String?): String {
        // The title resource is named by the bare machine name, e.g. "chest_press".
        val stringResName = machineType(exerciseCode).lowercase()
        val resourceId = context.resources.getIdentifier(stringResName, "string", context.packageName)
        return stringResource(resourceId)
    }

    @SuppressLint("DiscouragedApi")
    fun getMuscleIconRes(
        muscleLable: String,
        isFirstMuscle: Boolean,
        imbalanceState: ImbalanceState
    ): Drawable? {
        val genderPrefix = if (userProfileRepo.isMale()) "male_" else "female_"
        // Only the muscle named by the state gets "_imbalanced". For example,
        // IMBALANCED_SECOND_MUSCLE with isFirstMuscle false gives "_imbalanced", while the first
        // muscle gets "_balanced". UNAVAILABLE gives "_balanced_empty" for the second muscle, but
        // "_balanced" for the first, because it falls through to the negated test.
        val suffix = if (imbalanceState == ImbalanceState.UNAVAILABLE && !isFirstMuscle) {
            "_balanced_empty"
        } else if (imbalanceState == ImbalanceState.BALANCED ||
            !((imbalanceState == ImbalanceState.IMBALANCED_FIRST_MUSCLE && isFirstMuscle) ||
                    (imbalanceState == ImbalanceState.IMBALANCED_SECOND_MUSCLE && !isFirstMuscle)
            )
        ) {
            "_balanced"
        } else {
            "_imbalanced"
        }
        // Lowercasing with Locale.ROOT keeps resource names the same on every device locale. A
        // Turkish locale, for instance, would otherwise turn "I" into a dotless i.
        val resourceId = context.resources.getIdentifier(genderPrefix + muscleLable.lowercase(Locale.ROOT) + suffix, "drawable", context.packageName)

        return drawableResource(resourceId)
    }

    fun getMuscleLabel(muscle: StrengthMuscleLabel): String {
        return context.getString(muscle.type)
    }

    /**
     * UNAVAILABLE falls into the else branch, so it reads as imbalanced, as in getStatusTextColor.
     */
    fun getBalanceStatus(imbalanceState: ImbalanceState): String {
        return when (imbalanceState) {
            ImbalanceState.BALANCED -> {
                context.getString(R.string.balanced)
            }
            else -> context.getString(R.string.imbalanced)
        }
    }

    fun getStatusTextColor(imbalanceState: ImbalanceState): Int {
        return when (imbalanceState) {
            ImbalanceState.BALANCED -> ContextCompat.getColor(context, R.color.analysis_green)
            else -> ContextCompat.getColor(context, R.color.analysis_orange_dark)
        }
    }

    /**
     * Both ranges are inclusive and overlap at optimalRangeStartPosition. BALANCED is tested
     * first, so that position counts as balanced. With start 40 and end 60: position 0 gives
     * UNAVAILABLE if antagonistStrengthValue is 0, otherwise IMBALANCED_FIRST_MUSCLE; 30 gives
     * IMBALANCED_FIRST_MUSCLE; 40 and 60 give BALANCED; 70 or any negative position gives
     * IMBALANCED_SECOND_MUSCLE.
     */
    @Suppress("ReturnCount")
    fun calculateImbalanceState(item: AnalysisMuscleImbalance): ImbalanceState {
        val balancedRange = item.optimalRangeStartPosition..item.optimalRangeEndPosition
        val imbalancedFirstMuscleRange = 0..item.optimalRangeStartPosition

        if (item.position == 0) {
            return if (item.antagonistStrengthValue == 0) {
                ImbalanceState.UNAVAILABLE
            } else ImbalanceState.IMBALANCED_FIRST_MUSCLE
        }

        if (item.position in balancedRange) {
            return ImbalanceState.BALANCED
        }

        if (item.position in imbalancedFirstMuscleRange) {
            return ImbalanceState.IMBALANCED_FIRST_MUSCLE
        }

        return ImbalanceState.IMBALANCED_SECOND_MUSCLE
    }

    /**
     * These keys must equal the bodyRegion values that getResultDataList looks up. Items in any
     * other region are grouped but never shown.
     */
    private fun getBodyRegionTitlesMap() = hashMapOf(
        "UPPER" to context.getString(R.string.upper_body),
        "CORE" to context.getString(R.string.core),
        "LOWER" to context.getString(R.string.lower_body)
    )

    private fun getMotivationString(muscle: StrenghtMuscleMotivationalLabel): String {
        return context.getString(muscle.type)
    }

    /**
     * Items keep their input order within each region list.
     */
    fun getMuscleBodyRegionsMap(domainData: List<AnalysisMuscleImbalance>): HashMap<String, ArrayList<AnalysisMuscleImbalance>> {
        val imbalancesList = HashMap<String, ArrayList<AnalysisMuscleImbalance>>()

        domainData.forEach { item ->
            val list = imbalancesList[item.bodyRegion] ?: arrayListOf()
            list.add(item)
            imbalancesList[item.bodyRegion] = list
        }
        return imbalancesList
    }

    /**
     * Regions always come out in the order UPPER, CORE, LOWER, each preceded by its header.
     * Missing or empty regions add no header. Example: CORE [a, b] and LOWER [c] give
     * [header(core), a, b, header(lower), c].
     */
    fun getResultDataList(musclesBodyRegionsMap: HashMap<String, ArrayList<AnalysisMuscleImbalance>>): List<Any> {
        val dataList = mutableListOf<Any>()
        getBodyRegionTitlesMap().let { bodyRegionTitlesMap ->
            musclesBodyRegionsMap["UPPER"].let {
                if (!it.isNullOrEmpty()) {
                    dataList.add(AnalysisHeaderItem(bodyRegionTitlesMap["UPPER"] ?: ""))
                    dataList.addAll(it)
                }
            }
            musclesBodyRegionsMap["CORE"].let {
                if (!it.isNullOrEmpty()) {
                    dataList.add(AnalysisHeaderItem(bodyRegionTitlesMap["CORE"] ?: ""))
                    dataList.addAll(it)
                }
            }
            musclesBodyRegionsMap["LOWER"].let {
                if (!it.isNullOrEmpty()) {
                    dataList.add(AnalysisHeaderItem(bodyRegionTitlesMap["LOWER"] ?: ""))
                    dataList.addAll(it)
                }
            }
        }
        return dataList
    }

    /**
     * requireNotNull throws IllegalArgumentException when the muscle value has no matching
     * StrenghtMuscleMotivationalLabel. The first-muscle state uses agonistMuscle and the second
     * uses antagonistMuscle.
     */
    fun getBalanceDescription(item: AnalysisMuscleImbalance, imbalanceState: ImbalanceState): String {
        return when (imbalanceState) {
            ImbalanceState.BALANCED -> {
                context.getString(R.string.great_work)
            }
            ImbalanceState.UNAVAILABLE -> {
                context.getString(R.string.is_your_strength_optimally_distributed)
            }
            ImbalanceState.IMBALANCED_FIRST_MUSCLE -> {
                getMotivationString(requireNotNull(EnumUtils.fromValue<StrenghtMuscleMotivationalLabel>(item.agonistMuscle)))
            }
            ImbalanceState.IMBALANCED_SECOND_MUSCLE -> {
                getMotivationString(requireNotNull(EnumUtils.fromValue<StrenghtMuscleMotivationalLabel>(item.antagonistMuscle)))
            }
        }
    }

    fun formatCalculatedDate(date: LocalDate): String {
        // The pattern comes from the medium-date skeleton, adapted to the user's chosen locale, so
        // the order of day, month and year follows that locale.
        return date.format(DateTimeFormatter.ofPattern(android.text.format.DateFormat.getBestDateTimePattern(localisationUseCase.getLocale(), DateTimeUseCase.FormattingType.DATE_MEDIUM.skeleton)))
    }

    fun formatWeight(weight: Int): String {
        // A weight of 0 means "no value" and shows "?" before the unit. Other weights are
        // converted by measurementsUseCase and rounded to whole numbers. Locale.US keeps the
        // digits ASCII.
        return if (weight == 0) {
            "? ${measurementsUseCase.weightUnit}"
        } else String.format(Locale.US, "%.0f %s ", measurementsUseCase.getWeightValue(weight.toFloat()), measurementsUseCase.weightUnit)
    }

    /**
     * An id of 0 is what getIdentifier returns when no resource has the name.
     */
    private fun stringResource(id: Int): String {
        return if (id != 0) context.getString(id) else ""
    }

    /**
     * Id 0 is never passed to getDrawable; a transparent drawable is returned instead.
     */
    private fun drawableResource(id: Int): Drawable? {
        return if (id != 0) {
            ContextCompat.getDrawable(context, id)
        } else ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.bg_transparent)
    }

    /**
     * Maps exercise codes to the name stems used in resource names. Null or unlisted codes give
     * "", which makes every lookup above fall back.
     */
    private fun machineType(type: String?): String {
        return when (type) {
            "994" -> "leg_extension"
            "995" -> "abdominal_trainer"
            "996" -> "back_extension"
            "997" -> "leg_curl"
            "998" -> "chest_press"
            "999" -> "seated_row"
            "1000" -> "lat_pulldowns"
            "1001" -> "glute"
            "1002" -> "leg_press"
            "1003" -> "abductor"
            "1004" -> "adductor"
            "1005" -> "rotator"
            "1007" -> "reverse_flys"
            "1008" -> "butterfly"
            "1009" -> "biceps_curl"
            "1010" -> "calf_press"
            "1011" -> "shoulder_press"
            "1012" -> "triceps_press"
            "2527" -> "hip_thrust"
            "2558" -> "squat"
            else -> ""
        }
    }
}

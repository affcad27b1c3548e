/*
 * Turns a list of strength measurements into a collapsible list with one section per body region:
 * upper, core and lower. The measurements are sorted strongest first, grouped by region, and put
 * under headers whose position fixes the section order. One subadapter builds each exercise row:
 * icon, placeholder, localized date, rounded weight and progress arrow. Its listener sends taps
 * and tutorial-focus requests to the presenter. A second subadapter draws headers that expand or
 * collapse their section when tapped. The canRequestFocus flag is shared across every row build,
 * so at most one row asks for the track-progress tooltip.
 */
package com.tortevo.mobile.analysis.test_list.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.di.ShouldShowTrackProgressTooltip
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBinding
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisExerciseListItemActionsListener
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemView
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.analysis.R as AnalysisR
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments

import java.util.ArrayList
import java.util.Comparator
import java.util.HashMap
import java.util.TimeZone

import javax.inject.Provider

/**
 * The presenter listener comes through a Provider and is fetched with get() inside each callback,
 * not when the adapter is built.
 */
@ScreenScope
class AnalysisTestListAdapter(private val actionsListenerProvider: Provider<IAnalysisTestListActionsListener>,
                              private val dateTimeUseCase: IDateTimeUseCase,
                              private val localisationUseCase: ILocalisationUseCase,
                              private val measurementsUseCase: IMeasurementsUseCase,
                              private val context: Context,
                              @ShouldShowTrackProgressTooltip
                              private val shouldShowTrackProgressTooltip: IPreference<Boolean>)
    : MVPExpandedAdapter<List<StrengthMeasurements>, AnalysisStrengthMeasurementsHeader>(), IAnalysisTestListAdapter {

    /**
     * Read once when the adapter is built, and a null preference counts as false. Later changes to
     * the preference are not seen, and the flag is cleared for good by shouldRequestFocus.
     */
    private var canRequestFocus = shouldShowTrackProgressTooltip.get() ?: false
    /**
     * Lazy, so the drawable is loaded and tinted the first time an "up" row is built. That same
     * Drawable instance is then reused for every "up" row.
     */
    private val upArrow by lazy { ContextCompat.getDrawable(context, R.drawable.ic_egym_arrow_up)!!.apply { setTint(ContextCompat.getColor(context, R.color.success)) } }
    private val downArrow by lazy { ContextCompat.getDrawable(context, R.drawable.ic_egym_arrow_down)!!.apply { setTint(ContextCompat.getColor(context, R.color.warning)) } }

    /**
     * Sections start out expanded.
     */
    override var isExpandItemsByDefault = true

    /**
     * Each item goes to the subadapter whose type check matches it: StrengthMeasurements become
     * exercise rows, and headers become section titles.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create<AnalysisExerciseListItemViewModel, AnalysisExerciseListItemView, AnalysisExerciseListItemActionsListener, StrengthMeasurements>({ data -> data is StrengthMeasurements },
                        Transformator.Functional(::AnalysisExerciseListItemView, { measurement, position ->
                            val date = ISO8601DateFormatter.parse(measurement.createdAt)
                            // The first icon of the exercise is used, or an empty string if it has
                            // none.
                            val image = measurement.exercise.icons.firstOrNull() ?: ""
                            val placeHolderResId = getPlaceHolderResId(measurement)
                            val exerciseName = measurement.exercise.label
                            // The date is formatted in the time zone recorded with the
                            // measurement, not the device's, using the app's locale.
                            val formattedDate = dateTimeUseCase.formatDate(date, TimeZone.getTimeZone(measurement.timezone), DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.getLocale())
                            val dateColor = ContextCompat.getColor(context, R.color.dark_gray_2)
                            // The stored strength string is parsed, converted by the measurements
                            // use case, then rounded to a whole number by "%.0f". For example, a
                            // converted value of 52.6 shows as "53" followed by the weight unit.
                            val strengthValue = String.format("%.0f %s", measurementsUseCase.getWeightValue(measurement.strength.valueAsString!!.toFloat()), measurementsUseCase.weightUnit)
                            val progressIcon = getProgressIcon(measurement.strength.progressValue)
                            // True for at most one row per adapter instance (see
                            // shouldRequestFocus).
                            val requestFocus = shouldRequestFocus(measurement, position)
                            AnalysisExerciseListItemViewModel(image, placeHolderResId, exerciseName, formattedDate, dateColor, strengthValue, progressIcon, requestFocus)
                        }) { measurement ->
                            object : AnalysisExerciseListItemActionsListener {
                                override fun onSelect() {
                                    // Sends the measurement bound to this row to the presenter.
                                    actionsListenerProvider.get().onTestSelected(measurement)
                                }

                                override fun onRequestTutorialFocus(xPos: Float, yPos: Float, radius: Float) {
                                    val listener: IAnalysisTestListActionsListener = actionsListenerProvider.get()
                                    // An x position past the screen width is moved back by one
                                    // screen width. For example, with a 1080 px screen, an xPos of
                                    // 1300 becomes 220. Positions inside the screen are kept as
                                    // they are.
                                    val xCenter = if (xPos > UIUtils.getScreenWidth(context)) xPos - UIUtils.getScreenWidth(context) else xPos
                                    // The circle is built from the adjusted center and the given
                                    // radius, with the localized "track your progress" text.
                                    listener.onShowTrackProgressExplanation(TooltipArguments(CircleShape(xCenter, yPos, radius), context.getString(AnalysisR.string.track_your_progress)))
                                }
                            }
                        }),

                Subadapter.create<AnalysisStrengthMeasurementsHeader, DataBindingView<AnalysisStrengthMeasurementsListHeaderBinding, AnalysisStrengthMeasurementsHeader, Runnable>, Runnable, AnalysisStrengthMeasurementsHeader>({ data -> data is AnalysisStrengthMeasurementsHeader },
                        Transformator.Functional(
                                { object : DataBindingView<AnalysisStrengthMeasurementsListHeaderBinding, AnalysisStrengthMeasurementsHeader, Runnable>(AnalysisR.layout.analysis_strength_measurements_list_header) {} },
                                { item, _ -> item },
                                { header -> Runnable { toggleHeader(header) } }))
        )
    }

    /**
     * Flips the header's own flag, then asks the base adapter to toggle that section.
     */
    private fun toggleHeader(header: AnalysisStrengthMeasurementsHeader) {
        header.expanded = !header.expanded
        toggleSection(header)
    }

    /**
     * Sorting happens before grouping, and grouping keeps input order, so every region list ends
     * up strongest first. For example, strengths 40, 55 and 30 become 55, 40, 30.
     */
    override fun transformData(domainData: List<StrengthMeasurements>): MutableMap<AnalysisStrengthMeasurementsHeader, MutableList<Any>> {
        return getResultDataList(getStrengthMeasurementsByBodyRegionMap(domainData.sortedWith(Comparator { t1, t2 ->
            return@Comparator t2.strength.valueAsString!!.toFloat().compareTo(t1.strength.valueAsString!!.toFloat())
        })))
    }

    /**
     * Sections are ordered by header position in ascending order: upper is 1, core 2, lower 3. A
     * null header compares as equal.
     */
    override fun sectionComparator(): Comparator<AnalysisStrengthMeasurementsHeader> {
        return Comparator { strengthMeasurementsHeader1,
                            strengthMeasurementsHeader2 ->

            if (strengthMeasurementsHeader1 == null || strengthMeasurementsHeader2 == null)
                0
            else if (strengthMeasurementsHeader1.position > strengthMeasurementsHeader2.position)
                1
            else if (strengthMeasurementsHeader1.position < strengthMeasurementsHeader2.position)
                -1
            else 0
        }
    }

    /**
     * Only the three known region keys are read, so measurements under any other key are dropped.
     * A region with no measurements gets no header at all. A missing title becomes an empty
     * string.
     */
    private fun getResultDataList(strengthMeasurementsByBodyRegionsMap: HashMap<String, ArrayList<StrengthMeasurements>>): HashMap<AnalysisStrengthMeasurementsHeader, MutableList<Any>> {
        val bodyRegionTitlesMap = getBodyRegionTitlesMap()
        val upperBodyData: ArrayList<Any> = arrayListOf()
        strengthMeasurementsByBodyRegionsMap[UPPER_BODY_REGION]?.let { upperBodyData.addAll(it) }

        val coreBodyData: ArrayList<Any> = arrayListOf()
        strengthMeasurementsByBodyRegionsMap[CORE_BODY_REGION]?.let { coreBodyData.addAll(it) }

        val lowerBodyData: ArrayList<Any> = arrayListOf()
        strengthMeasurementsByBodyRegionsMap[LOWER_BODY_REGION]?.let { lowerBodyData.addAll(it) }
        // A HashMap keeps no order; the order of sections comes only from sectionComparator.
        val resultData: HashMap<AnalysisStrengthMeasurementsHeader, MutableList<Any>> = HashMap()
        if (upperBodyData.isNotEmpty())
            resultData[AnalysisStrengthMeasurementsHeader(bodyRegionTitlesMap[UPPER_BODY_REGION]
                    ?: "", 1)] = upperBodyData
        if (coreBodyData.isNotEmpty())
            resultData[AnalysisStrengthMeasurementsHeader(bodyRegionTitlesMap[CORE_BODY_REGION]
                    ?: "", 2)] = coreBodyData
        if (lowerBodyData.isNotEmpty())
            resultData[AnalysisStrengthMeasurementsHeader(bodyRegionTitlesMap[LOWER_BODY_REGION]
                    ?: "", 3)] = lowerBodyData
        return resultData
    }

    private fun getStrengthMeasurementsByBodyRegionMap(domainData: List<StrengthMeasurements>): HashMap<String, ArrayList<StrengthMeasurements>> {
        val map: HashMap<String, ArrayList<StrengthMeasurements>> = HashMap()
        (domainData).forEach {
            // Each measurement is appended to the list for its region, so items keep the
            // strongest-first order of the sorted input. A null region is stored under an empty
            // key, which getResultDataList never reads.
            val cavitiesList = (map[it.bodyRegion] ?: arrayListOf()).apply { add(it) }
            map[it.bodyRegion ?: ""] = cavitiesList
        }
        return map
    }

    /**
     * Rebuilt on every transform, so the titles follow the context's current resources.
     */
    private fun getBodyRegionTitlesMap() = hashMapOf(UPPER_BODY_REGION to context.getString(AnalysisR.string.upper_body),
            CORE_BODY_REGION to context.getString(AnalysisR.string.core),
            LOWER_BODY_REGION to context.getString(AnalysisR.string.lower_body))

    /**
     * Measurements whose source is "fitness_machine" get the treadmill placeholder. Every other
     * source, including null, gets the generic activity icon.
     */
    private fun getPlaceHolderResId(measurement: StrengthMeasurements): Int {
        return if (measurement.source == "fitness_machine")
            R.drawable.ic_egym_treadmill
        else R.drawable.ic_egym_activity_outlined
    }

    /**
     * Only "up" and "down" produce an arrow. Any other value, including null, shows no icon.
     */
    private fun getProgressIcon(progress: String?): Drawable? = when (progress) {
        "up" -> upArrow
        "down" -> downArrow
        else -> null
    }

    // Only the first item with a progress arrow gets the tutorial focus
    private fun shouldRequestFocus(item: StrengthMeasurements, position: Int): Boolean {
        // The && short-circuits, so the flag is read and cleared only for rows that have an arrow.
        // For example, if the preference was true and rows have progress null, "up", "down", only
        // the "up" row returns true.
        return (item.strength.progressValue == "up" || item.strength.progressValue == "down") && canRequestFocus.also { canRequestFocus = false }
    }

    /**
     * These keys must equal the bodyRegion strings on the measurements. They are used both for
     * grouping and for finding titles.
     */
    companion object {
        private const val UPPER_BODY_REGION = "UPPER"
        private const val CORE_BODY_REGION = "CORE"
        private const val LOWER_BODY_REGION = "LOWER"
    }
}

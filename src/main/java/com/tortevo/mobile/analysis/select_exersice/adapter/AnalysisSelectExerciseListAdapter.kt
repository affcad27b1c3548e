/*
 * Turns a flat exercise list into expandable sections, one per body region. transformData builds
 * the sections and sectionComparator orders them. subadapters turn exercises into clickable rows
 * and headers into a data-bound header layout. These rely on regionTitles for the region keys and
 * their localized titles.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBinding
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisExerciseItemView
import com.tortevo.mobile.core.presentation.adapter.MVPExpandedAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

/**
 * The exercises under their body region's header (upper body, core, lower body, in that order); a
 * click on an exercise starts its test. Exercises of any other region are not shown.
 * The date-time and localisation use cases are taken as the component passes them: an exercise row
 * shows no date, so neither is read.
 */
@ScreenScope
class AnalysisSelectExerciseListAdapter(
    private val actionsListener: Provider<IAnalysisSelectExerciseListActionsListener>,
    @Suppress("UNUSED_PARAMETER") dateTimeUseCase: IDateTimeUseCase,
    @Suppress("UNUSED_PARAMETER") localisationUseCase: ILocalisationUseCase,
    private val context: Context
) : MVPExpandedAdapter<List<AnalysisExercise>, AnalysisHeaderItem>(), IAnalysisSelectExerciseListAdapter {

    override var isExpandItemsByDefault = true

    /**
     * The listener is fetched from the provider only when a row is clicked, not when the adapter
     * is built, so the presenter bound as listener need not exist yet when the adapter is
     * constructed.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(AnalysisExercise::class.java, Transformator.Functional(
            { AnalysisExerciseItemView() },
            { exercise: AnalysisExercise, _: Int -> exercise },
            { exercise -> Runnable { actionsListener.get().onExerciseSelected(exercise) } }
        )),
        Subadapter.create(AnalysisHeaderItem::class.java, Transformator.FunctionalTrivial {
            object : DataBindingView<AnalysisSelectExerciseListHeaderBinding, AnalysisHeaderItem, Unit>(R.layout.analysis_select_exercise_list_header) {}
        })
    )

    /**
     * Matching is exact string equality on bodyRegion. Given A(UPPER), B(LOWER), C(UPPER) and
     * D("upper"), the result is the upper-body header with [A, C] followed by the lower-body
     * header with [B]. CORE gets no entry because its list is empty, and D matches no key. toMap
     * keeps this insertion order.
     */
    override fun transformData(domainData: List<AnalysisExercise>): Map<AnalysisHeaderItem, List<Any>> =
        regionTitles().mapNotNull { (region, title) ->
            domainData.filter { it.bodyRegion == region }.takeIf { it.isNotEmpty() }?.let { AnalysisHeaderItem(title) to it }
        }.toMap()

    override fun sectionComparator(): Comparator<AnalysisHeaderItem> {
        val titles = regionTitles().map { it.second }
        // Ranks a header by the position of its bodyRegion among the three titles, from 0 to 2.
        // indexOf gives -1 for a value not in the list, which sorts ahead of all three.
        return compareBy { titles.indexOf(it.bodyRegion) }
    }

    private fun regionTitles() = listOf(
        "UPPER" to context.getString(R.string.upper_body),
        "CORE" to context.getString(R.string.core),
        "LOWER" to context.getString(R.string.lower_body)
    )
}

/*
 * Turns historical detail items into data-bound list rows. A single subadapter accepts every
 * non-null item and inflates the item layout. It maps each item to a view model with a resolved
 * icon drawable and date text, and routes row clicks to the action listener. The date text comes
 * from the use case only when the item is loaded and has a detailed history.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class AnalysisHistoricalDetailsAdapter(
    private val context: Context,
    private val actionListenerProvider: Provider<*>,
    private val useCase: IAnalysisHistoricalTabUseCase
) : MVPAdapter3<AnalysisHistoricalDetailsItem>(), IAnalysisHistoricalDetailsAdapter {

    /**
     * The lambdas create the data-binding view, build the view model, and handle clicks. A null
     * description becomes an empty string. The action listener is fetched from the provider on
     * every click and cast with as, so the provided object must implement
     * IAnalysisHistoricalDetailsActionListener or the click throws ClassCastException.
     */
    override fun subadapters() =
        listOf(Subadapter.create(
            { item -> item != null },
            Transformator.Functional(
                { object : DataBindingView<AnalysisHistoricalDetailsItemViewBinding, Any, Any>(R.layout.analysis_historical_details_item_view) {} },
                { view: AnalysisHistoricalDetailsItem, _ ->
                    AnalysisHistoricalDetailsItemViewModel(
                        view.iconRes.let { ContextCompat.getDrawable(context, it) },
                        view.subtitle,
                        getCurrentDate(view),
                        view.description ?: "",
                        view.descriptionUnit,
                        view.hasDetailedHistory,
                        view.isDataLoading
                    )
                },
                { view: AnalysisHistoricalDetailsItem ->
                    {
                        (actionListenerProvider.get() as IAnalysisHistoricalDetailsActionListener).onDetailsItemClicked(view.targetAgeType)
                    }
                }
            )
        ))

    /**
     * Loading takes priority and shows "..." even when history exists. Formatted text needs both a
     * detailed history and a non-null timeMeasure; otherwise the result is "-". For example, an
     * item with history but no timeMeasure shows "-".
     */
    private fun getCurrentDate(view: AnalysisHistoricalDetailsItem): String {
        return when {
            view.isDataLoading -> "..."
            view.hasDetailedHistory && view.timeMeasure != null -> {
                // The date is formatted in the item's own timezone rather than the device default.
                useCase.getCurrentDateText(view.timeMeasure, TimeZone.getTimeZone(view.timezone))
            }
            else -> "-"
        }
    }
}

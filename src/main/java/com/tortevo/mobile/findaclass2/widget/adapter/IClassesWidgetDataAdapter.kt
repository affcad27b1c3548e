package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClassesWidgetDataAdapter : IDataAdapter<IClassesWidgetDataAdapter.Args> {

    /**
     * The classes widget's state: whether its intro was dealt with, whether the clubs publish their
     * schedules elsewhere (null until known), and the schedules' load state.
     */
    data class Args(
        val introWasProcessed: Boolean,
        val shouldShowPdfUrlContent: Boolean?,
        val isDataLoading: Boolean,
        val isDataLoadingFailed: Boolean
    )
}

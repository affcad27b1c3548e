package com.tortevo.mobile.findaclass2.widget.viewmodel

import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/**
 * The classes widget: its intro, a spinner, a retry, the class tabs, or a tile that opens the
 * clubs' own published schedules. The layout reads the derived names below.
 */
data class ClassesWidgetViewModel(
    val title: String,
    val showIntro: Boolean,
    val showProgress: Boolean,
    val showRetry: Boolean,
    val showListOfClasses: Boolean,
    val showWidgetData: Boolean,
    val widgetDataViewModel: DefaultWidgetViewModel?,
    val introViewModel: Dashboard3WidgetIntroViewModel?
) {
    val isIntroVisible: Boolean get() = showIntro
    val isProgressVisible: Boolean get() = showProgress
    val isErrorVisible: Boolean get() = showRetry
    val isCanonicalContentVisible: Boolean get() = showListOfClasses
    val isPdfUrlContentVisible: Boolean get() = showWidgetData
    val pdfUrlContentViewModel: DefaultWidgetViewModel? get() = widgetDataViewModel
}

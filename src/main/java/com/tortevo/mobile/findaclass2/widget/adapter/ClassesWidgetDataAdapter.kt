/*
 * Builds the view model for the classes widget from the load-state flags in the arguments.
 * getViewModel shows one state at a time: the intro until it has been processed, then a progress
 * indicator while loading, a retry option after a failed load, and after a successful load either
 * the list of classes or a default widget card, chosen by shouldShowPdfUrlContent. The intro view
 * model comes from a fresh provider call, and the title falls back through several sources.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class ClassesWidgetDataAdapter
constructor(view: ClassesWidgetView,
            private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
            @ViewContext private val context: Context,
            private val feature: IFindAClass2Feature?) : Adapter<IClassesWidgetDataAdapter.Args, ClassesWidgetViewModel>(view), IClassesWidgetDataAdapter {

    // Built once, on first use, so it keeps the title as it was at that moment rather than
    // recomputing it.
    private val defaultWidgetViewModel by lazy {
        DefaultWidgetViewModel(title = title, actionText = context.getString(R.string.view_schedule), isActionTextVisible = true, imageBackgroundRes = R.drawable.bg_virtual_workouts, imageBackgroundUrl = "invalidUrl")
    }

    override fun getViewModel(args: IClassesWidgetDataAdapter.Args): ClassesWidgetViewModel {
        // classesData is non-null only after a finished, successful load, so comparing through ?.
        // with == leaves both flags false during the intro, while loading and after a failure.
        val classesData = args.takeIf { it.introWasProcessed && !it.isDataLoading && !it.isDataLoadingFailed }
        val showListOfClasses = classesData?.shouldShowPdfUrlContent == false
        val showWidgetData = classesData?.shouldShowPdfUrlContent == true
        // Retry also needs !isDataLoading, so a reload after a failure shows progress rather than
        // both.
        return ClassesWidgetViewModel(title = title,
                showIntro = !args.introWasProcessed,
                showProgress = args.introWasProcessed && args.isDataLoading,
                showRetry = args.introWasProcessed && args.isDataLoadingFailed && !args.isDataLoading,
                showListOfClasses = showListOfClasses,
                showWidgetData = showWidgetData,
                widgetDataViewModel = if (showWidgetData) defaultWidgetViewModel else null,
                introViewModel = if (!args.introWasProcessed) introDataAdapterProvider.get().getViewModel(context) else null)
    }

    // Recomputed on each read: the localized widget title first, then the feature's own title,
    // then the generic classes string when the feature is absent or yields null.
    private val title: String
        get() = feature?.getLocalizedWidgetTitle()?.getLocalizedValue(context)
                ?: feature?.title()
                ?: context.getString(R.string.classes)
}

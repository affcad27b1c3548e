/*
 * The overview screen's view shows an AnalysisBioAgeOverviewViewModel through IDataView2 and adds
 * progress, content, bottom padding and the off screen share picture.
 */
package com.tortevo.mobile.analysis.overview.view

import android.view.ViewGroup
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IAnalysisOverviewView : IDataView2<AnalysisBioAgeOverviewViewModel> {
    /** The picture to share, laid out off screen. */
    fun initShareLayout(bioAge: Int): ViewGroup
    fun initBottomPadding()
    fun showProgress()
    fun showContent()
}

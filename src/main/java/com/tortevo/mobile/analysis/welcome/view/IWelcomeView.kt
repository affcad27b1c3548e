/*
 * The welcome screen shows one WelcomeViewModel and plays each animation step when the presenter
 * asks for it.
 */
package com.tortevo.mobile.analysis.welcome.view

import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IWelcomeView : IDataView2<WelcomeViewModel> {
    fun showPerson()
    fun showMusclesLayer()
    fun showCardioLayer()
    fun showMetabolicLayer()
    fun showRestOfAnimation()
}

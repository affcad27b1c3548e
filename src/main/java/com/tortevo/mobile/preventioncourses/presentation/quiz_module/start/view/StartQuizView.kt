/*
 * Binds the quiz start page's layout to its view model and start action, and passes the module's
 * name on to the toolbar, which the activity provides.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityStartQuizBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel

/** The screen's toolbar carries the module's name. */
interface IStartQuizToolbarView {
    fun setLabel(label: String)
}

@ScreenScope
class StartQuizView(private val toolbarView: IStartQuizToolbarView) :
    DataBindingView<ActivityStartQuizBinding, StartQuizViewModel, StartQuizActionsListener>(R.layout.activity_start_quiz),
    IStartQuizView {

    /**
     * Not part of the presenter's view interface; the data adapter reaches it through this
     * concrete class, and the activity sets it as its title.
     */
    fun setLabel(label: String) = toolbarView.setLabel(label)
}

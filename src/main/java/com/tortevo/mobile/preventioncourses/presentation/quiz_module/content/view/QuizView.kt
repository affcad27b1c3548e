/*
 * Shows the quiz pager and its button. It turns pages only when showNextQuestion is called, and it
 * asks before leaving, passing a yes on to the actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.viewmodel.QuizViewModel

/** The quiz's questions page by page; the member moves on only with the button. */
@ScreenScope
class QuizView(private val pagerAdapter: QuizPagerAdapter) :
    DataBindingView<ActivityQuizBinding, QuizViewModel, QuizActionsListener>(R.layout.activity_quiz), IQuizView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Swipes are ignored, but setCurrentItem from code still moves the pager.
        binding.pager.isUserInputEnabled = false
        binding.pager.adapter = pagerAdapter
    }

    override fun showNextQuestion() {
        // ViewPager2 clamps the index to the last page, so on the last question, or with no pages,
        // this does nothing.
        binding.pager.setCurrentItem(binding.pager.currentItem + 1, true)
    }

    override fun showCloseAlert() {
        // No only dismisses the dialog; only yes calls onBackPressApproved.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.course_quiz_leave)
            .setPositiveButton(android.R.string.yes) { _, _ -> actionsListener.onBackPressApproved() }
            .setNegativeButton(android.R.string.no, null)
            .show()
    }
}

/*
 * One quiz page. Its position and question are held in the arguments that newInstance writes and
 * that args reads back for the presenter. Every resume tells the presenter the page is shown.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import dagger.android.support.AndroidSupportInjection

/** A question page of the quiz. */
class QuizQuestionFragment : BaseFragment2<QuizQuestionView, QuizQuestionPresenter>() {

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * ViewPager2 holds off-screen pages below RESUMED by default, so this runs when the page
     * becomes the current one.
     */
    override fun onResume() {
        super.onResume()
        presenter.onPageShown()
    }

    /**
     * BundleCompat is given the question's class for the lookup; a missing entry throws at the !!.
     */
    val args: QuizQuestionPresenter.Args
        get() = QuizQuestionPresenter.Args(
            requireArguments().getInt(EXTRA_INDEX),
            BundleCompat.getParcelable(requireArguments(), EXTRA_QUESTION, ModuleDetails.Quiz.Question::class.java)!!,
        )

    companion object {
        private const val EXTRA_INDEX = "index"
        private const val EXTRA_QUESTION = "question"

        fun newInstance(index: Int, question: ModuleDetails.Quiz.Question) = QuizQuestionFragment().apply {
            arguments = Bundle().apply {
                putInt(EXTRA_INDEX, index)
                putParcelable(EXTRA_QUESTION, question)
            }
        }
    }
}

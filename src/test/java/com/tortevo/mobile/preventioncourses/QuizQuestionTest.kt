package com.tortevo.mobile.preventioncourses

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.widget.ImageView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A quiz question answered: its answers are marked and the result tells whether it was passed. */
@RunWith(RobolectricTestRunner::class)
class QuizQuestionTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val answered = mutableListOf<Boolean>()

    private fun question(type: Int, vararg answers: Pair<String, Boolean>): QuizQuestionView {
        val view = QuizQuestionView()
        view.initViewComponents(activity, null)
        view.setActionsListener(object : QuizQuestionActionsListener {
            override fun onOpenUrlLink(url: String) = Unit
            override fun onAnswerChanged(isAnyAnswerSelected: Boolean) { answered += isAnyAnswerSelected }
            override fun onOpenQuestionFullyShown(isFullyShown: Boolean) = Unit
        })
        activity.setContentView(view.rootView)
        view.displayData(QuizQuestionViewModel(type, "<p>Which?</p>", answers.map { QuizAnswerViewModel(it.first, it.second) }))
        // The answers appear once the question's page has loaded.
        val page = view.binding.webView
        shadowOf(page).webViewClient.onPageFinished(page, null)
        view.updateQuizProgress("1/3")
        return view
    }

    private fun QuizQuestionView.answer(i: Int): View = binding.questionsContainer.getChildAt(i)

    private fun QuizQuestionView.icon(i: Int) = answer(i).findViewById<ImageView>(R.id.icon).drawable

    @Test
    fun aSingleChoiceQuestionAnsweredRightIsPassed() {
        val view = question(1, "Walk" to false, "Stretch" to true)
        assertEquals(View.VISIBLE, view.binding.questionsContainer.visibility)
        assertEquals("1/3", view.binding.quizProgress.text.toString())

        view.answer(0).performClick()
        // Choosing another answer drops the first: one answer only.
        view.answer(1).performClick()
        assertEquals(listOf(true, true), answered)

        assertTrue(view.showAnswerResults())
        assertNull(view.icon(0))
        assertNotNull(view.icon(1))
        assertFalse(view.answer(1).isClickable)
    }

    @Test
    fun aMultipleChoiceQuestionIsFailedByAWrongOrAMissedAnswer() {
        val view = question(2, "Sleep" to true, "Drink" to true, "Smoke" to false)
        view.answer(0).performClick()
        view.answer(2).performClick()
        // Unchecking leaves the other choice.
        view.answer(2).performClick()
        assertEquals(listOf(true, true, true), answered)

        // The missed correct answer fails the question; every correct answer is still marked.
        assertFalse(view.showAnswerResults())
        assertNotNull(view.icon(0))
        assertNotNull(view.icon(1))
        assertNull(view.icon(2))

        val wrong = question(2, "Sleep" to true, "Smoke" to false)
        wrong.answer(0).performClick()
        wrong.answer(1).performClick()
        assertFalse(wrong.showAnswerResults())
        assertNotNull(wrong.icon(1))
    }
}

/*
 * Drives a single quiz question page through its presenter, data adapter and a Robolectric-hosted
 * view. The test fakes only the page load and the quiz progress use case, which records every
 * `QuestionMetadata` the presenter reports. Clicks on answer rows change the selection, `submit`
 * reports the question as submitted, and `showAnswerResults` returns pass or fail while it marks
 * answers with icons. The answer rows only exist once the WebView page reports it has finished.
 */
package com.tortevo.mobile.preventioncourses

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.widget.ImageView
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView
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
    private val reported = mutableListOf<QuestionMetadata>()
    /**
     * Reports a total of 3 questions and records each metadata update in order, so the tests can
     * check the whole sequence.
     */
    private val progress = object : IQuizProgressUseCase {
        override val questionsQuantity = 3
        override fun setQuestionsQuantity(quantity: Int) = Unit
        override fun setCurrentQuestion(metadata: QuestionMetadata) { reported += metadata }
        override fun subscribeOnCurrentQuestionData(observer: UseCaseObserver<QuestionMetadata>) = EmptySubscription()
    }

    /** The question's page as the quiz builds it: presenter, data adapter and view. */
    private fun question(vararg answers: Pair<String, Boolean>): Pair<QuizQuestionView, QuizQuestionPresenter> {
        val view = QuizQuestionView()
        val question = ModuleDetails.Quiz.Question("Which?", answers.map { ModuleDetails.Quiz.AnswerOption(it.first, it.second) })
        // The question is built at index 1; with the fake's total of 3, the header reads "Question
        // 2 of 3".
        val presenter = QuizQuestionPresenter(QuizQuestionDataAdapter(view, HtmlFormatter(activity), activity), QuizQuestionPresenter.Args(1, question), progress,
            object : IQuizQuestionNavigation { override fun openUrl(url: String) = Unit })
        // The view's components must exist before the presenter is attached and before its root is
        // placed in the activity.
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        activity.setContentView(view.rootView)
        presenter.setView(view)
        // The answers appear once the question's page has loaded.
        val page = view.binding.webView
        // Calls the WebView client's finish callback through Robolectric's shadow, since no page
        // is really loaded.
        shadowOf(page).webViewClient.onPageFinished(page, null)
        presenter.onPageShown()
        return view to presenter
    }

    /**
     * Answer rows are the children of the questions container, in the order the options were
     * given.
     */
    private fun QuizQuestionView.answer(i: Int): View = binding.questionsContainer.getChildAt(i)

    /**
     * Null when the row shows no result icon.
     */
    private fun QuizQuestionView.icon(i: Int) = answer(i).findViewById<ImageView>(R.id.icon).drawable

    @Test
    fun aSingleChoiceQuestionAnsweredRightIsPassed() {
        val (view, presenter) = question("Walk" to false, "Stretch" to true)
        assertEquals(View.VISIBLE, view.binding.questionsContainer.visibility)
        assertEquals("Question 2 of 3", view.binding.quizProgress.text.toString())

        view.answer(0).performClick()
        // Choosing another answer drops the first: one answer only.
        view.answer(1).performClick()
        presenter.submit()
        // The first report, unanswered, comes from showing the page. Each of the two clicks
        // reports `answered`, and `submit` adds the submitted flag. With one correct option the
        // reported type is 1.
        assertEquals(listOf(QuestionMetadata(1, 1), QuestionMetadata(1, 1, answered = true), QuestionMetadata(1, 1, answered = true),
            QuestionMetadata(1, 1, submitted = true, answered = true)), reported)

        // Returns true because the only chosen answer is the correct one.
        assertTrue(view.showAnswerResults())
        assertNull(view.icon(0))
        assertNotNull(view.icon(1))
        // Once results are shown, answers can no longer be changed.
        assertFalse(view.answer(1).isClickable)
    }

    @Test
    fun aMultipleChoiceQuestionIsFailedByAWrongOrAMissedAnswer() {
        val (view, _) = question("Sleep" to true, "Drink" to true, "Smoke" to false)
        view.answer(0).performClick()
        view.answer(2).performClick()
        // Unchecking leaves the other choice.
        view.answer(2).performClick()
        // The first report comes from showing the page. All three clicks report answered, because
        // the uncheck still leaves one answer chosen.
        assertEquals(listOf(false, true, true, true), reported.map { it.answered })
        // With two correct options, the reported question type is 2.
        assertEquals(2, reported.last().questionType)

        // The missed correct answer fails the question; every correct answer is still marked.
        assertFalse(view.showAnswerResults())
        assertNotNull(view.icon(0))
        assertNotNull(view.icon(1))
        assertNull(view.icon(2))

        val (wrong, _) = question("Sleep" to true, "Smoke" to false)
        wrong.answer(0).performClick()
        wrong.answer(1).performClick()
        assertFalse(wrong.showAnswerResults())
        // A chosen wrong answer gets an icon too, and choosing it fails the question even though
        // the correct answer was also chosen.
        assertNotNull(wrong.icon(1))
    }
}

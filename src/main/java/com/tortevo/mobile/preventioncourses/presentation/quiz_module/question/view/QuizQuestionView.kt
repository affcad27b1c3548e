/*
 * Shows one quiz question by loading its HTML into a WebView and, once the page has finished
 * loading, adding answer buttons for non-zero question types before revealing the content.
 * Selection state is kept in a map keyed by each button's generated view id, alongside a button
 * list and a correctness list filled in the same order, so index i in both refers to the same
 * answer. Each answer click tells the actions listener whether any answer is selected. For type 0,
 * listeners on the scroll view report whether the open question has been read to near its end.
 * showAnswerResults compares selections with correctness flags, and it returns true while no
 * buttons exist yet.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.material.textview.MaterialTextView
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBinding
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionActionsListener
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizAnswerViewModel
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.viewmodel.QuizQuestionViewModel

@ScreenScope
class QuizQuestionView : DataBindingView<FragmentQuizQuestionBinding, QuizQuestionViewModel,
        QuizQuestionActionsListener>(R.layout.fragment_quiz_question), IQuizQuestionView {

    private val inflater by lazy { LayoutInflater.from(viewContext) }

    /**
     * The secondary branding color tints the checked background and the checked label text;
     * unCheckedColor tints both in the unselected state.
     */
    private val checkedColor by lazy { BrandingColorFactory.getSecondaryDynamicColor(viewContext) }
    private val unCheckedColor by lazy { ContextCompat.getColor(viewContext, BaseR.color.dark_gray_2) }
    /**
     * Each status icon is built once, and the same Drawable instance is set on every button that
     * needs it.
     */
    private val successIcon by lazy { createStatusIcon(BaseR.drawable.ic_egym_checkmark, BaseR.color.success) }
    private val errorIcon by lazy { createStatusIcon(BaseR.drawable.ic_egym_close, BaseR.color.error) }

    /**
     * answerButtons and correctAnswers are appended in the same loop, so their indexes line up.
     */
    private val answerButtons = mutableListOf<LinearLayout>()
    private val answerButtonsCheckStates = mutableMapOf<Int, Boolean>()
    private val correctAnswers = mutableListOf<Boolean>()

    // question type 0 is an open question without answer buttons
    private val isAnyAnswerSelected: Boolean
        get() = when (questionType) {
            // An open question has nothing to pick, so it always counts as answered.
            0 -> { true }
            else -> answerButtonsCheckStates.any { it.value }
        }

    /**
     * 0 is an open question, 2 allows multiple selection, and any other value allows a single
     * selection.
     */
    private var questionType = 0

    /**
     * Set only in onPageFinished; the scroll listeners ignore events until it is true.
     */
    private var isQuestionContentInited = false

    override fun displayData(data: QuizQuestionViewModel) {
        super.displayData(data)
        initQuestionContent(data)
    }

    private fun initQuestionContent(viewModel: QuizQuestionViewModel) {
        questionType = viewModel.questionType
        if (questionType == 0) initOpenQuestionReadListener()

        // The client is set before loadHtmlData so that onPageFinished fires for this load.
        binding.webView.webViewClient = object : LinkHandlerWebViewClient(
            onOpenLink = { url -> actionsListener?.onOpenUrlLink(url) }
        ) {
            override fun onPageFinished(view: WebView?, url: String?) {
                if (questionType != 0) {
                    binding.questionsContainer.setVisible()
                    initAnswerButtons(
                        viewModels = viewModel.answerViewModels,
                        isMultipleSelect = questionType == 2
                    )
                }
                // when html page is loaded & answer buttons initialised, show all content
                isQuestionContentInited = true
                binding.progress.setGone()
                binding.webView.setVisible()
            }
        }

        binding.webView.loadHtmlData(viewModel.questionText)
    }

    private fun createAnswerButton(isMultipleSelect: Boolean, answerText: String): LinearLayout {
        // Inflated without a parent, so layout params and the bottom margin are set here by hand.
        return (inflater.inflate(R.layout.view_answer_button, null) as LinearLayout).apply {
            layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                bottomMargin = UIUtils.dpToPx(16)
            }

            findViewById<MaterialTextView>(R.id.label).text = answerText
            background = createUnCheckedButtonBg()

            // Toggles this button's state. In single-select mode, checking B while A is checked
            // sets A to false and restyles it; unchecking B leaves the others as they are.
            setOnClickListener { view ->
                val isChecked = answerButtonsCheckStates[view.id]!!
                answerButtonsCheckStates[view.id] = !isChecked
                view.background = if (!isChecked) createCheckedButtonBg() else createUnCheckedButtonBg()
                view.findViewById<MaterialTextView>(R.id.label)
                    .setTextColor(if (!isChecked) checkedColor else unCheckedColor)

                if (!isMultipleSelect) {
                    if (!isChecked) {
                        answerButtons.forEach { otherButton ->
                            if (otherButton.id != view.id) {
                                answerButtonsCheckStates[otherButton.id] = false
                                otherButton
                                    .findViewById<MaterialTextView>(R.id.label)
                                    .setTextColor(unCheckedColor)
                                otherButton.background = createUnCheckedButtonBg()
                            }
                        }
                    }
                }
                // Reports after all state changes, so the listener sees the final selection.
                actionsListener.onAnswerChanged(isAnyAnswerSelected)
            }
            id = View.generateViewId()
            // Every button starts unchecked, so isAnyAnswerSelected is false until the first
            // click.
            answerButtonsCheckStates += id to false
        }
    }

    private fun initAnswerButtons(viewModels: List<QuizAnswerViewModel>, isMultipleSelect: Boolean) {
        viewModels.forEach { model ->
            correctAnswers.add(model.isCorrect)
            val btn = createAnswerButton(isMultipleSelect, model.answerText)
            binding.questionsContainer.addView(btn)
            answerButtons += btn
        }
    }

    private fun initOpenQuestionReadListener() {
        binding.scrollView.apply {
            viewTreeObserver.addOnGlobalLayoutListener {
                if (!isQuestionContentInited) return@addOnGlobalLayoutListener

                var isFullyShown = true
                if (canScrollVertically(1)) {
                    val containerView = getChildAt(0)
                    // Integer percentage of content seen. With a height of 800, scrollY of 1100
                    // and a child bottom of 2000, (800+1100)*100/2000 = 95, which counts as fully
                    // shown. When the view cannot scroll down, everything is already visible.
                    val percentage = (height + scrollY) * 100 / containerView.bottom
                    isFullyShown = percentage >= 95
                }
                // Runs on every layout pass once the content is ready, so the listener may receive
                // this more than once.
                actionsListener.onOpenQuestionFullyShown(isFullyShown)
            }
            setOnScrollChangeListener { _, _, scrollY, _, _ ->
                if (isQuestionContentInited && getChildAt(0).bottom - height - scrollY == 0) {
                    actionsListener.onOpenQuestionFullyShown(true)
                    setOnScrollChangeListener(null)
                }
            }
        }
    }

    override fun updateQuizProgress(text: String) {
        binding.quizProgress.text = text
    }

    /**
     * Locks every button. res becomes false if any button's selection differs from its correctness
     * flag. Correct answers get the success icon whether picked or not, wrong picks get the error
     * icon, and unpicked wrong answers get no icon.
     */
    override fun showAnswerResults(): Boolean {
        var res = true
        answerButtons.forEachIndexed { i, btn ->
            btn.isClickable = false // disable answers
            if (answerButtonsCheckStates[btn.id]!! != correctAnswers[i]) res = false
            if (correctAnswers[i]) {
                showStatusIconFor(btn, true)
            }
            else if (!correctAnswers[i] && answerButtonsCheckStates[btn.id]!!) {
                showStatusIconFor(btn, false)
            }
        }
        return res
    }

    private fun showStatusIconFor(button: LinearLayout, isCorrectAnswer: Boolean) {
        button.findViewById<ImageView>(R.id.icon).apply {
            setImageDrawable(if (isCorrectAnswer) successIcon else errorIcon)
        }
    }

    /**
     * Draws an oval in the given color with the icon tinted white and inset by 4dp on each side.
     */
    private fun createStatusIcon(@DrawableRes iconRes: Int, @ColorRes bgColorRes: Int): Drawable {
        val bgShape = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(viewContext, bgColorRes))
        }
        // mutate keeps the white filter from affecting other users of the same drawable resource.
        val icon = ContextCompat.getDrawable(viewContext, iconRes)!!.mutate().apply {
            colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        }
        return LayerDrawable(arrayOf(bgShape, icon)).apply {
            setLayerInset(1, UIUtils.dpToPx(4), UIUtils.dpToPx(4), UIUtils.dpToPx(4), UIUtils.dpToPx(4))
        }
    }

    /**
     * A new mutated drawable is created on each call, so every button gets its own tinted
     * background.
     */
    private fun createCheckedButtonBg() = ContextCompat.getDrawable(viewContext, R.drawable.bg_course_quiz_answer_checked)!!.mutate().apply {
        colorFilter = PorterDuffColorFilter(checkedColor, PorterDuff.Mode.SRC_IN)
    }

    private fun createUnCheckedButtonBg() = ContextCompat.getDrawable(viewContext, BaseR.drawable.bg_outline_4dp)!!.mutate().apply {
        colorFilter = PorterDuffColorFilter(unCheckedColor, PorterDuff.Mode.SRC_IN)
    }
}

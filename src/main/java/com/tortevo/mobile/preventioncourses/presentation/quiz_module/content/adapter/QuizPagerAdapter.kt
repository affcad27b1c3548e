/*
 * Backs the quiz ViewPager2 with one QuizQuestionFragment per question, built from the adapter's
 * own copy of the list. Submit and read requests reach a page's presenter by finding that page's
 * fragment in the activity's fragment manager, which is the manager FragmentStateAdapter(activity)
 * adds pages to.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment

/** One page a question; the pages' presenters check and read their questions. */
class QuizPagerAdapter(private val activity: FragmentActivity) : FragmentStateAdapter(activity), IQuizPagerAdapter {

    private val questions = mutableListOf<ModuleDetails.Quiz.Question>()

    override fun getItemCount() = questions.size

    override fun createFragment(position: Int): Fragment = QuizQuestionFragment.newInstance(position, questions[position])

    /**
     * Copies the list, so later changes to the caller's list do not reach the pager.
     * notifyDataSetChanged makes the pager rebuild its pages.
     */
    override fun setData(questions: List<ModuleDetails.Quiz.Question>) {
        this.questions.clear()
        this.questions.addAll(questions)
        notifyDataSetChanged()
    }

    /**
     * If the page has not been created yet, or has no presenter, the call does nothing.
     */
    override fun submitQuestionByPosition(position: Int) {
        page(position)?.presenter?.submit()
    }

    override fun processOpenQuestionByPosition(position: Int) {
        page(position)?.presenter?.processOpenQuestion()
    }

    // FragmentStateAdapter tags its pages "f" and the item id, which is the position here.
    private fun page(position: Int) =
        activity.supportFragmentManager.findFragmentByTag("f${getItemId(position)}") as? QuizQuestionFragment
}

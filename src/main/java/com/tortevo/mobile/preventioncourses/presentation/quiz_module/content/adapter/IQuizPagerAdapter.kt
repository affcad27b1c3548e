package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import com.tortevo.mobile.preventioncourses.model.ModuleDetails

/** The quiz's question pages. */
interface IQuizPagerAdapter {
    fun setData(questions: List<ModuleDetails.Quiz.Question>)

    /** The page's chosen answers are checked and shown right or wrong. */
    fun submitQuestionByPosition(position: Int)

    /** The open question of the page counts as read. */
    fun processOpenQuestionByPosition(position: Int)
}

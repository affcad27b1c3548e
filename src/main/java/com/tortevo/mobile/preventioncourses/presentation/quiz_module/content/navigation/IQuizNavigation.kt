/*
 * Lets the quiz leave its screen; QuizActivity's close() calls finish().
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation

interface IQuizNavigation {
    fun close()
}

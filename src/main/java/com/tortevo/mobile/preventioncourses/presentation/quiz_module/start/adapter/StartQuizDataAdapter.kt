/*
 * Fills the quiz start page from a module: the name goes to the toolbar, and the rest goes into
 * one view model for the page's layout.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter

import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

class StartQuizDataAdapter(
    private val view: StartQuizView,
    private val coursesFormatter: CoursesFormatter,
) : IStartQuizDataAdapter {

    /**
     * The formatter turns the duration from whole minutes into text; the image URL and description
     * may be null and pass through as they are.
     */
    override fun setData(module: ModuleExt) {
        view.setLabel(module.name)
        view.displayData(
            StartQuizViewModel(
                moduleImageUrl = module.previewImageUrl,
                moduleDuration = coursesFormatter.formatDuration(module.durationMinutes),
                description = module.description,
                isModuleCompleted = module.isCompleted,
            )
        )
    }
}

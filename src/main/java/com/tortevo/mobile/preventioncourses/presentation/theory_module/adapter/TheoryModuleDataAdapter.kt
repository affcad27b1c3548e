/*
 * Works out which navigation buttons the theory module shows for the current article and the
 * complete button's label, then hands the result to the view through the base adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel

/** Back from the second article on, next before the last one, complete (or close, once completed) on the last. */
@ScreenScope
class TheoryModuleDataAdapter(view: TheoryModuleView, private val context: Context) :
    Adapter<ITheoryModuleDataAdapter.Args, TheoryModuleViewModel>(view), ITheoryModuleDataAdapter {

    /**
     * With 3 articles, index 0 shows only next, 1 shows back and next, and 2 shows back and
     * complete. The >= also treats an index past the end, or index 0 with 0 articles, as last.
     */
    override fun getViewModel(data: ITheoryModuleDataAdapter.Args): TheoryModuleViewModel {
        val isLast = data.index >= data.articlesCount - 1
        return TheoryModuleViewModel(
            previousButtonVisible = data.index > 0,
            nextButtonVisible = !isLast,
            completeButtonVisible = isLast,
            completeButtonText = context.getString(if (data.isModuleCompleted) R.string.close else R.string.course_module_complete),
        )
    }
}

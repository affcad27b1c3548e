/*
 * Shows the exercise list in a RecyclerView fed by the injected adapter, switches a progress
 * indicator on and off, and confirms a saved test with a toast.
 */
package com.tortevo.mobile.analysis.select_exersice.view

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import javax.inject.Inject

/** The exercises that can be tested, with progress while they load. */
class AnalysisSelectExerciseListView @Inject constructor(
    private val adapter: AnalysisSelectExerciseListAdapter
) : BaseComponentView<IAnalysisSelectExerciseListActionsListener>(R.layout.analysis_select_exercise_list_activity),
    IAnalysisSelectExerciseListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        findViewById<RecyclerView>(R.id.exercise_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The labelled this picks the injected adapter, because inside apply a bare adapter
            // would name the RecyclerView's own property.
            adapter = this@AnalysisSelectExerciseListView.adapter
        }
    }

    override fun showProgress() {
        findViewById<View>(R.id.exercise_progress).visibility = View.VISIBLE
    }

    override fun showContent() {
        // GONE is used rather than INVISIBLE, so the hidden progress view takes no room in the
        // layout.
        findViewById<View>(R.id.exercise_progress).visibility = View.GONE
    }

    override fun showNewValueWasAddedMessage(exerciseLabel: String?) {
        // orEmpty turns a null label into an empty string, because formatting null into the
        // message would print the word null.
        Toast.makeText(viewContext, viewContext.getString(R.string.analysis_test_saved, exerciseLabel.orEmpty()), Toast.LENGTH_SHORT).show()
    }
}

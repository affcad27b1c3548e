package com.tortevo.mobile.analysis.add_new_value.navigation

import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue

/** Where the add-value screen goes: a picker dialog, or back with the value that was saved. */
interface IAnalysisAddNewValueNavigation {
    fun showPicker(picker: DialogFragment)
    fun finishWithResult(newValue: AnalysisNewValue)
}

package com.tortevo.mobile.analysis.conduct_test

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import java.text.NumberFormat

/**
 * The value inputs shared by the add-value and new-test screens. Each input row is tagged with its
 * measurement code; the screen's button is enabled only while every input holds text.
 */
abstract class BaseAnalysisAddNewValueView<B : ViewDataBinding, VM, L : IBaseAddNewValueActionListener>(layoutId: Int) :
    DataBindingView<B, VM, L>(layoutId), IBaseAddNewValueView {

    abstract val viewGetter: IBaseAddNewValueViewGetter

    /** Codes of the inputs that show an error; typing into one clears it. */
    protected val fieldsWithErrors = mutableSetOf<String>()

    protected fun getInputLayoutByCode(code: String): TextInputLayout =
        viewGetter.getLayoutInputs().findViewWithTag<View>(code).findViewById(R.id.inputLayout)

    fun getValueByCode(code: String): String =
        viewGetter.getLayoutInputs().findViewWithTag<View>(code).findViewById<EditText>(R.id.editValue).text.toString().trim()

    private fun inputs(): List<View> = viewGetter.getLayoutInputs().let { row -> (0 until row.childCount).map { row.getChildAt(it) } }

    protected fun toggleButton() {
        viewGetter.getButton().isEnabled = inputs().all { it.findViewById<EditText>(R.id.editValue).text.isNotBlank() }
    }

    /**
     * Keeps at most [decimalPlaces] digits after the dot (cut, as [format] does), clears the input's
     * error and enables the button once all inputs are filled.
     */
    protected fun EditText.addValidationListeners(format: NumberFormat, decimalPlaces: Int) {
        val input = this
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable) {
                val text = s.toString()
                val dot = text.indexOf('.')
                if (dot >= 0 && text.length - dot - 1 > decimalPlaces) {
                    text.toDoubleOrNull()?.let { input.setText(format.format(it)); input.setSelection(input.text.length) }
                    return
                }
                val code = (inputs().firstOrNull { it.findViewById<EditText>(R.id.editValue) === input })?.tag as? String
                if (code != null && fieldsWithErrors.remove(code)) getInputLayoutByCode(code).error = null
                toggleButton()
            }
        })
    }

    override fun displayValidationIssues(validationResult: AnalysisTestDataValidationResult) {
        validationResult.issues.filter { it.status != AnalysisTestDataValidationIssue.OK }.forEach {
            getInputLayoutByCode(it.name).error = when (it.status) {
                AnalysisTestDataValidationIssue.EMPTY -> viewContext.getString(R.string.analysis_value_required)
                AnalysisTestDataValidationIssue.OUT_OF_RANGE ->
                    viewContext.getString(R.string.analysis_value_out_of_range, format(it.allowedRange.start), format(it.allowedRange.endInclusive))
                else -> viewContext.getString(R.string.analysis_value_invalid)
            }
            fieldsWithErrors.add(it.name)
        }
    }

    private fun format(value: Float) = if (value % 1f == 0f) value.toInt().toString() else value.toString()

    override fun closeKeyboard() {
        val manager = viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(rootView?.windowToken, 0)
    }

    /** Shows the tip's text when it was collapsed, hides it when it was expanded. */
    override fun toggleTip(isExpanded: Boolean) {
        viewGetter.getTipView().tipsText.visibility = if (isExpanded) View.GONE else View.VISIBLE
    }
}

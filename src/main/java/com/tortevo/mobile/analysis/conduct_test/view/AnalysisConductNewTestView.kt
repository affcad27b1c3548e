/*
 * Fills the new-test screen from its view model and switches between its two halves. displayData
 * first lets the base view show the shared parts. It then rebuilds the input rows only when the
 * model asks to clear input or no rows exist yet, so values typed before a repeat stay in place.
 * Whether resultText is null decides which half of the screen is visible.
 */
package com.tortevo.mobile.analysis.conduct_test.view

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBinding
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.text.NumberFormat
import java.util.Locale

/**
 * Before calculating: the exercise's inputs and the calculate button. After: the results with save
 * and repeat; repeating shows the inputs again with what was typed.
 */
@ScreenScope
class AnalysisConductNewTestView :
    BaseAnalysisAddNewValueView<AnalysisConductNewTestActivityBinding, AnalysisConductNewTestViewModel, IAnalysisConductNewTestActionListener>(
        R.layout.analysis_conduct_new_test_activity
    ), IAnalysisConductNewTestView, IBaseAddNewValueViewGetter {

    /**
     * The base view's getter is this view itself, which answers with the three bindings below.
     */
    override val viewGetter: IBaseAddNewValueViewGetter get() = this

    override fun getTipView(): AddNewValueTipViewBinding = binding.tipView

    override fun getLayoutInputs(): LinearLayout = binding.layoutInputs

    override fun getButton(): TortevoButton2 = binding.buttonCalculate

    override fun displayData(data: AnalysisConductNewTestViewModel?) {
        super.displayData(data)
        data ?: return
        // Rebuilding on every call would drop typed values. For example, after a repeat with
        // shouldClearUserInput false and rows already present, this block is skipped and the old
        // rows keep their text.
        if (data.shouldClearUserInput || binding.layoutInputs.childCount == 0) {
            binding.layoutInputs.removeAllViews()
            data.inputs.forEach { input ->
                val row = LayoutInflater.from(viewContext).inflate(R.layout.analysis_test_value_input_view, binding.layoutInputs, false)
                // Each row carries its input's code as its tag, so rows are told apart by code
                // rather than by position.
                row.tag = input.code
                row.findViewById<TextView>(R.id.textLabel).text = input.label
                row.findViewById<EditText>(R.id.editValue).apply {
                    inputType = input.inputType
                    // Locale.US fixes '.' as the decimal separator and grouping is off. For
                    // example, 1234.567 formats as 1234.57 and never as 1,234.57, whatever the
                    // device's locale.
                    addValidationListeners(NumberFormat.getInstance(Locale.US).apply { isGroupingUsed = false; maximumFractionDigits = 2 }, 2)
                }
                binding.layoutInputs.addView(row)
            }
            toggleButton()
        }
        binding.tipView.setVariable(com.tortevo.mobile.analysis.BR.listener, actionsListener)
        binding.tipView.executePendingBindings()
        // A non-null resultText means the results are in: the results and the save and repeat
        // buttons show, while the inputs, tip and calculate button hide. A null resultText gives
        // the reverse.
        val calculated = data.resultText != null
        (binding.newTestResultView as TextView).text = data.resultText
        binding.layoutResults.visibility = if (calculated) View.VISIBLE else View.GONE
        binding.layoutInputsAndTipContainer.visibility = if (calculated) View.GONE else View.VISIBLE
        binding.buttonCalculate.visibility = if (calculated) View.GONE else View.VISIBLE
        binding.saveRepeatButtonContainer.visibility = if (calculated) View.VISIBLE else View.GONE
    }
}

/*
 * Builds one labelled input row per measurement in the view model, adds each to layoutInputs, and
 * collects their values into a code-to-value map on save. displayData triggers setupUi only when
 * the model changes, and setupUi only appends rows. Weight and height rows take no typing; they
 * open pickers through actionsListener, and the chosen value comes back through setWeightValue or
 * setHeightValue. The lazy numberFormat and isImperial read data on first use, so they are only
 * correct once displayData has stored a model.
 */
package com.tortevo.mobile.analysis.add_new_value.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.conduct_test.BaseAnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.IBaseAddNewValueViewGetter
import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBinding
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

import kotlin.math.roundToInt
import kotlin.math.truncate

@ScreenScope
class AnalysisAddNewValueView
    : BaseAnalysisAddNewValueView<AnalysisAddNewValueActivityBinding, AnalysisAddNewValueViewModel, IAnalysisAddNewValueActionListener>(
    R.layout.analysis_add_new_value_activity), IAnalysisAddNewValueView, IBaseAddNewValueViewGetter {

    override fun getTipView(): AddNewValueTipViewBinding = binding.tipView

    override fun getLayoutInputs(): LinearLayout = binding.layoutInputs

    override fun getButton(): TortevoButton2 = binding.saveButton

    // US locale forces '.' as the decimal separator. The digit limit is fixed at first use: 1 when
    // the first measurement is bodyFat, otherwise 2.
    private val numberFormat by lazy {
        NumberFormat.getInstance(Locale.US).apply {
            roundingMode = RoundingMode.FLOOR
            isGroupingUsed = false
            maximumFractionDigits = getDecimalPlaces()
        }
    }

    private var data: AnalysisAddNewValueViewModel? = null
    // Raw value from the last setHeightValue call; in imperial it is feet.inches, e.g. 5.11, and
    // it is what gets saved instead of the display text.
    private var heightValue: Float? = null

    // Evaluated once; if read before data is set it stays false for the life of this view.
    private val isImperial: Boolean by lazy {
        data?.isImperial ?: false
    }

    override fun displayData(data: AnalysisAddNewValueViewModel?) {
        super.displayData(data)
        // Compared by equality, so re-sending an equal model does not add a second set of rows.
        if (this.data != data) {
            this.data = data
            setupUi()
        }
    }

    private fun setupUi() {
        val inflater = viewContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        data?.measurements?.forEachIndexed { i, measurement ->
            val view = inflater.inflate(R.layout.analysis_test_value_input_view,
                    binding.root as ViewGroup, false) as LinearLayout

            // With one measurement the row fills the width; with several, each row gets width 0
            // and weight 1, e.g. two rows take half each.
            val lp = LinearLayout.LayoutParams(if (data!!.measurements.size == 1) ViewGroup.LayoutParams.MATCH_PARENT else 0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, if (data!!.measurements.size == 1) 0F else 1F)

            // 10dp gap after every row except the last.
            lp.marginEnd = if (i < data!!.measurements.size - 1) UIUtils.dpToPx(10) else 0
            view.layoutParams = lp

            view.tag = measurement.code
            binding.layoutInputs.addView(view)

            val label = view.findViewById<View>(R.id.textLabel) as TextView
            val value = view.findViewById<View>(R.id.editValue) as EditText

            measurement.label?.let {
                label.text = it
            }
            // Runs before the weight and height setup so their click and focus settings override
            // the generic ones.
            setupEditText(value, measurement, i)

            when {
                measurement.code == "weight" -> setupWeightEditText(value,
                        measurement,
                        i)
                measurement.code == "height" -> setupHeightEditText(value,
                        measurement,
                        i)
            }
        }

        binding.tipView.setVariable(BR.listener, actionsListener)
        binding.tipView.executePendingBindings()
    }

    private fun setupWeightEditText(
        editWeight: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int,
    ) {
        // Passes the allowed range, the current text as a float (null if empty or not numeric) and
        // the row index for writing the result back.
        editWeight.setOnClickListener {
            actionsListener.showWeightPicker(measurement.allowedRange.start.toFloat(),
                    measurement.allowedRange.endInclusive.toFloat(),
                    editWeight.text.toString().toFloatOrNull(),
                    index)
        }
        // Not focusable, so a tap opens the picker instead of the keyboard.
        editWeight.isFocusable = false
        editWeight.isCursorVisible = false
        if (measurement.defaultValue != null) {
            setWeightValue(index, measurement.defaultValue)
        }
    }

    private fun setupHeightEditText(
        editHeight: EditText,
        measurement: AnalysisAddNewValueMeasurementViewModel,
        index: Int,
    ) {
        editHeight.setOnClickListener {
            actionsListener.showHeightPicker(measurement.allowedRange.start.toFloat(),
                    measurement.allowedRange.endInclusive.toFloat(),
                    index)
        }
        editHeight.isFocusable = false
        editHeight.isCursorVisible = false
        if (measurement.defaultValue != null) {
            setHeightValue(index, measurement.defaultValue)
        }
    }

    private fun setupEditText(editValue: EditText, measurement: AnalysisAddNewValueMeasurementViewModel, index: Int) {
        editValue.inputType = measurement.inputType
        // Every row but the last gets NEXT, and the last gets DONE, which saves.
        editValue.imeOptions = if (index < data!!.measurements.size - 1) EditorInfo.IME_ACTION_NEXT
        else EditorInfo.IME_ACTION_DONE

        // Height is skipped because its text is written by setHeightValue and, in imperial,
        // contains apostrophes.
        if (measurement.code != "height") {
            editValue.addValidationListeners(
                numberFormat,
                getDecimalPlaces()
            )
        }

        editValue.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    onSaveClick()
                    return@setOnEditorActionListener true
                }
                EditorInfo.IME_ACTION_NEXT -> {
                    // NEXT is set only on inputs before the last, and it moves to the
                    // following input.
                    binding.layoutInputs.getChildAt(index + 1)?.findViewById<EditText>(R.id.editValue)?.requestFocus()
                    return@setOnEditorActionListener true
                }
            }

            // Returning false leaves other actions to the default editor handling.
            return@setOnEditorActionListener false
        }

        // Runs before setupWeightEditText or setupHeightEditText turns focus off, so the first row
        // is still focusable at this point.
        if (index == 0) {
            editValue.requestFocus()
        }
    }

    override fun onSaveClick() {
        actionsListener.onSave(inputtedData())
    }

    override fun setSaveButtonEnabled(isEnabled: Boolean) {
        binding.saveButton.isEnabled = isEnabled
    }

    override fun showBloodPressureWrongFormatError() {
        getInputLayoutByCode("systolic")
            .error = viewContext.getString(R.string.error_blood_pressure_wrong_format)
        // Records "systolic" in fieldsWithErrors as well as setting its error text.
        fieldsWithErrors.add("systolic")
    }

    // Index is the row position in layoutInputs; a missing row makes this a no-op.
    override fun setWeightValue(index: Int, value: Float) {
        val view = binding.layoutInputs.getChildAt(index)?.findViewById<EditText>(R.id.editValue)
        view?.setText(getFormattedWeightValue(value))
    }

    private fun getFormattedWeightValue(value: Float): String {
        // Whole numbers drop the decimal: 70.0 gives "70", 70.5 gives "70.5".
        return if (value - value.toInt() == 0F) value.toInt().toString() else value.toString()
    }

    override fun setHeightValue(index: Int, value: Float) {
        // Cached before the text is set, so saving converts this number and not the formatted
        // string.
        heightValue = value

        val view = binding.layoutInputs.getChildAt(index)?.findViewById<EditText>(R.id.editValue)
        view?.setText(getFormattedHeightValue(value))
        toggleButton()
    }

    // Metric truncates, e.g. 178.9 shows "178"; imperial turns 5.11 into "5'11''".
    private fun getFormattedHeightValue(height: Float) =
            if (isImperial) {
                val heightString = getConvertedHeightString(height)
                heightString.replace(".", "'") + "''"
            } else truncate(height).toInt().toString()

    // Inches are the two decimal digits. 5.10 has fraction 0.10, which is at least 0.1, so it
    // prints as "5.10". For 5.05 the fraction rounds to 0.05, so getRoundedHeightValue gives 5.5
    // and the display is "5'5''".
    private fun getConvertedHeightString(height: Float) =
            if ((100f * (height - height.toInt())).roundToInt() / 100f >= 0.1) {
                "%.2f".format(Locale.US, height)
            } else "%.1f".format(Locale.US, getRoundedHeightValue(height))

    // Moves a single-digit inch value from the hundredths to the tenths: 5.05 becomes 5 + 0.5 =
    // 5.5.
    private fun getRoundedHeightValue(height: Float) =
            truncate(height) + (height - height.toInt()) * 10

    // Maps each code to its value. A null model gives an empty map, and for duplicate codes the
    // last one wins.
    private fun inputtedData() =
            data?.measurements?.map {
                it.code to getConvertedValueByCode(it.code)
            }?.toMap() ?: mapOf()

    private fun getConvertedValueByCode(code: String): String {
        // Imperial height is kept as feet.inches (e.g. 5.11); send it as total inches
        return if (code == "height" && isImperial) {
            val height = heightValue ?: 0f
            // For 5.11: fraction 0.11 × 100 = 11, plus 5 × 12 = 60, giving "71". A null
            // heightValue yields "0".
            return ((height - height.toInt()) * 100).roundToInt().plus(height.roundToInt() * 12).toString()
        } else getValueByCode(code)
    }

    private fun getDecimalPlaces(): Int {
        // Reads the first measurement only, so a bodyFat row elsewhere still gets 2 places.
        return if (data?.measurements?.getOrNull(0)?.code == "bodyFat") 1 else 2
    }

    // Returns this view itself, whose three getters at the top supply the tip view, the input
    // container and the save button.
    override val viewGetter: IBaseAddNewValueViewGetter
        get() = this

}

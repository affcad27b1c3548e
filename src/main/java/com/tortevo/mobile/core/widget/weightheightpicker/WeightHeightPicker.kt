/*
 * Shows a dialog of two number pickers for entering a weight or height, configured entirely from
 * its arguments. newInstance packs the range, title, unit, fractional and feet-and-inches options
 * into a bundle that onCreate reads back. onCreateDialog then binds the views, hides parts that
 * don't apply to the mode, sets picker ranges and prefills the value. Save combines the pickers
 * into one float for the listener: whole units plus tenths, or feet plus inches divided by 100.
 */
package com.tortevo.mobile.core.widget.weightheightpicker

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import kotlin.math.roundToInt
import kotlin.math.truncate

class WeightHeightPicker : DialogFragment() {

    private var titleResId = -1
    private var unitNameResId = -1
    private var minValue = 0f
    private var maxValue = 0f
    private var prefilledValue = 0f
    private var allowFractional = false
    private var isImperialFtAndIn = false
    private lateinit var npIntegerPart: NumberPicker
    private lateinit var npFractionalPart: NumberPicker
    private lateinit var tvDot: TextView
    private lateinit var tvFirstUnitName: TextView
    private lateinit var tvSecondUnitName: TextView
    /**
     * The caller sets this after newInstance. It is not in the arguments, so it stays null after
     * onDestroy clears it.
     */
    var listener: OnValueSetListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readBundle()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.view_weight_height_picker, null)
        setupViews(view)

        return AlertDialog.Builder(context)
                .setView(view)
                .setTitle(titleResId)
                .setPositiveButton(R.string.save) { _, _ -> listener?.onValueSet(getSelectedValue())}
                .setNegativeButton(R.string.close, null)
                .create()
    }

    override fun onDestroy() {
        super.onDestroy()
        listener = null
    }

    /**
     * Ranges are set before values because NumberPicker keeps its value inside its current range,
     * so prefilling first would clamp against the default range.
     */
    private fun setupViews(view: View) {
        initViews(view)
        setupViewsVisibility()
        setupMinMaxValues()
        setupPrefilledValue()
    }

    private fun setupPrefilledValue() {
        // Covers the integer-only case. When fractions are allowed, the block below replaces this
        // value with a rounded split.
        npIntegerPart.value = truncate(prefilledValue).toInt()
        if (allowFractional) {
            // For example, 72.7 gives 727 tenths, split into 72 and 7. Rounding absorbs float
            // error such as 6.9999, and 72.96 carries over to 73.0.
            val tenths = prefilledValue.times(10).roundToInt()
            npIntegerPart.value = tenths / 10
            npFractionalPart.value = tenths % 10
        }

        if (isImperialFtAndIn) {
            // Reads the digits after the point as inches. For example, 5.11 gives 5 ft from
            // truncation and (5.11 - 5) * 100 ≈ 11.00001, which rounds to 11 in.
            npFractionalPart.value = (prefilledValue.minus(prefilledValue.toInt()).times(100)).roundToInt()
        }
    }

    private fun initViews(view: View) {
        npIntegerPart = view.findViewById(R.id.npIntegerPart)
        npFractionalPart = view.findViewById(R.id.npFractionalPart)
        tvDot = view.findViewById(R.id.tvDot)
        tvFirstUnitName = view.findViewById(R.id.tvFirstUnitName)
        tvSecondUnitName = view.findViewById(R.id.tvSecondUnitName)

        // Single-unit modes show their unit after the pickers. Feet-and-inches mode labels each
        // picker and ignores unitNameResId.
        when {
            !isImperialFtAndIn -> {
                tvSecondUnitName.setText(unitNameResId)
            }
            else -> {
                tvFirstUnitName.setText(R.string.unit_ft)
                tvSecondUnitName.setText(R.string.unit_in)
            }
        }
    }

    private fun setupViewsVisibility() {
        when {
            !allowFractional -> {
                tvDot.setGone()
                npFractionalPart.setGone()
            }
        }

        when {
            // Inches never show the decimal dot, even when allowFractional is set.
            isImperialFtAndIn -> {
                tvDot.setGone()
                tvFirstUnitName.setVisible()
            }
        }
    }

    private fun setupMinMaxValues() {
        when {
            isImperialFtAndIn -> {
                npIntegerPart.minValue = MIN_IMPERIAL_HEIGHT_FT
                npIntegerPart.maxValue = MAX_IMPERIAL_HEIGHT_FT
                npFractionalPart.minValue = MIN_IMPERIAL_HEIGHT_IN
                npFractionalPart.maxValue = MAX_IMPERIAL_HEIGHT_IN
            }
            else -> {
                // Float bounds are rounded to whole picker steps, so 30.4..250.6 becomes 30..251.
                // The fractional picker always spans the tenths 0..9.
                npIntegerPart.minValue = minValue.roundToInt()
                npIntegerPart.maxValue = maxValue.roundToInt()
                npFractionalPart.minValue = 0
                npFractionalPart.maxValue = 9
            }
        }
    }

    private fun getSelectedValue(): Float {
        return npIntegerPart.value.plus(getFractionalPart())
    }

    private fun getFractionalPart(): Float {
        when {
            // Imperial height is encoded as feet plus inches / 100
            isImperialFtAndIn -> {
                return npFractionalPart.value.toFloat() / 100
            }
            else -> {
                // Builds a decimal from the single digit: 7 becomes "0.7" and then 0.7f, so
                // integer part 72 with digit 7 saves as 72.7.
                return "0.${npFractionalPart.value}".toFloat()
            }
        }
    }

    private fun readBundle() {
        // Runs in onCreate, before onCreateDialog reads these fields. Missing arguments throw, so
        // instances must come from newInstance.
        arguments?.let {
            titleResId = it.getInt(ARG_TITLE)
            unitNameResId = it.getInt(ARG_UNIT_NAME)
            minValue = it.getFloat(ARG_MIN_VALUE)
            maxValue = it.getFloat(ARG_MAX_VALUE)
            allowFractional = it.getBoolean(ARG_ALLOW_FRACTIONAL)
            isImperialFtAndIn = it.getBoolean(ARG_IS_IMPERIAL_FT_AND_IN)
            prefilledValue = it.getFloat(ARG_PREFILLED_VALUE)
        } ?: throw IllegalStateException("Arguments can't be empty")
    }

    /**
     * Receives the value in the same encoding the prefill reads: decimal units, or feet plus
     * inches / 100.
     */
    interface OnValueSetListener {
        fun onValueSet(value: Float)
    }

    companion object {
        private const val ARG_TITLE = "arg_title"
        private const val ARG_UNIT_NAME = "arg_unit_name"
        private const val ARG_MIN_VALUE = "arg_min_value"
        private const val ARG_MAX_VALUE = "arg_max_value"
        private const val ARG_ALLOW_FRACTIONAL = "arg_allow_fractional"
        private const val ARG_IS_IMPERIAL_FT_AND_IN = "arg_is_imperial_ft_and_in"
        private const val ARG_PREFILLED_VALUE = "arg_prefilled_value"
        /**
         * Feet-and-inches mode ignores minValue and maxValue and uses these fixed bounds for both
         * pickers instead.
         */
        private const val MIN_IMPERIAL_HEIGHT_FT = 4
        private const val MIN_IMPERIAL_HEIGHT_IN = 0
        private const val MAX_IMPERIAL_HEIGHT_FT = 7
        private const val MAX_IMPERIAL_HEIGHT_IN = 11

        /**
         * This is the only path shown that fills the arguments readBundle requires.
         */
        fun newInstance(minValue: Float, maxValue: Float, titleResId: Int, unitNameResId: Int,
                        allowFractional: Boolean, isImperialFtAndIn: Boolean, prefilledValue: Float): WeightHeightPicker {
            val pickerComponent = WeightHeightPicker()
            val bundle = Bundle()
            bundle.putFloat(ARG_MIN_VALUE, minValue)
            bundle.putFloat(ARG_MAX_VALUE, maxValue)
            bundle.putInt(ARG_TITLE, titleResId)
            bundle.putInt(ARG_UNIT_NAME, unitNameResId)
            bundle.putBoolean(ARG_ALLOW_FRACTIONAL, allowFractional)
            bundle.putBoolean(ARG_IS_IMPERIAL_FT_AND_IN, isImperialFtAndIn)
            bundle.putFloat(ARG_PREFILLED_VALUE, prefilledValue)
            pickerComponent.arguments = bundle
            return pickerComponent
        }
    }
}

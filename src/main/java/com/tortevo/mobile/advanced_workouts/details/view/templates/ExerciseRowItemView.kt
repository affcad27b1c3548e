/*
 * Renders one row of exercise values as a horizontal strip. displayData clears the container found
 * in initViewComponents, inflates one bound item view per value and wires editable fields to the
 * listener. It then appends at most one add or delete button. Each field is tagged with its item
 * code, and every callback passes that code back. The last model is kept in data so
 * releaseViewComponents can find those fields again by tag.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.base.R as intResources

class ExerciseRowItemView :
    BaseDataView2<SimpleExerciseTemplateViewModel, OnRowChangedListener>(R.layout.set_row_view) {

    private var rowContainer: LinearLayout? = null
    /**
     * Starts as an empty model so releaseViewComponents has a list to walk even if displayData
     * never ran.
     */
    private var data: SimpleExerciseTemplateViewModel = SimpleExerciseTemplateViewModel(emptyList())

    /**
     * Built once on first use. The background is tinted gray, and the close glyph is tinted dark
     * gray and inset 6dp on each side. The ripple's pressed color is the stroke color at alpha 153
     * (255 × 0.6), and the background doubles as the ripple mask.
     */
    private val closeIconDrawable by lazy {
        val verticalMargin: Int = UIUtils.dpToPx(6)
        val mainStrokeColor = ContextCompat.getColor(viewContext, intResources.color.dark_gray)
        val ripplePressedColor = ColorUtils.setAlphaComponent(mainStrokeColor, (255f * 0.6f).toInt())
        val background = viewContext?.getDrawable(intResources.drawable.bg_solid_4dp)
        background?.setColorFilter(
            ContextCompat.getColor(
                viewContext,
                intResources.color.background_gray
            ), PorterDuff.Mode.SRC_IN
        )
        val mask = viewContext?.getDrawable(intResources.drawable.ic_egym_close)?.mutate()
        mask?.setColorFilter(mainStrokeColor, PorterDuff.Mode.SRC_ATOP)
        val layerDrawable = LayerDrawable(arrayOf(background, mask))
        layerDrawable.setLayerInset(
            1,
            verticalMargin,
            verticalMargin,
            verticalMargin,
            verticalMargin
        )
        RippleDrawable(
            ColorStateList.valueOf(ripplePressedColor),
            layerDrawable,
            background
        )
    }

    private val addIconDrawable by lazy {
        val drawable = viewContext.getDrawable(intResources.drawable.ic_egym_plus)
        BrandingDrawableFactory.getBrandedIcon(viewContext, drawable)
    }

    override fun displayData(data: SimpleExerciseTemplateViewModel) {
        this.data = data
        // Clearing first lets repeated displayData calls rebuild the row instead of stacking old
        // fields.
        rowContainer?.removeAllViews()

        // Items whose code contains either substring are not shown, but they stay in
        // data.itemList.
        val itemList = data.itemList.filterNot {
            it.code.contains("recovery_time") ||
                it.code.contains("training_method")
        }

        for (item in itemList) {
            val parent = LayoutInflater.from(viewContext)
                .inflate(R.layout.set_row_item_view, null, false)
            val binding = SetRowItemViewBinding.bind(parent) ?: return

            binding.viewModel = item
            binding.executePendingBindings()
            // The view was inflated without a parent, so only this addView gives it the
            // LinearLayout params that the cast further down relies on.
            rowContainer?.addView(parent)

            val editValueET = binding.setRowItemValue

            editValueET.tag = item.code
            editValueET.filters = item.inputFilters.orEmpty().toTypedArray()

            if (item.isEditable) {
                editValueET.setSelectAllOnFocus(true)
                editValueET.onFocusChangeListener =
                    View.OnFocusChangeListener { v, hasFocus ->
                        v as EditText
                        // Text is reported only when focus leaves the field, not on every focus
                        // gain.
                        if (!hasFocus)
                            actionsListener?.onFocusChanged(v.text.toString(), v.tag.toString())
                    }

                editValueET.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(editable: Editable?) {
                        // Clamping rewrites the text, which re-enters this method. With maxValue
                        // 200.0, typing 250 sets the text to 200, and the nested call reports 200.
                        // The outer call then returns, so 250 is never reported.
                        if (editable.toString().toDoubleOr(0.0) > item.maxValue) {
                            editValueET.setText(item.maxValue.toInt().toString())
                            editValueET.setSelection(editValueET.text.length)
                            return
                        }
                        actionsListener?.onRowItemValueChanged(
                            editable.toString(),
                            editValueET.tag.toString()
                        )
                    }
                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

                })

                editValueET.setOnEditorActionListener(
                    TextView.OnEditorActionListener { v, actionId, event ->
                        if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                            v.clearFocus()
                            val imm =
                                viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(v.windowToken, 0)
                            actionsListener?.onActionDone()
                        }
                        return@OnEditorActionListener true
                    }
                )
            }

            // Applied to every field, including non-editable ones that get no editor listener.
            editValueET.imeOptions = EditorInfo.IME_ACTION_DONE
            val params = parent.layoutParams as LinearLayout.LayoutParams
            // The sets field has a fixed 40dp width. Other fields use width 0 with weight 2 if
            // they have a switch, otherwise 1. For example, a switch field and a plain field split
            // the remaining width two thirds to one third.
            when {
                item.isSetsField -> params.width = UIUtils.dpToPx(40)
                else -> {
                    if (item.hasSwitch) {
                        params.weight = 2f
                    } else {
                        params.weight = 1f
                    }
                    params.width = 0
                    params.marginEnd = UIUtils.dpToPx(8)
                }
            }
            parent.layoutParams = params
        }

        // Add takes precedence, so a row with adding enabled gets no delete button even if it is
        // deletable.
        if (data.addSetsEnabled) {
            val addSetImageView = ImageView(viewContext)
            val params = LinearLayout.LayoutParams(data.buttonSize, data.buttonSize).apply {
                marginStart = UIUtils.dpToPx(6)
                marginEnd = UIUtils.dpToPx(4)
            }
            addSetImageView.layoutParams = params
            addSetImageView.setImageDrawable(addIconDrawable)
            addSetImageView.setOnClickListener {
                actionsListener?.onSetAdded()
                hideKeyboard()
            }
            addSetImageView.tag = "addSet"
            rowContainer?.addView(addSetImageView)
        } else if (data.isDeletable) {
            val deleteImageView = ImageView(viewContext)
            val params = LinearLayout.LayoutParams(data.buttonSize, data.buttonSize).apply {
                marginStart = UIUtils.dpToPx(6)
                marginEnd = UIUtils.dpToPx(4)
            }
            deleteImageView.layoutParams = params
            deleteImageView.setImageDrawable(closeIconDrawable)
            deleteImageView.setOnClickListener {
                actionsListener?.onRowRemoved(data.position)
                hideKeyboard()
            }
            rowContainer?.addView(deleteImageView)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rowContainer = rootView?.findViewById(R.id.set_row_container)
    }

    private fun hideKeyboard() {
        rowContainer?.let { KeyboardUtils.hideSoftInput(it) }
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        // findViewWithTag returns the first match, or null for filtered-out items, which as? turns
        // into a no-op; only focus listeners are detached.
        data.itemList.forEach { item ->
            (rootView.findViewWithTag<View>(item.code) as? EditText)?.onFocusChangeListener = null
        }
    }
}

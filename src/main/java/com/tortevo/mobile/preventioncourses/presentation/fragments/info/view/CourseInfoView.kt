/*
 * Data-binding view for course info. On setup it pairs each expandable text with its toggle
 * button, and shows the button only when the text turns out to be ellipsized after layout. Tapping
 * the button swaps its label between read more and read less. On each displayData it also calls
 * setGone on the bottom-most visible row, and sets the title's top margin when the description is
 * shown.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view

import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseInfoBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel

@ScreenScope
class CourseInfoView : DataBindingView<FragmentCourseInfoBinding, CourseInfoViewModel, CourseInfoActionsListener>(R.layout.fragment_course_info), ICourseInfoView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The casts below throw if the layout binds any of these ids to a view that is not a
        // ReadMoreTextView or TextView.
        listOf(
                binding.description to binding.toggleButton,
                binding.units.subtitle to binding.units.toggleButton,
                binding.equipment.subtitle to binding.equipment.toggleButton,
                binding.rules.subtitle to binding.rules.toggleButton,
                binding.contraindications.subtitle to binding.contraindications.toggleButton,
                binding.additionalInfo.subtitle to binding.additionalInfo.toggleButton

        ).forEach { (textView, button) ->
            textView as ReadMoreTextView
            button as TextView

            val viewTreeObserver = textView.viewTreeObserver
            // Ellipsizing is only known after a layout pass, so the check waits for a global
            // layout and then unregisters itself, running once per text.
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (UIUtils.isEllipsized(textView)) {
                        button.setVisible()
                    }
                    // A captured ViewTreeObserver can stop being alive, and removing a listener
                    // from a dead one throws. In that case the view's current observer is used
                    // instead.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })
            button.setOnClickListener {
                // The toggle callback's flag picks the label: true shows read_less, false shows
                // read_more.
                textView.toggle {
                    if (it) {
                        button.setText(R.string.read_less)
                    } else {
                        button.setText(R.string.read_more)
                    }
                }
            }
        }
    }

    override fun displayData(data: CourseInfoViewModel) {
        super.displayData(data)
        if (binding.rowsContainer.childCount > 0) {
            // Scans from the last child backwards and stops at the first visible one, so only the
            // bottom-most visible row is affected.
            for (i in binding.rowsContainer.childCount - 1 downTo 0) {
                if (binding.rowsContainer.getChildAt(i).visibility == View.VISIBLE) {
                    binding.rowsContainer.getChildAt(i).setGone()
                    break
                }
            }
        }
        if (data.descriptionVisible) {
            val params = binding.title.layoutParams
            (params as? LinearLayout.LayoutParams)?.apply {
                // Keeps the existing start, end and bottom margins and replaces only the top one
                // with 28dp converted to pixels. Params of another type are left unchanged.
                setMargins(marginStart, UIUtils.dpToPx(28), marginEnd, bottomMargin)
            }
        }
    }
}

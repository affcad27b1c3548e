/*
 * Binds the classes widget layout: a view pager fed by the tabbed adapter, upcoming and booked tab
 * toggles kept in step with the pager page, and a PDF content view whose selection goes to the
 * actions listener. Without booking support, the tab row is collapsed and fewer pages are kept off
 * screen. The locked state adds a tinted lock icon after the classes label and shows the PDF
 * view's own lock icon.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.WidgetClassesBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ClassesWidgetView(
        private val tabbedAdapter: ClassesWidgetTabbedAdapter,
        private val isBookingSupported: Boolean
) : DataBindingView<WidgetClassesBinding, ClassesWidgetViewModel, IClassesWidgetActionsListener>(R.layout.widget_classes), IClassesWidgetView {

    /**
     * Built once, on first use. mutate gives this drawable its own state, so the dark gray tint
     * does not reach other users of the same resource. The 16dp bounds are set here because
     * setCompoundDrawablesRelative draws with the bounds as given.
     */
    private val icLock by lazy {
        val lockTintColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(lockTintColor)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.viewpager.apply {
            // Keeps both the booked and upcoming pages alive when booking is supported.
            offscreenPageLimit = if (isBookingSupported) 2 else 1
            adapter = tabbedAdapter
        }
        binding.upcomingTab.isChecked = true
        if (!isBookingSupported) {
            // A zero height hides the tab row but keeps it in the layout.
            binding.tabsContainer.layoutParams.height = 0
        }
        binding.pdfContentView.setListener(object : DefaultWidgetActionsListener {
            override fun onWidgetSelected() {
                actionsListener.onSeePdfUrlContent()
            }
        })
    }

    override fun setUpcomingTabSelected(isUserInteraction: Boolean) {
        with(binding) {
            upcomingTab.isChecked = true
            bookedTab.isChecked = false
            // Page 0 is the upcoming tab and page 1 the booked tab; the scroll is smooth only for
            // user interaction.
            viewpager.setCurrentItem(0, isUserInteraction)
        }
    }

    override fun setBookedTabSelected(isUserInteraction: Boolean) {
        with(binding) {
            upcomingTab.isChecked = false
            bookedTab.isChecked = true
            viewpager.setCurrentItem(1, isUserInteraction)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        with(binding) {
            // The icon sits at the end side of the text, which is right or left depending on
            // layout direction.
            classesText.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
            pdfContentView.lockIcon.apply { if (isLocked) setVisible() else setGone() }
        }
    }
}

/*
 * Sets up the courses tab strip once its layout is inflated. It builds the pager adapter on the
 * hosting activity's fragment manager. It then hands the adapter, with the tab colours, to the
 * shared tabbed view.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.tabs.adapter.CoursesPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.tabs.presenter.CoursesTabbedActionsListener
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView

/** The courses' tabs; its pages live in the hosting activity's fragment manager. */
@ScreenScope
class CoursesTabbedView : TabbedView<CoursesTabbedActionsListener, ViewDataBinding>(R.layout.activity_courses_tabbed),
    ICoursesTabbedView {

    /**
     * The cast requires the view's context to be a FragmentActivity and throws otherwise; the
     * colours go to TabColors in the order gray, then black.
     */
    override fun initViewComponents(contentView: View) {
        super.initViewComponents(contentView)
        val context = contentView.context
        displayData(
            TabbedViewModel(
                CoursesPagerAdapter((context as FragmentActivity).supportFragmentManager, context),
                TabbedViewModel.TabColors(
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray4),
                    ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
                )
            )
        )
    }
}

/*
 * Shows the muscle imbalance analysis as a list and switches between progress, empty, content and
 * outdated-data states by toggling views from the binding that DataBindingView inflates from the
 * given layout. initViewComponents connects the injected adapter to the RecyclerView.
 * requestInfoTooltipPosition waits for the toolbar to be laid out, then for its ActionMenuView. It
 * works out a circle on screen over that menu and gives it to the actions listener, which shows
 * the info tooltip.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.view

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBinding
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipArguments

@ScreenScope
class AnalysisMuscleImbalanceView(private val adapter: AnalysisMuscleImbalanceListAdapter,
                                  private val activity: Activity) :
        DataBindingView<ViewAnalysisMusclesGroupDetailsBinding, AnalysisMuscleImbalanceViewModel, IAnalysisMuscleImbalanceActionsListener>
        (com.tortevo.mobile.analysis.R.layout.view_analysis_muscles_group_details), IAnalysisMuscleImbalanceView {

    /**
     * Unlike showProgress, this leaves the outdated-data banner as it is, so that banner can still
     * show above an empty list.
     */
    override fun showEmptyView() = with(binding) {
        listEmptyView.setVisible()
        recyclerView.setGone()
        progress.setGone()
    }

    /**
     * This is the only state method that also hides the outdated-data banner. A later
     * showOutdatedDataView(true) is needed to bring it back.
     */
    override fun showProgress() = with(binding) {
        progress.setVisible()
        recyclerView.setGone()
        listEmptyView.setGone()
        invalidData.setGone()
    }

    /**
     * This touches only the banner and leaves the list, empty and progress views as they are.
     */
    override fun showOutdatedDataView(shouldShow: Boolean) = with(binding) {
        if (shouldShow) invalidData.setVisible() else invalidData.setGone()
    }

    /**
     * The outer binding is named explicitly because inside with(recyclerView) the receiver is the
     * RecyclerView.
     */
    override fun showContent() {
        with(binding.recyclerView) {
            setVisible()
            this@AnalysisMuscleImbalanceView.binding.listEmptyView.setGone()
            this@AnalysisMuscleImbalanceView.binding.progress.setGone()
        }
    }

    /**
     * The base setup runs first so that binding and viewContext exist before the list is wired.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding) {
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 1))
        }
    }

    // Once the toolbar's action menu is laid out, the info tooltip is placed in a circle around it
    override fun requestInfoTooltipPosition() {
        // This throws a NullPointerException if the host activity has no view with this toolbar
        // id.
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
        val viewTree = toolbar.viewTreeObserver
        viewTree.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // getChildAt returns null past the last child, and the safe call below skips that
                // case.
                for (i in 0..toolbar.childCount) {
                    if (toolbar.getChildAt(i) is ActionMenuView) {
                        toolbar.getChildAt(i)?.apply {
                            val viewTree = viewTreeObserver
                            viewTree.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                                override fun onGlobalLayout() {
                                    // For a menu view 96 px wide whose top-left is at (200, 50) on
                                    // screen, radius is 48. The center becomes (248, 98 +
                                    // dpToPx(4)) and the radius 48 - dpToPx(4).
                                    val radius = width / 2
                                    val imagePosition = IntArray(2)
                                    getLocationOnScreen(imagePosition)
                                    val tooltipArgs = TooltipArguments(
                                            tooltipShape = CircleShape(
                                                    xCenterPos = imagePosition[0] + radius.toFloat(),
                                                    yCenterPos = imagePosition[1] + radius.toFloat() + UIUtils.dpToPx(4),
                                                    radius = radius.toFloat() - UIUtils.dpToPx(4)
                                            ),
                                            tooltipText = viewContext.getString(com.tortevo.mobile.analysis.R.string.learn_more_about_imbalance_tooltip)
                                    )
                                    // This runs on the first layout of each ActionMenuView child,
                                    // then the listener removes itself, so every call to
                                    // requestInfoTooltipPosition reports at most once per menu
                                    // view.
                                    actionsListener.onShowInfoTooltip(tooltipArgs)
                                    // A captured observer can stop being alive, and removing a
                                    // listener from a dead one throws. In that case the view's
                                    // current observer is used instead.
                                    if (viewTree.isAlive) {
                                        viewTree.removeOnGlobalLayoutListener(this)
                                    } else {
                                        viewTreeObserver.removeOnGlobalLayoutListener(this)
                                    }
                                }
                            })
                        }
                    }
                }
                // The toolbar listener also removes itself after one pass, so the child listeners
                // are added only once per call.
                if (viewTree.isAlive) {
                    viewTree.removeOnGlobalLayoutListener(this)
                } else {
                    toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

}

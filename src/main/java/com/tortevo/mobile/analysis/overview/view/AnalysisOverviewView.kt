/*
 * Renders the biological-age overview screen from a data-binding view model. initViewComponents
 * sets up a horizontal list, tappable assistant links and a bio-age circle whose clicks go to the
 * action listener. displayData then fills these from the model. initShareLayout separately builds
 * a detached sharing layout at its natural size and returns it to the caller. The remaining
 * methods switch between a progress indicator and the content.
 */
package com.tortevo.mobile.analysis.overview.view

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.BR
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.BioAgeSharingBinding
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBinding
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ShareBioAgeViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisOverviewView(
    private val adapter: RecyclerViewAnalysisOverviewAdapter,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val toolbarView: IAnalysisOverviewToolbarView
) : DataBindingView<ViewAnalysisOverviewBinding, AnalysisBioAgeOverviewViewModel, IAnalysisOverviewActionListener>(R.layout.view_analysis_overview), IAnalysisOverviewView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            adapter = this@AnalysisOverviewView.adapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(HorizontalListMarginItemDecoration(this@AnalysisOverviewView.viewContext, 16, 8))
        }
        // Text views only deliver taps to ClickableSpans when a LinkMovementMethod is set. Without
        // it, the links built in displayData would render but not react.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
        binding.bioAgeContainer.setOnCircleClickListener { actionsListener.onBioAgeClick() }
    }

    override fun displayData(data: AnalysisBioAgeOverviewViewModel) {
        super.displayData(data)
        // Both branches are set so that a later model with the flag off hides an assistant that an
        // earlier model showed.
        if (data.assistantViewModel.isAssistantVisible) {
            binding.assistant.assistantRoot.setVisible()
        } else {
            binding.assistant.assistantRoot.setGone()
        }
        // The spannable is rebuilt on every displayData call. Each tapped link's value is passed
        // to onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) { actionsListener.onLinkClick(it) }
        val bioAgeCircleArgs = OverviewBioAgeCircle.Args(
            data.value,
            data.unitOfAge,
            data.description,
        )
        binding.bioAgeContainer.setData(bioAgeCircleArgs)
        // This only ever shows the menu; nothing in this class hides it when the flag is false.
        if (data.isShareMenuVisible) {
            toolbarView.showShareMenu()
        }
    }

    override fun initShareLayout(bioAge: Int): ViewGroup {
        // The binding is inflated with no parent and not attached, so it never joins the window
        // and gets no layout pass on its own.
        val binding = BioAgeSharingBinding.inflate(LayoutInflater.from(viewContext), null, false)

        binding.setVariable(BR.viewModel, ShareBioAgeViewModel(
            bioAgeViewValue = bioAge.toString(),
            description = viewContext.resources.getQuantityString(R.plurals.D_years_without_substitution, bioAge).capitalizeFirst(),
            backgroundDrawable = getMaleOrFemaleDrawable(viewContext, userProfileRepo, "bg_sharing")
        ))
        // This applies the bound values now, so the measure below sees the final text and drawable
        // rather than empty views.
        binding.executePendingBindings()
        binding.root.also {
            // An UNSPECIFIED spec lets the root size itself to its content. Laying it out at 0,0
            // with that size gives the detached view real bounds.
            it.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            it.layout(0, 0, it.measuredWidth, it.measuredHeight)
        }
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return binding.root as ConstraintLayout
    }

    override fun initBottomPadding() {
        binding.bottomSpace.setVisible()
    }

    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    /**
     * The content fades in through animatedShow, while the progress indicator is hidden at once.
     */
    override fun showContent() {
        binding.content.animatedShow()
        binding.progress.setGone()
    }

}

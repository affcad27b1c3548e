/*
 * Runs the club-visit rating screen on a data-binding layout, wiring the star plugin, the feedback
 * text field, a tappable club name and runtime-built reason chips to the actions listener.
 * displayData caches the positive and negative titles and hints from the view model and builds the
 * chips once. The show and switch methods later apply the cached strings to the layout. Each chip
 * is added to the root layout and referenced by id from both reasonsFlow and a generated Group, so
 * the chips can be arranged and shown together. updateReasonViews reads the flag stored by
 * updateRatingStatus, so the status has to be set first.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import javax.inject.Inject

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Group
import com.google.android.material.chip.Chip
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setActionDoneWithLines
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin

@ScreenScope
class RateClubVisitViewV2 @Inject constructor(

    private val starsViewPlugin: IStarsViewPlugin,
    private val context: Context
) : DataBindingView<ViewRateClubVisitNewBinding, RateClubVM, IRateClubVisitReasonsActionListener>(R.layout.view_rate_club_visit_new), IRateClubVisitViewV2 {

    /**
     * Created by initReasons. While it is still null, the show-mode methods skip it through the
     * safe call.
     */
    private var reasonsGroup: Group? = null
    /**
     * Becomes non-null on the first initReasons call, which stops displayData from adding a second
     * set of chips. initReasons itself does not check it.
     */
    private var reasons: List<String>? = null

    companion object {
        /**
         * Line count passed to setActionDoneWithLines for the feedback field.
         */
        private const val FEEDBACK_LINES = 20
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The plugin reports each chosen star count through onRate, which forwards it to the
        // listener.
        starsViewPlugin.bindView(rootView, this::onRate)
        binding.rateClubVisitSubmit.setOnClickListener {
            // The text is read when the button is clicked, so the current edit is submitted.
            actionsListener.submit(
                binding.rateClubVisitFeedback.text.toString()
            )
        }
        binding.rateClubVisitFeedback.setActionDoneWithLines(FEEDBACK_LINES)
        binding.rateClubVisitFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // empty stub
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // empty stub
            }

            override fun afterTextChanged(s: Editable?) {
                // Only the after-change callback notifies the listener. The listener can then pull
                // the text through getFeedbackMessage.
                actionsListener.feedbackMessageChanged()
            }
        })

        // Without this movement method, the clickable span built in displayData would not receive
        // taps.
        binding.rateClubDescriptionLocationName.movementMethod = LinkMovementMethod.getInstance()

        binding.root.apply {
            val observer: ViewTreeObserver = this.viewTreeObserver
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    onLayoutInflated()
                    // The observer captured when the listener was added may have died since then.
                    // In that case the removal goes through the view's current observer instead.
                    // Either way, onLayoutInflated runs once, after the first global layout.
                    if (observer.isAlive) {
                        observer.removeOnGlobalLayoutListener(this)
                    } else {
                        this@apply.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            }
            viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }

    /**
     * Cached by displayData and applied later by showPositiveMode and showNegativeMode. They stay
     * null until displayData runs, and a null value clears the title or hint.
     */
    private var positiveCommentHint: String? = null
    private var negativeCommentHint: String? = null
    private var positiveTitle: String? = null
    private var negativeTitle: String? = null

    override fun displayData(vm: RateClubVM) {
        super.displayData(vm)

        positiveCommentHint = vm.positiveHint
        negativeCommentHint = vm.negativeHint

        positiveTitle = vm.positiveTitle
        negativeTitle = vm.negativeTitle

        // When the name is null or empty, the text set by the layout is left unchanged.
        if (!vm.clubName.isNullOrEmpty()) {
            binding.rateClubDescriptionLocationName.text =
                viewContext.spannableString(R.string.your_location_S) {
                    stringPart(vm.clubName) {
                        onClick { actionsListener.onChangeClub() }
                        color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    }
                }
        }

        // Only the first call builds the chips. Reason lists from later view models are ignored.
        if (reasons == null) {
            initReasons(vm.reasons)
        }
    }

    fun initReasons(reasons: List<String>) {
        this.reasons = reasons
        // Ids follow the order of the reasons; for example, three reasons give an array of three
        // ids filled at indices 0 to 2.
        val chipIds = IntArray(reasons.size)
        val colorStateList = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(viewContext))
        reasons.forEachIndexed { i, reason ->
            (LayoutInflater.from(context).inflate(R.layout.list_item_club_rate_reason_v2, null, false) as Chip).apply {
                id = View.generateViewId()
                text = reason
                chipStrokeColor = colorStateList
                setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))
                setOnClickListener {
                    // The click toggles the chip. A selected chip gets white text on the brand
                    // fill, and a deselected chip gets brand text on white. The reason string is
                    // reported to the listener in both cases.
                    if (isSelected) {
                        setTextColor(BrandingColorFactory.getMainDynamicColor(viewContext))
                        chipBackgroundColor = ColorStateList.valueOf(Color.WHITE)
                        isSelected = false
                    } else {
                        setTextColor(Color.WHITE)
                        chipBackgroundColor = colorStateList
                        isSelected = true
                    }
                    actionsListener.onReasonToggle(reason)
                }
                chips.add(this)
                // The chip must be a child of the root layout before the helpers can position or
                // show it by its generated id.
                binding.rootView.addView(this)
                binding.reasonsFlow.addView(this)
                chipIds[i] = id
            }
        }

        // The group starts gone, which hides every chip it references. The show-mode methods make
        // it visible.
        reasonsGroup = Group(viewContext).apply {
            id = View.generateViewId()
            referencedIds = chipIds
            setGone()
            binding.rootView.addView(this)
        }

        binding.reasonsFlow.referencedIds = chipIds
    }

    private val chips: MutableList<Chip> = mutableListOf()

    override fun updateReasonViews() {
        // Every chip is hidden here, one by one. The flow and the consent view follow the stored
        // rating flag.
        chips.forEach { it.visibility = View.GONE }

        binding.reasonsFlow.visibility = if (ratingGiven) View.VISIBLE else View.GONE
        binding.rateClubConsent.visibility = if (ratingGiven) View.VISIBLE else View.GONE
    }

    /**
     * Defaults to false, so the flow and the consent view are hidden until updateRatingStatus
     * passes true.
     */
    private var ratingGiven = false

    override fun updateRatingStatus(ratingGiven: Boolean) {
        this.ratingGiven = ratingGiven
    }


    private fun onRate(rating: Int) {
        actionsListener.rateChanged(rating)
    }

    override fun getFeedbackMessage(): String {
        return binding.rateClubVisitFeedback.text.toString()
    }

    /**
     * Forces the root to re-measure once the first layout pass has completed.
     */
    internal fun onLayoutInflated() {
        binding.rootView.requestLayout()
    }

    override fun showPositiveFeedback() {
        // The club name is re-anchored before the feedback section appears. The title is then
        // hidden, so the stars move up.
        updateClubLocationPosition()
        binding.reasonsFlow.setVisible()
        binding.feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
        showPositiveMode()
        translateStarsUp()
    }

    override fun showNegativeFeedback() {
        updateClubLocationPosition()
        binding.reasonsFlow.setVisible()
        binding.feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
        showNegativeMode()
        translateStarsUp()
    }

    /**
     * Unlike the show methods, the switch methods only swap the logo and the mode texts.
     * Constraints and title visibility stay as they are.
     */
    override fun switchToPositiveFeedback() {
        binding.feedbackLogo.setImageResource(R.drawable.ic_positive_feedback)
        showPositiveMode()
    }

    override fun switchToNegativeFeedback() {
        binding.feedbackLogo.setImageResource(R.drawable.ic_negative_feedback)
        showNegativeMode()
    }

    override fun setSendButtonEnable(isEnable: Boolean) {
        binding.rateClubVisitSubmit.isEnabled = isEnable
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        chips.clear()
    }

    /**
     * Nothing is animated here. Hiding the title lets the stars layout, anchored below it,
     * collapse upward, and requestLayout applies the new position.
     */
    private fun translateStarsUp() {
        binding.rateClubVisitTitle.setGone()
        binding.rateVisitStarsLayout.requestLayout()
    }

    private fun showNegativeMode() {
        reasonsGroup?.setVisible()
        binding.rateFeedbackTitle.text = negativeTitle
        binding.feedbackDetailsContainer.setVisible()
        // Both modes clear the stars layout padding so it sits tight against its new anchor.
        binding.rateVisitStarsLayout.setPadding(0, 0, 0, 0)
        binding.rateClubVisitFeedback.hint = negativeCommentHint
        binding.reasonsFlow.setVisible()
    }

    private fun showPositiveMode() {
        reasonsGroup?.setVisible()
        binding.rateFeedbackTitle.text = positiveTitle
        binding.feedbackDetailsContainer.setVisible()
        binding.rateVisitStarsLayout.setPadding(0, 0, 0, 0)
        binding.rateClubVisitFeedback.hint = positiveCommentHint
        binding.reasonsFlow.setVisible()
    }

    private fun updateClubLocationPosition() {
        // Cloning the root's current constraints means applyTo changes only the two connections
        // set below and keeps every other constraint.
        val constraint = ConstraintSet()
        with(binding) {
            constraint.clone(rootView)

            constraint.connect(
                rateClubDescriptionLocationName.id,
                ConstraintSet.TOP,
                rateFeedbackTitle.id,
                ConstraintSet.BOTTOM
            )
            constraint.connect(
                rateVisitStarsLayout.id,
                ConstraintSet.TOP,
                rateClubVisitTitle.id,
                ConstraintSet.BOTTOM
            )
            constraint.applyTo(binding.rootView)
        }
    }
}

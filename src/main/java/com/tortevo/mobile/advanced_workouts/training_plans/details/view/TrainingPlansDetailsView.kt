/*
 * Shows a training plan's details screen: an exercise list under a collapsing app bar. The toolbar
 * icons and status bar scrim switch between a white glyph on a tinted badge and a plain glyph in
 * the branding colour, depending on whether the bar is collapsed. initViewComponents must run
 * first: it wires the list, the app-bar listener and the toolbar menu, and sends clicks to
 * actionsListener. displayData then loads the header image and shows or hides the menu items. The
 * icons are built lazily once and reused on every state change.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansDetailsView(private val adapter: TrainingPlansDetailsListAdapter, private val toaster: IToaster) : DataBindingView<ActivityTrainingPlansDetailsBinding, TrainingPlanDetailsViewModel, ITrainingPlansDetailsActionsListener>(R.layout.activity_training_plans_details), ITrainingPlansDetailsView{

    /**
     * Lazy so that viewContext exists on first use. The same instance is attached to the list and
     * read by isExerciseVisibleOnScreen, so visibility checks see the list's real layout.
     */
    private val listLayoutManager by lazy { LinearLayoutManager(viewContext) }

    override fun doAfterListDisplayed(action: () -> Unit) {
        with(binding.recyclerView){
            viewTreeObserver.apply {
                // A global layout listener fires on every layout pass until it is removed.
                // Removing it right after the action makes the action run on the first layout
                // only.
                addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                    override fun onGlobalLayout() {
                        action()
                        // The observer captured by apply can become dead after the view is
                        // attached, and removing from a dead observer throws. In that case removal
                        // goes through the view's current observer instead.
                        if (isAlive)
                            removeOnGlobalLayoutListener(this)
                        else
                            this@with.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding){
            recyclerView.adapter = this@TrainingPlansDetailsView.adapter
            recyclerView.layoutManager = listLayoutManager
            recyclerView.itemAnimator = DefaultItemAnimator()
            appBarLayout.addOnOffsetChangedListener(AppBarStateChangeListener { _, state ->
                val navigationIcon: Drawable?
                val overflowIcon: Drawable?
                val statusBarColor: Int
                // Any state other than COLLAPSED gets the expanded look with a transparent scrim,
                // so the header image shows under the status bar.
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    navigationIcon = collapsedNavigationIcon
                    overflowIcon = collapsedOverflowIcon
                    statusBarColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.colorPrimaryDark)
                } else {
                    navigationIcon = expandedNavigationIcon
                    overflowIcon = expandedOverflowIcon
                    statusBarColor = Color.TRANSPARENT
                }
                toolbar.apply {
                    setOverflowIcon(overflowIcon)
                    setNavigationIcon(navigationIcon)
                }
                collapsingToolbarLayout.statusBarScrim = ColorDrawable(statusBarColor)
            })
            // Sets the expanded icons up front, so the toolbar has icons before the first offset
            // callback arrives.
            toolbar.apply {
                navigationIcon = expandedNavigationIcon
                setNavigationOnClickListener{actionsListener.onCloseClicked()}
                overflowIcon = expandedOverflowIcon
                inflateMenu(R.menu.template_details_menu)
                setOnMenuItemClickListener{
                    when(it.itemId){
                        // run { true } calls the listener and then returns true to mark the click
                        // as consumed. Unknown ids return false and fall through.
                        R.id.edit_template -> actionsListener.onEditTemplate().run { true }
                        R.id.delete_template -> actionsListener.onDeleteTrainingPlan().run { true }
                        else -> false
                    }
                }
            }
        }
    }

    override fun displayData(data: TrainingPlanDetailsViewModel) {
        // An empty image path uses the placeholder directly. Otherwise Picasso loads the path and
        // shows the placeholder if loading fails.
        if(data.image.isEmpty())
            binding.image.setImageResource(data.imagePlaceholder)
        else
            PicassoUtils.with(viewContext).load(data.image).error(data.imagePlaceholder).into(binding.image)
        super.displayData(data)
        // Both items exist only after initViewComponents has inflated the menu. Before that,
        // findItem returns null and this line fails.
        binding.toolbar.menu.run {
            findItem(R.id.edit_template).isVisible = data.isEditable
            findItem(R.id.delete_template).isVisible = data.isDeletable
        }

    }

    override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) {
        AlertDialogHelper.create(viewContext, R.string.delete_workout_question, R.string.this_action_cant_be_undone)
                .setNegativeButton(com.tortevo.mobile.base.R.string.button_cancel, null)
                .setPositiveButton(R.string.delete) { _, _ -> actionsListener.onDeleteTrainingPlanConfirmed() }
                .apply {
                    // Not cancelable, so only the two buttons close the dialog. Only the delete
                    // button calls onDeleteTrainingPlanConfirmed.
                    setCancelable(false)
                    show()
                }
    }

    override fun showTemplateDeletedMessage() {
        toaster.show(R.string.workout_deleted_message)
    }

    override fun isExerciseVisibleOnScreen(exercisePosition: Int): Boolean{
        // Counts only completely visible rows, so a partly shown row is off-screen. Example: if
        // rows 2–5 are fully shown, position 5 gives true and 6 gives false. If no row is fully
        // shown, both bounds are NO_POSITION (-1).
        val firstVisibleItemPosition = listLayoutManager.findFirstCompletelyVisibleItemPosition()
        val lastVisibleItemPosition = listLayoutManager.findLastCompletelyVisibleItemPosition()
        return (exercisePosition>=firstVisibleItemPosition && exercisePosition<=lastVisibleItemPosition)
    }

    private fun getDrawableCompat(@DrawableRes resId: Int) = ContextCompat.getDrawable(viewContext, resId)

    /**
     * Layer 0 is the tinted badge and layer 1 is the white glyph, inset by iconPadding on every
     * side. mutate() keeps the colour filter from changing other drawables loaded from the same
     * resource.
     */
    private val expandedOverflowIcon by lazy { LayerDrawable(arrayOf(iconBg, getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_more)?.mutate()?.also{it.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP))})).apply { setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding) } }

    /**
     * The collapsed glyph has no badge and takes the branding action bar text colour, so it
     * matches the collapsed toolbar.
     */
    private val collapsedOverflowIcon by lazy { getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_more)?.mutate()?.also{it.setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))} }

    private val expandedNavigationIcon by lazy { LayerDrawable(arrayOf(iconBg, getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()?.also { it.setColorFilter(PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)) })).apply { setLayerInset(1, iconPadding, iconPadding, iconPadding, iconPadding) } }

    private val collapsedNavigationIcon by lazy { getDrawableCompat(com.tortevo.mobile.base.R.drawable.ic_egym_close)?.mutate()?.also{it.setColorFilter(PorterDuffColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), PorterDuff.Mode.SRC_ATOP))} }

    /**
     * SRC_IN replaces the shape's colour but keeps its alpha. The expanded navigation and overflow
     * icons share this one instance as their background.
     */
    private val iconBg : Drawable? by lazy {
        getDrawableCompat(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)?.also {
            it.setColorFilter(PorterDuffColorFilter(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.details_screen_on_header_image_button_bg), PorterDuff.Mode.SRC_IN))
        }
    }

    /**
     * Converted from 6dp to pixels once, when the view is constructed.
     */
    private val iconPadding : Int = UIUtils.dpToPx(6)
}

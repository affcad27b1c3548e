/*
 * Implements the calendar-entry binding. The constructor maps the layout's five views: a
 * LinearLayout root, a FrameLayout, an ImageView, a MaterialTextView and a plain View.
 * executeBindings later copies the view model's properties onto them. Pending work is tracked in
 * mDirtyFlags: setViewModel sets bit 0x1 and invalidateAll sets 0x2, and both request a rebind.
 * executeBindings clears the flags and reapplies every property whenever either bit is set.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.BR;

public class ListItemGoalCalendarEntryBindingImpl extends ListItemGoalCalendarEntryBinding {

    /**
     * Both stay null because nothing is looked up through an included layout or by view id, so
     * mapBindings finds the views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ListItemGoalCalendarEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, one slot per bound view, indexed
        // by the number in each view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemGoalCalendarEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means no observable inside the view model is watched, so a
        // model property change shows up only after setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag has served its purpose once mapped, so it is cleared here and
        // the views end up untagged.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the views, with the model if one
        // was set, otherwise with defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops a pending 0x1 bit; nothing is lost
                // because executeBindings tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, such as right after construction or after
            // setViewModel, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id returns false. The cast throws
        // ClassCastException if the object is not a GoalCalendarEntryVM.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM ViewModel) {
        // The field is assigned before the flag is set and the rebind requested, so the next
        // binding pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every field change is reported
        // as not affecting the views.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one synchronized step, so a setViewModel
            // arriving during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCurrentDayMarkVisibilityViewVisible = 0;
        boolean viewModelCurrentDayMarkVisible = false;
        java.lang.String viewModelLabel = null;
        boolean viewModelIconVisible = false;
        boolean viewModelLabelVisible = false;
        int viewModelLabelColor = 0;
        int viewModelIconRes = 0;
        int viewModelIconColor = 0;
        int viewModelCurrentDayMarkColor = 0;
        int viewModelContainerBgRes = 0;
        int viewModelContainerBgColor = 0;
        // mViewModel is read once into a local, so every property below comes from the same model.
        // With a null model the locals keep their defaults: null label, zero colors and resource
        // ids, and false flags.
        com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarEntryVM viewModel = mViewModel;

        // The 0x3 mask covers both the new-model bit 0x1 and the invalidate-all bit 0x2; for
        // example, flags of 0x2 give 0x2 & 0x3 = 2, which is nonzero, so all properties are read.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.getLabel();
                    // read viewModel.labelVisible
                    viewModelLabelVisible = viewModel.isLabelVisible();
                    // read viewModel.labelColor
                    viewModelLabelColor = viewModel.getLabelColor();
                    // read viewModel.iconRes
                    viewModelIconRes = viewModel.getIconRes();
                    // read viewModel.currentDayMarkVisible
                    viewModelCurrentDayMarkVisible = viewModel.isCurrentDayMarkVisible();
                    // read viewModel.iconColor
                    viewModelIconColor = viewModel.getIconColor();
                    // read viewModel.currentDayMarkColor
                    viewModelCurrentDayMarkColor = viewModel.getCurrentDayMarkColor();
                    // read viewModel.containerBgRes
                    viewModelContainerBgRes = viewModel.getContainerBgRes();
                    // read viewModel.iconVisible
                    viewModelIconVisible = viewModel.isIconVisible();
                    // read viewModel.containerBgColor
                    viewModelContainerBgColor = viewModel.getContainerBgColor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelCurrentDayMarkVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.currentDayMarkVisible ? View.VISIBLE : View.INVISIBLE
                viewModelCurrentDayMarkVisibilityViewVisible = ((viewModelCurrentDayMarkVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only on a dirty pass, and each pass rewrites all of them even if only
        // one property changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                // Background tint lists need API 21, so on older devices the frame and the mark
                // view get no tint from the model colors.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelContainerBgColor));
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelCurrentDayMarkColor));
            }
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBackgroundResource(this.mboundView1, viewModelContainerBgRes);
            // Icon visibility and the icon drawable and tint come from separate model properties,
            // so an icon can be loaded while it is hidden.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelIconVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIconResourceAndTint(this.mboundView2, viewModelIconRes, viewModelIconColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLabel);
            // The label color is an int applied directly, whereas the frame and mark colors are
            // wrapped in a ColorStateList before they are applied.
            this.mboundView3.setTextColor(viewModelLabelColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelLabelVisible);
            // The current-day mark becomes INVISIBLE rather than GONE, so it keeps its space in
            // the layout whether or not it is shown.
            this.mboundView4.setVisibility(viewModelCurrentDayMarkVisibilityViewVisible);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

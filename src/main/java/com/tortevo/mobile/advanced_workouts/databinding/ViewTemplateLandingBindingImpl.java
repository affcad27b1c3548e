/*
 * Fills a template landing list item from an AdvancedWorkoutsLandingTemplatesViewModel. Five
 * TextViews receive the title, calories, active zone time, group extras and status tag, and the
 * last two also receive a visibility and a background tint. setViewModel sets bit 0x2 and requests
 * a rebind. executeBindings then reads each getter once and writes all five views whenever bit 0x2
 * or the full-rebind bit 0x4 is set. The listener is only stored; no expression here reads it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.base.BR;

public class ViewTemplateLandingBindingImpl extends ViewTemplateLandingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image is found by ID, landing in slot 6. The other slots are filled from the
        // layout's binding tags, and slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.image, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewTemplateLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 7-slot array: index 0 is passed up as rootLayout, indexes 1 to 5 become the text
        // views, and index 6 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTemplateLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // rootLayout came from slot 0, the root view, so its mapping tag is cleared the same way
        // as the text views' tags.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, which the 0x6 mask in executeBindings
                // includes. This means the first pass writes every view even before a view model
                // is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A known id casts the value, so a value of the wrong type
        // throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener Listener) {
        // Stores the listener without setting a dirty bit or requesting a rebind, and
        // executeBindings never reads it.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x2 is OR-ed in under the lock so that a pending 0x4 survives. For example, 0x4 |
        // 0x2 gives 0x6, which still needs only one pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so there is never a change
        // to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and reset under the lock. A setter that runs during this
            // pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one view model even if the
        // field is replaced meanwhile.
        com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel viewModel = mViewModel;
        java.lang.CharSequence viewModelTitle = null;
        java.lang.String viewModelCalories = null;
        java.lang.String viewModelActiveZoneTime = null;
        java.lang.String viewModelGroupExtras = null;
        java.lang.String viewModelStatusTagText = null;
        int viewModelStatusTagVisibleViewVISIBLEViewGONE = 0;
        int viewModelGroupExtrasEmptyViewGONEViewVISIBLE = 0;
        int viewModelTemplateImageTagBackgroundColor = 0;
        int viewModelStatusTagColor = 0;

        // The 0x6 mask covers the viewModel bit 0x2 and the full bit 0x4. The listener bit 0x1 on
        // its own skips all work.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the defaults stay: null text, 0 for both visibilities (0
                // equals View.VISIBLE), and color 0 (fully transparent) for both tints. A non-null
                // view model must return non-null group extras, because isEmpty is called on that
                // value.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.calories
                    viewModelCalories = viewModel.getCalories();
                    // read viewModel.active_zone_time
                    viewModelActiveZoneTime = viewModel.getActive_zone_time();
                    // read viewModel.groupExtras
                    viewModelGroupExtras = viewModel.getGroupExtras();
                    // read viewModel.statusTagText
                    viewModelStatusTagText = viewModel.getStatusTagText();
                    // read viewModel.template_image_tag_background_color
                    viewModelTemplateImageTagBackgroundColor = viewModel.getTemplate_image_tag_background_color();
                    // read viewModel.statusTagColor
                    viewModelStatusTagColor = viewModel.getStatusTagColor();
                    // read viewModel.statusTagVisible ? View.VISIBLE : View.GONE
                    viewModelStatusTagVisibleViewVISIBLEViewGONE = viewModel.getStatusTagVisible() ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read viewModel.groupExtras.empty ? View.GONE : View.VISIBLE
                    viewModelGroupExtrasEmptyViewGONEViewVISIBLE = viewModelGroupExtras.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCalories);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActiveZoneTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGroupExtras);
            // Group extras that are empty give GONE, so the view takes no space; any other text
            // shows the view.
            this.mboundView4.setVisibility(viewModelGroupExtrasEmptyViewGONEViewVISIBLE);
            // The color becomes a single-color tint list, so the same color applies in every view
            // state.
            this.mboundView4.setBackgroundTintList(android.content.res.ColorStateList.valueOf(viewModelTemplateImageTagBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatusTagText);
            // The status tag shows only while getStatusTagVisible returns true. Its text and tint
            // are written even while it is hidden.
            this.mboundView5.setVisibility(viewModelStatusTagVisibleViewVISIBLEViewGONE);
            this.mboundView5.setBackgroundTintList(android.content.res.ColorStateList.valueOf(viewModelStatusTagColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

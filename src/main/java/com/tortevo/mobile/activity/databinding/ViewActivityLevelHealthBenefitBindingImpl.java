/*
 * Binds a HealthBenefitViewModel to a LinearLayout that holds one icon and two text views, on top
 * of the Android data binding library's ViewDataBinding. The constructor looks up the inflated
 * views by id into an array, passes slots 1 to 3 to the superclass fields, keeps slot 0 as the
 * root layout and then marks everything dirty. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2, and each asks for a rebind. executeBindings reads and clears those bits under the
 * object's lock. If either bit was set and a view model is present, it copies the colours, icon
 * visibility and texts into the views.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityLevelHealthBenefitBindingImpl extends ViewActivityLevelHealthBenefitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to a slot in the bindings array; slot 0 belongs to the root, so the
        // three ids take slots 1, 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBenefitIcon, 1);
        sViewsWithIds.put(R.id.tvBenefitTitle, 2);
        sViewsWithIds.put(R.id.tvBenefitDescription, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewActivityLevelHealthBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root at slot 0 plus three views with ids. sIncludes is null
        // because this layout has no included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewActivityLevelHealthBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each cast must match the slot chosen in sViewsWithIds; moving an id to another slot
        // without changing these casts throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pass writes the views even if no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: executeBindings tests both bits with mask 0x3,
                // so bit 0x2 alone already covers any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0; a new binding starts with
            // every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id changes nothing and returns false, so
        // callers can tell the variable is not in this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 means the view model changed; OR keeps a pending 0x2 bit from being lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and no
        // field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs at the same time then
            // sets a fresh bit for the next pass instead of having it wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel viewModel = mViewModel;
        // Example: after only setViewModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model nothing is written, and the views keep whatever they showed
            // before.
            if (viewModel != null) {
                this.mboundView0.setBackgroundColor(viewModel.getBackgroundColor());
                this.ivBenefitIcon.setColorFilter(viewModel.getIconColor());
                // The icon view is shown when the model has an icon or an image URL, and is
                // otherwise hidden by the visible adapter.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ivBenefitIcon, viewModel.getIcon() != null || viewModel.getImageUrl() != null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefitTitle, viewModel.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefitDescription, viewModel.getDescription());
            }
        }
    }
}

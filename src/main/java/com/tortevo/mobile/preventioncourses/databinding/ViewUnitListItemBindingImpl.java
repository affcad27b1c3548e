/*
 * Binds one unit list row: executeBindings copies the view model's label, name, duration, icon,
 * background and unlock time into the views, and a click anywhere on the root invokes the
 * listener. The dirty bits split the work: 0x1 for the listener, 0x2 for the view model, 0x4 for
 * the full pass from invalidateAll. Text and images refresh when 0x2 or 0x4 is set, but the root's
 * click callback is attached only when 0x4 is set. The click reads mListener at click time, so a
 * new listener needs no rebind.
 */
package com.tortevo.mobile.preventioncourses.databinding;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewUnitListItemBindingImpl extends ViewUnitListItemBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry, so mapBindings finds all six through their layout tags, which
        // the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewUnitListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root ConstraintLayout in slot 0, then icon, unit label, name, duration and
        // unlock time in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewUnitListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots into the base's order: duration, icon, name, unitLabel,
        // unlockTime.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Each resolved view's layout tag is cleared once the view has been found.
        this.duration.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.unitLabel.setTag(null);
        this.unlockTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        // The first pass is scheduled after mCallback4 exists, because that pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and the 0x4 tests in executeBindings, so the first
                // pass fills the views and attaches the click callback.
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
        // Unknown ids return false, and a value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings branch tests 0x1, so changing only the listener updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: rebinding a row to a new model sets 0x2. executeBindings sees 0x2 & 0x6 !=
            // 0 and refreshes all six values, but 0x2 & 0x4 == 0, so the click callback is not
            // attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock; bits set during the pass are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnitLabel = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDuration = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        android.graphics.drawable.Drawable viewModelBackground = null;
        java.lang.String viewModelUnlockTime = null;
        boolean viewModelUnlockTimeJavaLangObjectNull = false;
        // Read once into a local so that every getter below is called on the same object.
        com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListItemViewModel viewModel = mViewModel;

        // With a null view model all values stay null and the unlock-time flag stays false, so the
        // row's views are cleared rather than left showing an earlier item.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.unitLabel
                    viewModelUnitLabel = viewModel.getUnitLabel();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                    // read viewModel.unlockTime
                    viewModelUnlockTime = viewModel.getUnlockTime();
                }
                // viewModel.unlockTime != null
                viewModelUnlockTimeJavaLangObjectNull = (viewModelUnlockTime) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            // The icon view takes the model's icon as its image and the model's background as its
            // background drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, viewModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitLabel, viewModelUnitLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unlockTime, viewModelUnlockTime);
            // Receives whether the unlock time is non-null, computed above from the same value
            // that was just set as text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unlockTime, viewModelUnlockTimeJavaLangObjectNull);
        }
        // 0x4 comes from invalidateAll and not from either setter, so setting a variable never
        // re-attaches the click callback.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // A null listener makes the click do nothing, and the Unit that invoke returns is
        // discarded.
        if (listenerJavaLangObjectNull) {

            listener.invoke();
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

/*
 * Concrete binding for the date package item. It shows start and end texts, toggles the end text's
 * visibility, picks an up or down chevron from the expanded state, and forwards clicks on the
 * inner LinearLayout to the OnSelectedListener. The dirty bits are 0x1 for the listener, 0x2 for
 * the view model and 0x4 for a full invalidate. executeBindings snapshots and clears them,
 * rewrites model-driven views when 0x6 is set, and installs the click listener and branded text
 * color only when 0x4 is set. The click callback reads mListener at click time, so a new listener
 * works without any view being rewritten.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.daxko.program.BR;

public class ProgramSessionDetailDatePackageItemBindingImpl extends ProgramSessionDetailDatePackageItemBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ProgramSessionDetailDatePackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped. Index 4 is the ImageView handed to the superclass as
        // expandStatusIcon; indexes 0 to 3 are the frame, the clickable row and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProgramSessionDetailDatePackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.expandStatusIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 satisfies both the 0x4 block and the 0x6 block, so one pass
                // writes the click listener, the color and all model-driven views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener id is checked before the viewModel id. Any other id returns false and
        // leaves the binding untouched.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x1, so this rebind rewrites no views.
            // The new listener is picked up when the row is next clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelExpandedViewModelExpandStatusIconAndroidxAppcompatAppCompatResourcesGetDrawableExpandStatusIconContextViewModelExpandedR = null;
        boolean viewModelExpanded = false;
        boolean viewModelEndViewVisible = false;
        java.lang.String viewModelEndContent = null;
        java.lang.String viewModelStartContent = null;

        // A new model (0x2) or a full invalidate (0x4) refreshes the icon, texts and visibility
        // together.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null model, expanded and endViewVisible stay false, so the icon shows the
            // down chevron, visible receives false and both texts receive null.
            if (viewModel != null) {
                // read viewModel.expanded
                viewModelExpanded = viewModel.getExpanded();
                // read viewModel.endViewVisible
                viewModelEndViewVisible = viewModel.getEndViewVisible();
                // read viewModel.endContent
                viewModelEndContent = viewModel.getEndContent();
                // read viewModel.startContent
                viewModelStartContent = viewModel.getStartContent();
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelExpanded) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.expanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
                viewModelExpandedViewModelExpandStatusIconAndroidxAppcompatAppCompatResourcesGetDrawableExpandStatusIconContextViewModelExpandedR = viewModelExpanded ? (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.expandStatusIcon.getContext(), R.drawable.ic_egym_chevron_up)) : (android.graphics.drawable.Drawable)(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.expandStatusIcon.getContext(), R.drawable.ic_egym_chevron_down)); 

                // The drawable is loaded through AppCompatResources from the icon's own context:
                // true gives ic_egym_chevron_up and false gives ic_egym_chevron_down. It is then
                // displayed tinted with the main dynamic branding color.
                CustomBindingsAdapter.displayIconDrawableAndTint(this.expandStatusIcon, viewModelExpandedViewModelExpandStatusIconAndroidxAppcompatAppCompatResourcesGetDrawableExpandStatusIconContextViewModelExpandedR, BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        // Only invalidateAll and the all-ones initial flags set 0x4. The click listener and end
        // text color are therefore applied at construction and on later invalidations, not on each
        // model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback9);
            // The end text color comes from branding alone and does not depend on the model.
            this.mboundView3.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStartContent);
            // Visibility and text for the end view are both driven from the same model snapshot
            // taken above.
            CustomBindingsAdapter.visible(this.mboundView3, viewModelEndViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEndContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // The listener is read once into a local, so a concurrent setListener cannot swap it
        // between the null check and the call. A null listener makes the click a no-op, and
        // sourceId is not consulted because this binding has one callback.
        if (listener != null) {
            listener.onSelect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.expanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
        flag 4 (0x10L): viewModel.expanded ? @drawable/ic_egym_chevron_up : @drawable/ic_egym_chevron_down
    flag mapping end*/
}

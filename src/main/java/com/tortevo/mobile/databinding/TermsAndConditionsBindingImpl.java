/*
 * Wires the terms and conditions screen in two ways. The continue button gets a click callback
 * that forwards to the actions listener. The image at slot 1 gets the branded privacy policy icon.
 * The constructor maps five views, two of them checkboxes found by id rather than by tag, creates
 * the click callback, then invalidates so the first executeBindings pass sets both. setListener
 * marks bit 0x1 and requests a rebind, but executeBindings acts only on bit 0x4. The listener
 * still takes effect because the click handler reads mListener when the click happens.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class TermsAndConditionsBindingImpl extends TermsAndConditionsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry only an id go into the mapped array at these indexes, which is why
        // slots 3 and 4 hold the checkboxes.
        sViewsWithIds.put(R.id.terms_of_use_check_box, 3);
        sViewsWithIds.put(R.id.allow_notifications_check_box, 4);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;

    public TermsAndConditionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the ScrollView root, 1 the ImageView, 2 the continue button, 3 the terms
        // checkbox and 4 the notifications checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TermsAndConditionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[3]
            );
        // Only the tag-mapped views have their tags cleared; the checkboxes found by id keep
        // theirs.
        this.btnContinue.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and is the only bit executeBindings acts on.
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
        // Id 8 routes to the listener and 18 to the view model. Any other id returns false, so
        // callers learn the variable does not belong to this layout.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 8, the id setVariable maps to the listener.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
        // Runs only after invalidateAll. The click callback is attached once per invalidation
        // rather than per setListener call, because it looks up mListener itself.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnContinue.setOnClickListener(mCallback5);
            // The drawable is fetched through the root's Context on each full rebind rather than
            // cached.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener callback
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener listener = mListener;



                // A null listener makes the click do nothing instead of throwing. sourceId is not
                // checked because this binding creates only one callback.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onContinueClicked();
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

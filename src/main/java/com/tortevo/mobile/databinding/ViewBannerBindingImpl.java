/*
 * Binds the banner layout to its view model and listener through a bit mask of dirty flags: 0x1
 * marks a new listener, 0x2 a new view model and 0x4 a full refresh. Setters and invalidateAll set
 * bits and request a rebind, and executeBindings later reads and clears the mask and updates only
 * the views its bits cover. Colours, backgrounds and the click handler from the branding factories
 * are applied only on a full refresh, while banner visibility and text background follow the view
 * model. A click on the text view calls back into this object, which forwards it to the listener
 * current at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewBannerBindingImpl extends ViewBannerBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ViewBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views, which mapBindings stores in array slots 0 to 3; slot 3
        // is the text view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.bannerTextView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set the mask to all ones before this body runs;
        // invalidateAll replaces that with 0x4, after the click callback exists for the first pass
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so pending listener or view model bits are dropped;
                // a 0x4 pass still runs every block in executeBindings because 0x4 also lies
                // inside the 0x6 mask.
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
        // Ids 8 and 18 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The 0x1 bit on its own triggers no view update, because the click handler reads
        // mListener only when a click happens.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // The mask is copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowBanner = false;
        com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelBackground = null;

        // Example: after only setViewModel the mask is 0x2, so 0x2 & 0x6 is nonzero and the view
        // model is read, while 0x2 & 0x4 is zero and the branding block is skipped. A null view
        // model leaves false and a null background to be applied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBanner
                    viewModelShowBanner = viewModel.getShowBanner();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.bannerTextView.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getButtonDynamicText(getRoot().getContext()));
            this.bannerTextView.setOnClickListener(mCallback125);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(getRoot().getContext()));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionbarTextDynamicColorDrawable(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bannerTextView, viewModelBackground);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView0, viewModelShowBanner);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set a click does nothing; sourceId is not checked because the only
        // callback registered uses id 1.
        if (listenerJavaLangObjectNull) {


            listener.provideMembershipInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

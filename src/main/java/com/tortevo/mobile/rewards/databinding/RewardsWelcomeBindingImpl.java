/*
 * Binds the rewards welcome layout: a background image, three icon-and-label rows, a terms text
 * whose visibility follows the view model, and a get-started button whose tap goes to the
 * listener. Each setter records its variable as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and pushes only the view-model
 * values the bits call for. The listener is never pushed into a view: the click callback reads it
 * when the button is tapped, so it can be set before or after the view model.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.rewards.BR;
import com.tortevo.mobile.rewards.R;

public class RewardsWelcomeBindingImpl extends RewardsWelcomeBinding implements com.tortevo.mobile.rewards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 10 is found by its ID rather than by a layout tag, so mapBindings puts it at index
        // 10. The constructor clears no tag for it, and executeBindings writes no value to it.
        sViewsWithIds.put(R.id.rewards_description, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Created once in the constructor with source ID 4; _internalCallbackOnClick ignores the ID
     * because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // 0x1L: viewModel, 0x2L: listener, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    public RewardsWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, from the view tree under root; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RewardsWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; with none, onFieldChange
        // has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view carried a tag in the layout so that mapBindings could find it; that tag
        // is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.backgroundImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.termsText.setTag(null);
        this.getStartedButton.setTag(null);
        setRootTag(root);
        mCallback4 = new com.tortevo.mobile.rewards.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value with the full-rebind bit 0x4 alone, so the first
        // executeBindings both reads the view model and attaches the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone already makes executeBindings run both of its
                // blocks, since 0x4 is inside mask 0x5 and is also tested by itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here: either a variable set but not yet applied, or a full rebind
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR ID. An ID this layout does not declare
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bits that an earlier setter set and that no executeBindings has
            // consumed yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks executeBindings tests, so a listener change alone
            // binds nothing; the new listener takes effect on the next tap, because the callback
            // reads mListener at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a setter running
        // during this pass sets fresh bits, which stay pending for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBackgroundImage = null;
        android.graphics.drawable.Drawable viewModelView1Icon = null;
        java.lang.String viewModelView1Name = null;
        android.graphics.drawable.Drawable viewModelView2Icon = null;
        java.lang.String viewModelView2Name = null;
        android.graphics.drawable.Drawable viewModelView3Icon = null;
        java.lang.String viewModelView3Name = null;
        boolean viewModelIsTermsAndConditionsShown = false;
        com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel viewModel = mViewModel;

        // Mask 0x5 is the view-model bit plus the full-rebind bit. Example: after setViewModel
        // only, flags are 0x1, so 0x1 & 0x5 is 1 and the getters are read, while 0x1 & 0x4 is 0
        // and the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model the locals keep their defaults, so the block below writes
                // a null image and null texts and passes false for the terms visibility.
                if (viewModel != null) {
                    // read viewModel.backgroundImage
                    viewModelBackgroundImage = viewModel.getBackgroundImage();
                    // read viewModel.view1Icon ... viewModel.view3Name
                    viewModelView1Icon = viewModel.getView1Icon();
                    viewModelView1Name = viewModel.getView1Name();
                    viewModelView2Icon = viewModel.getView2Icon();
                    viewModelView2Name = viewModel.getView2Name();
                    viewModelView3Icon = viewModel.getView3Icon();
                    viewModelView3Name = viewModel.getView3Name();
                    // read viewModel.isTermsAndConditionsShown
                    viewModelIsTermsAndConditionsShown = viewModel.isTermsAndConditionsShown();
                }
        }
        // The callback object never changes, so it is attached only when the full-rebind bit is
        // set, as it is after the constructor's invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.getStartedButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The background arrives as a String and goes through the custom displayIcon adapter,
            // while the three row icons are Drawables set directly on their ImageViews.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.backgroundImage, viewModelBackgroundImage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelView1Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelView1Name);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelView2Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelView2Name);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, viewModelView3Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelView3Name);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.termsText, viewModelIsTermsAndConditionsShown);
        }
    }

    /**
     * Called by the OnClickListener with the ID it was built with; the only source here is
     * mCallback4 on the get-started button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener is null before the view sets it: the tap is dropped
        com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomeActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        listener.onGetStarted();
    }
}

/*
 * Applies the new-challenges bindings through a three-bit dirty mask: 0x1 marks the listener, 0x2
 * marks the view model and 0x4 marks a full invalidation. The setters and invalidateAll set bits
 * under the instance lock and request a rebind. executeBindings snapshots and clears the mask. It
 * then refreshes the visibility of the empty, error and progress views whenever bit 0x2 or 0x4 is
 * set. Branded icons, text color and click listeners are applied only on 0x4. Two callback objects
 * carry source ids 1 and 2 into _internalCallbackOnClick, which forwards see-all and retry clicks
 * to whichever listener is current.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class WidgetNewChallengesBindingImpl extends WidgetNewChallengesBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 8 to 12 of the bindings array; the views touched by bindings
        // occupy slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.join_challenge_text, 8);
        sViewsWithIds.put(R.id.challenges_list, 9);
        sViewsWithIds.put(R.id.additional_states_view, 10);
        sViewsWithIds.put(R.id.error_title, 11);
        sViewsWithIds.put(R.id.error_description, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 holds the image that receives the branded empty icon. It has no public field and is
     * reached only here.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Slot 5 holds the image that receives the branded error icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * The slot 6 button triggers the retry callback, source id 2.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback33 (source id 1) serves see-all and mCallback34 (source id 2) serves retry. Both
     * call back into this binding with their id.
     */
    private final android.view.View.OnClickListener mCallback33;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetNewChallengesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in all, indices 0 to 12, matching the highest id-only index of 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetNewChallengesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[1]
            );
        // Once mapped, the tags of views used in bindings are reset to null.
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Each callback is created once per instance and holds this binding, so a click reaches
        // the current mListener even after setListener replaces it.
        mCallback33 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // The first pass is always a full one, so icons, see-all color and click listeners are in
        // place before any user interaction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both steps, because the visibility step tests mask 0x6
                // and the one-time step tests 0x4.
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
        // Id 8 maps to the listener and id 18 to the view model. Any other id returns false.
        if (8 == variableId) {
            setListener((INewChallengesWidgetActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((NewChallengesWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable INewChallengesWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 falls inside neither mask that executeBindings tests, so a listener change
            // alone redraws nothing. The click handlers read mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewChallengesWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the three visibility flags from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0). Changes inside the
        // view model are therefore seen only after setViewModel or invalidateAll sets bit 0x2 or
        // 0x4.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetViewModel viewModel = mViewModel;
        boolean viewModelShowError = false;
        boolean viewModelShowProgress = false;
        boolean viewModelShowEmpty = false;

        long dirtyFlagsAny = dirtyFlags & 0x6L;
        if (dirtyFlagsAny != 0) {


            // With a null view model, all three flags keep their false defaults, so the empty,
            // error and progress views are each passed false.
            if (viewModel != null) {
                viewModelShowError = viewModel.isErrorViewVisible();
                viewModelShowProgress = viewModel.isProgressVisible();
                viewModelShowEmpty = viewModel.isEmptyViewVisible();
            }
        }

        // Runs only on a full invalidation. For example, mask 0x2 from setViewModel gives 0x2 &
        // 0x4 = 0, so the icons, listeners and see-all color stay as the first pass set them.
        long dirtyFlagsAll = dirtyFlags & 0x4L;
        if (dirtyFlagsAny != 0) {
            // Each panel's visibility is delegated to the shared custom visible adapter with the
            // flag read from the model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.emptyView, viewModelShowEmpty);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelShowError);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelShowProgress);
        }
        if (dirtyFlagsAll != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, BrandingDrawableFactory.getBrandedEmptyIcon(this.getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, BrandingDrawableFactory.getBrandedErrorIcon(this.getRoot().getContext()));
            this.mboundView6.setOnClickListener(mCallback34);
            // The text color comes from the root's context at bind time, so it reflects the
            // branding color available when the full pass runs.
            this.seeAll.setTextColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.seeAll.setOnClickListener(mCallback33);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed when each callback was built: 1 is see-all and 2 is
        // retry. Unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener Listener = mListener;
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;

                // A null listener turns the click into a no-op instead of a NullPointerException.
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {
                    Listener.onSeeAll();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener Listener = mListener;
                // Listener != null
                boolean ListenerJavaLangObjectNull = false;

                // The same null guard applies to retry, using its own local copy of mListener.
                ListenerJavaLangObjectNull = (Listener) != (null);
                if (ListenerJavaLangObjectNull) {
                    Listener.onRetryClick();
                }
                break;
            }
        }
    }
}

/*
 * Binds the deals widget card to a DealsWidgetViewModel and a DealsWidgetActionsListener. Setters
 * mark bits in mDirtyFlags and request a rebind. executeBindings reads the title and three
 * visibility flags from the view model and applies them. The branded empty and error icons and
 * both click listeners are set only on a full invalidation. Clicks on mboundView7 and seeAll route
 * through two callback objects to _internalCallbackOnClick, which forwards to whichever listener
 * is set at that moment.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;

public class WidgetDealsBindingImpl extends WidgetDealsBinding implements com.tortevo.mobile.deals.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // deals_list and additional_states_view are found by id and fill slots 9 and 10 of the
        // eleven-slot array. They get no setTag(null) and no bindings here.
        sViewsWithIds.put(R.id.deals_list, 9);
        sViewsWithIds.put(R.id.additional_states_view, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView6;
    /**
     * These views take part in bindings but have no public field on WidgetDealsBinding: the root
     * layout, two icon images and a button.
     */
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Callback id 2 is attached to mboundView7 and calls onRetryClick; id 1 is attached to seeAll
     * and calls onViewAllClick.
     */
    private final android.view.View.OnClickListener mCallback4;

    public WidgetDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
            );
        this.dealsText.setTag(null);
        this.emptyView.setTag(null);
        this.errorView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.seeAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tortevo.mobile.deals.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones initial flags with 0x4. The first pass therefore sets the
        // icons and click listeners, and, since 0x4 lies in the 0x6 mask, also reads the view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false. A value of the wrong type for a known id makes the cast
        // throw.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, because the listener is read from mListener
            // only at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so the next pass rereads the title and all three
            // visibility flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set by a setter during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelErrorViewVisible = false;
        com.tortevo.mobile.deals.widget.viewmodel.DealsWidgetViewModel viewModel = mViewModel;
        boolean viewModelProgressVisible = false;
        java.lang.String viewModelWidgetTitle = null;
        boolean viewModelEmptyViewVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null view model leaves the title null and every flag false, which hides the
                // empty, error and progress views together.
                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.errorViewVisible
                    viewModelErrorViewVisible = viewModel.isErrorViewVisible();
                    // read viewModel.emptyViewVisible
                    viewModelEmptyViewVisible = viewModel.isEmptyViewVisible();
                    // read viewModel.widgetTitle
                    viewModelWidgetTitle = viewModel.getWidgetTitle();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealsText, viewModelWidgetTitle);
                // The three state views are toggled independently. Only the view model's flags
                // decide whether one, several or none of them show.
                CustomBindingsAdapter.visible(this.emptyView, viewModelEmptyViewVisible);
                CustomBindingsAdapter.visible(this.errorView, viewModelErrorViewVisible);
                CustomBindingsAdapter.visible(this.progress, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Branded icons are resolved from the root's context only when bit 0x4 is set, so a
            // view-model change alone does not reload them.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext()));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.mboundView7.setOnClickListener(mCallback5);
            this.seeAll.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Each click rereads mListener, so a listener set after binding is used at once. A null
        // listener or an unknown sourceId ignores the click.
        switch(sourceId) {
            case 2: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onRetryClick();
                }
                break;
            }
            case 1: {
                listener = mListener;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onViewAllClick();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 listeners and static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

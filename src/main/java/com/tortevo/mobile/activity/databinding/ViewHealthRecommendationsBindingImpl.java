/*
 * Binds a listener and a HealthRecommendationsViewModel to the recommendations layout, whose root
 * is a LinearLayout. Seven views are found by id into slots 1 to 7, and the root takes slot 0.
 * Dirty bits are 0x1 for the listener, 0x2 for the view model and 0x4 for a full rebind. Each
 * setter ORs in its bit and requests a rebind. executeBindings clears the bits under the lock. On
 * any bit it rewires both button click handlers, and if a model is present it also writes the
 * image, the three texts and the analysis button's visibility.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewHealthRecommendationsBindingImpl extends ViewHealthRecommendationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers 1 to 7 must line up with the order of the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hrBtnClose, 1);
        sViewsWithIds.put(R.id.hrIvPerson, 2);
        sViewsWithIds.put(R.id.hrTvWhoDescription, 3);
        sViewsWithIds.put(R.id.hrTvTrainingLevel, 4);
        sViewsWithIds.put(R.id.reasonsContainer, 5);
        sViewsWithIds.put(R.id.hrTvGoForGold, 6);
        sViewsWithIds.put(R.id.hrBtnAnalysis, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewHealthRecommendationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHealthRecommendationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A cast that does not match the view type in the layout throws ClassCastException at
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x4, so the first pass wires the buttons even before a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is used because 0x1 and 0x2 are taken by the listener and the view model.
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
        // Accepts listener or viewModel; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 means the listener changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a concurrent setter's bit survives.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener listener = mListener;
        com.tortevo.mobile.activity.health_recommendations.viewmodel.HealthRecommendationsViewModel viewModel = mViewModel;
        // Example: after only setViewModel, 0x2 & 0x7 is nonzero, so the click handlers are
        // rewired along with the model data.
        if ((dirtyFlags & 0x7L) != 0) {
            // A final local captures this listener for both lambdas; replacing it takes effect on
            // the next rebind.
            final com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsActionsListener clickListener = listener;
            // A null listener removes the close button's handler; otherwise a click calls
            // onCloseClick.
            this.btnClose.setOnClickListener(clickListener == null ? null : v -> clickListener.onCloseClick());
            // The same rule applies to the analysis button, which calls onAnalysisClick.
            this.btnAnalysis.setOnClickListener(clickListener == null ? null : v -> clickListener.onAnalysisClick());
            // With a null model, the image, texts and button visibility keep their previous state.
            if (viewModel != null) {
                this.ivPerson.setImageDrawable(viewModel.getPersonDrawable());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWhoDescription, viewModel.getWhoDescription());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrainingLevel, viewModel.getTrainingLevel());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoForGold, viewModel.getGoForGold());
                // Shows the analysis button only when the model enables analysis; its click
                // handler is set above either way.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.btnAnalysis, viewModel.isAnalysisEnabled());
            }
        }
    }
}

/*
 * Fills the rules screen from a ChallengeRulesViewModel and wires the connected-apps row to a
 * ChallengeRulesActionsListener. The constructor finds the three text views and the roots of two
 * included layouts, and wraps each included root with that layout's own bind. setVariable stores
 * either variable, sets the dirty bit and requests a rebind. executeBindings clears the bit and,
 * only when a view model is present, writes texts, visibilities and the click handler, reaching
 * into the nested bindings for their inner views.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binds the rules' view model and the listener that links the tracking apps. */
public class FragmentChallengeRules2BindingImpl extends FragmentChallengeRules2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.period, 1);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.goal, 2);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.daily_max_credit, 3);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.results_tracking, 4);
        sViewsWithIds.put(com.tortevo.mobile.challenges2.R.id.additional_info, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChallengeRules2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChallengeRules2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 hold the included roots, each wrapped by its layout's own bind into a
        // separate binding. This class sets no variables on those bindings and writes their views
        // directly in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , ViewChallengeResultsTracking2Binding.bind((android.view.View) bindings[4])
            , ViewChallengeAdditionalInfo2Binding.bind((android.view.View) bindings[5])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Nullable
    private com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel mViewModel;
    @Nullable
    private com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener mListener;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A known id marks the binding dirty and requests a rebind even when the value is null.
        // Any other id returns false and schedules nothing.
        boolean variableSet = true;
        if (com.tortevo.mobile.challenges2.BR.viewModel == variableId) {
            mViewModel = (com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel) variable;
        }
        else if (com.tortevo.mobile.challenges2.BR.listener == variableId) {
            mListener = (com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener) variable;
        }
        else {
            variableSet = false;
        }
        if (variableSet) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            super.requestRebind();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        final com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel viewModel = mViewModel;
        final com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener = mListener;
        // Without a view model nothing is written, including the click handler. A listener set on
        // its own therefore has no effect until a view model arrives.
        if (viewModel == null) {
            return;
        }
        period.setText(viewModel.getPeriod());
        goal.setText(viewModel.getGoal());
        dailyMaxCredit.setText(viewModel.getDailyMaxCredit());
        // A null daily limit hides this row, while any non-null text, even an empty one, keeps it
        // visible.
        dailyMaxCredit.setVisibility(viewModel.getDailyMaxCredit() == null ? View.GONE : View.VISIBLE);
        resultsTracking.devices.setText(viewModel.getDevices());
        // An empty devices value hides the devices row.
        resultsTracking.devices.setVisibility(viewModel.getDevices().isEmpty() ? View.GONE : View.VISIBLE);
        resultsTracking.connectedAppsItem.getRoot().setVisibility(viewModel.getTrackingApps().isEmpty() ? View.GONE : View.VISIBLE);
        // TextUtils.join puts a comma and a space between items: apps A and B give "A, B".
        resultsTracking.connectedAppsItem.value.setText(android.text.TextUtils.join(", ", viewModel.getTrackingApps()));
        // The handler is set only when the model allows linking and a listener exists. Otherwise
        // null is passed, which removes any handler from an earlier pass.
        resultsTracking.connectedAppsItem.getRoot().setOnClickListener(
            viewModel.getCanLinkApps() && listener != null ? v -> listener.onConnectedAppsClicked() : null);
        additionalInfo.description.setText(viewModel.getAdditionalInfo());
        // A null additional-info text hides the whole included layout, not only its description.
        additionalInfo.getRoot().setVisibility(viewModel.getAdditionalInfo() == null ? View.GONE : View.VISIBLE);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

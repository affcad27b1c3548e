/*
 * Drives the latest workouts widget from a LatestWorkoutWidgetStateViewModel and forwards three
 * clicks to a LatestWorkoutsWidgetActionsListener. The setters set bit 0x1 for the view model or
 * 0x2 for the listener, then request a rebind. executeBindings reapplies the title, loading,
 * message and button state when bit 0x1 or the full bit 0x4 is set, and attaches the three click
 * callbacks only on the full bit. Each callback calls _internalCallbackOnClick with its source id,
 * which reads mListener at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Binds the widget's title, progress, message and log button to its view model; the title opens
 * the history, the message retries, the button logs a workout.
 */
public class WidgetLatestWorkoutsBindingImpl extends WidgetLatestWorkoutsBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // workouts_list is found by ID in slot 5. No expression binds it; it is only handed to the
        // superclass.
        sViewsWithIds.put(R.id.workouts_list, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listener fields
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public WidgetLatestWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the title text, 2 the progress bar, 3 the message
        // text, 4 the button and 5 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetLatestWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.latestActivityText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll so that the first full pass attaches
        // non-null callbacks. Their ids must match the switch cases in _internalCallbackOnClick.
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 attaches the click callbacks, so a first pass without this bit would
                // leave every view without a click handler.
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
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the view model before the first pass gives 0x4 | 0x1 = 0x5, and one pass
            // covers both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 alone matches neither mask in executeBindings, so the pass requested here
            // changes no view. The callbacks still use the new listener, because they read
            // mListener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the lock. A setter that runs during this
            // pass sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // A local copy gives the whole pass one consistent view model.
        com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelMessage = null;
        boolean viewModelIsLogButtonVisible = false;

        // The 0x5 mask means the viewModel bit 0x1 or the full bit 0x4. With a null view model,
        // the title and message stay null and both flags stay false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelIsLoading = viewModel.isLoading();
                    viewModelMessage = viewModel.getMessage();
                    viewModelIsLogButtonVisible = viewModel.isLogButtonVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The callbacks are attached only on a full pass, since they never change after
            // construction.
            this.latestActivityText.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.latestActivityText, viewModelTitle);
            // The loading flag is passed to CustomBindingsAdapter.visible for the progress bar.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView2, viewModelIsLoading);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMessage);
            // The message view is passed true for any non-null message, so this argument depends
            // on whether a message is present, not on its text.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelMessage != null);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, viewModelIsLogButtonVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so a concurrent setListener cannot swap the listener between the null check
        // and the call.
        com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener listener = mListener;
        // With no listener set, every click is dropped.
        if (listener == null) {
            return;
        }
        // Ids 1, 2 and 3 come from the callbacks built in the constructor, which are on the title
        // text, the message text and the button. Any other id does nothing.
        switch(sourceId) {
            case 1: listener.onSeeAll(); break;
            case 2: listener.onRetryClick(); break;
            case 3: listener.onTrackWorkout(); break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

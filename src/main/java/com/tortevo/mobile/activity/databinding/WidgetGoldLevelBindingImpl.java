/*
 * Makes the whole gold level widget clickable through its listener, using the dirty-flag cycle
 * with bit 0x1 for setListener and 0x2 for invalidateAll. executeBindings takes and clears the
 * flags under lock. When either bit is set, it installs or clears the root click handler.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class WidgetGoldLevelBindingImpl extends WidgetGoldLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 match the constructor arguments; slot 0 is the LinearLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.whoRecommendation, 1);
        sViewsWithIds.put(R.id.recommendedLevel, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetGoldLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WidgetGoldLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test even before any listener is given, so the first pass
                // runs and sets the root handler to null.
                mDirtyFlags = 0x2L;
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
        // Only the listener id is accepted; any other id returns false.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing inside the listener can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen together, so a concurrent setListener leaves its bit for
            // a later pass.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener listener = mListener;
        if ((dirtyFlags & 0x3L) != 0) {
            // A click calls onWidgetClick on the listener captured here; replacing the listener
            // needs a new pass to reach the handler.
            final com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener clickListener = listener;
            this.mboundView0.setOnClickListener(clickListener == null ? null : v -> clickListener.onWidgetClick());
        }
    }
}

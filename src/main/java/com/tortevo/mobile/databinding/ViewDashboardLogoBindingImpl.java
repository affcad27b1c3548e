/*
 * Holds the dashboard toolbar's views and gives the unread notifications counter a background
 * built from the current context. No variables are bound, so the only work is setting that
 * background. The constructor's invalidateAll triggers it, as does any later invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;

public class ViewDashboardLogoBindingImpl extends ViewDashboardLogoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The logo and the three buttons are located by id into slots 2 to 5. The toolbar root
        // (slot 0) and the counter (slot 1) are the two views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dashboard_logo, 2);
        sViewsWithIds.put(R.id.btn_open_drawer, 3);
        sViewsWithIds.put(R.id.btn_open_notification_center, 4);
        sViewsWithIds.put(R.id.btn_open_checkin, 5);
    }

    private long mDirtyFlags = -1L;

    public ViewDashboardLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewDashboardLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[5]
                , (ImageButton) bindings[3]
                , (ImageButton) bindings[4]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.dashboardToolbar.setTag(null);
        this.unreadNotificationsCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding tests.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and value without storing anything, and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The counter background is rebuilt from the root view's context on each full refresh.
        if ((dirtyFlags & 0x1L) != 0) {

            ViewBindingAdapter.setBackground(this.unreadNotificationsCounter, AppDrawableFactory.bgNotificationCounter_Dashboard1(getRoot().getContext()));
        }
    }
}

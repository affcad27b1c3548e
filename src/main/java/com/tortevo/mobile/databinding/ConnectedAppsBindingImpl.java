/*
 * Binds the connected apps screen layout. On a full pass it tints the image with a resource color
 * and applies system window insets to the RecyclerView. Neither step reads the ConnectedApps view
 * model, and setViewModel stores the reference without setting a dirty bit or requesting a rebind.
 * Both steps therefore run only after invalidateAll sets bit 0x2. The empty view is located by id
 * and the other three views by binding tag.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ConnectedAppsBindingImpl extends ConnectedAppsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // list_emptyView has an id instead of a binding tag, so it is pinned to slot 3 of the
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.list_emptyView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // Dirty Flag
    private long mDirtyFlags = -1L;
    public ConnectedAppsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the frame root, 1 the RecyclerView, 2 the image, 3 the empty view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConnectedAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tags of the three tagged views now that they are held in fields; the
        // id-mapped empty view had none.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for bindings with no variable, so the first executeBindings
                // applies the tint and the insets.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted. The value is cast to ConnectedApps, so a non-null object of
        // another type throws ClassCastException.
        if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.model.ConnectedApps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.model.ConnectedApps ViewModel) {
        // executeBindings reads no view model value, so storing it here changes nothing on screen.
        this.mViewModel = ViewModel;

    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // getColorFromResource resolves the color resource through the image view's context
            // before tintColor applies it.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView2, getColorFromResource(this.mboundView2, com.tortevo.mobile.base.R.color.red_snackbar_color));
            // Insets are applied once per full invalidation, not per data change.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.recyclerView, false, true);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and this never asks for a
        // rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

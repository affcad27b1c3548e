/*
 * Maps the account creation form's views into the base fields once, when the binding is built. The
 * static id table gives each view that has an id its slot in the bindings array, with the
 * scroll-view root in slot 0. After that the dirty flag only marks that a pass is pending, and no
 * pass changes a view.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.my_account2.R;

/**
 * Binding with no variables and no expressions: it maps the views of view_create_mico_account by their ids.
 */
public class ViewCreateMicoAccountBindingImpl extends ViewCreateMicoAccountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the form's order: intro, username, password, email, postal code,
        // submit, privacy policy, terms. The constructor reads these same numbers back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mico_intro, 1);
        sViewsWithIds.put(R.id.mico_username, 2);
        sViewsWithIds.put(R.id.mico_password, 3);
        sViewsWithIds.put(R.id.mico_email, 4);
        sViewsWithIds.put(R.id.mico_postal_code, 5);
        sViewsWithIds.put(R.id.mico_submit, 6);
        sViewsWithIds.put(R.id.mico_privacy_policy, 7);
        sViewsWithIds.put(R.id.mico_terms, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewCreateMicoAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCreateMicoAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are passed in the base class's alphabetical order: micoEmail takes slot 4,
        // micoIntro slot 1, and so on to micoUsername at slot 2. A layout view whose type differs
        // from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            );
        // The base class does not expose the root, so this class keeps it and clears its tag once
        // it has been mapped.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, used only to mark that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll() until the next executeBindings() clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass just clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds the guest pass form by id. The static block assigns twenty-four view ids to slots 1 to 24,
 * mapBindings walks the inflated tree into a twenty-five-slot array with the root FrameLayout in
 * slot 0, and the private constructor casts each slot to its view type for the superclass. The
 * layout has no variables, so setVariable refuses every id. executeBindings only clears the
 * dirty-flag word that invalidateAll sets and hasPendingBindings reads, always under the binding's
 * own lock.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;

/** Binding for the guest pass form; nothing is bound, the views are only looked up. */
public class ActivitySetupGuestPassBindingImpl extends ActivitySetupGuestPassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the casts in the constructor. Adding a twenty-fifth view
        // would take slot 25, raise the mapBindings count from 25 to 26 and add a bindings[25]
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setup_guest_pass_header, 1);
        sViewsWithIds.put(R.id.setup_guest_pass_tagline, 2);
        sViewsWithIds.put(R.id.setup_guest_pass_home_club_label, 3);
        sViewsWithIds.put(R.id.setup_guest_pass_home_club, 4);
        sViewsWithIds.put(R.id.setup_guest_pass_home_club_error, 5);
        sViewsWithIds.put(R.id.setup_guest_pass_first_name_layout, 6);
        sViewsWithIds.put(R.id.setup_guest_pass_first_name, 7);
        sViewsWithIds.put(R.id.setup_guest_pass_last_name_layout, 8);
        sViewsWithIds.put(R.id.setup_guest_pass_last_name, 9);
        sViewsWithIds.put(R.id.setup_guest_pass_email_layout, 10);
        sViewsWithIds.put(R.id.setup_guest_pass_email, 11);
        sViewsWithIds.put(R.id.setup_guest_pass_phone_code, 12);
        sViewsWithIds.put(R.id.setup_guest_pass_phone_layout, 13);
        sViewsWithIds.put(R.id.setup_guest_pass_phone, 14);
        sViewsWithIds.put(R.id.setup_guest_pass_password_layout, 15);
        sViewsWithIds.put(R.id.setup_guest_pass_password, 16);
        sViewsWithIds.put(R.id.setup_guest_pass_first_visit_container, 17);
        sViewsWithIds.put(R.id.setup_guest_pass_first_visit, 18);
        sViewsWithIds.put(R.id.setup_guest_pass_receive_notifications, 19);
        sViewsWithIds.put(R.id.setup_guest_pass_liability_terms, 20);
        sViewsWithIds.put(R.id.setup_guest_pass_privacy_policy, 21);
        sViewsWithIds.put(R.id.setup_guest_pass_submit, 22);
        sViewsWithIds.put(R.id.setup_guest_pass_reset_password, 23);
        sViewsWithIds.put(R.id.setup_guest_pass_progress, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivitySetupGuestPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: slot 0 for the root plus the 24 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySetupGuestPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in ascending order, 1 through 24, matching its parameter list
        // from the header text to the progress bar.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root; the binding is then
        // attached with setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one flag bit set, so hasPendingBindings is true until the scheduled
        // executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id, since the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate; clearing the flags marks the binding as up to date.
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

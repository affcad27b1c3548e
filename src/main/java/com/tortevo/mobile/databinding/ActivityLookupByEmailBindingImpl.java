/*
 * Concrete binding for the lookup-by-email screen. It maps two id'd views, the inner LinearLayout
 * and two included layouts, and passes its InputFieldViewModel on to the included e-mail field
 * binding. The dirty bits are 0x1 and 0x2 for the two local fields, 0x4 for viewModel and 0x8 for
 * a full invalidate. executeBindings pushes the view model only when 0x4 or 0x8 is set, then
 * always runs both children.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public class ActivityLookupByEmailBindingImpl extends ActivityLookupByEmailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots. Index 1 in setIncludes places both included layouts inside the
        // LinearLayout at slot 1, giving them slots 3 and 4; the e-mail layout comes from the base
        // module's resources.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"view_form_textinput_field_db", "view_form_terms_of_use_field"},
            new int[] {3, 4},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, R.layout.view_form_terms_of_use_field});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lookup_by_email_identity_provider_message, 2);
        // Slot 5 is numbered after the includes, so the array holds root 0, layout 1, message 2,
        // includes 3 and 4, and app name 5.
        sViewsWithIds.put(R.id.lookup_by_email_app_name, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLookupByEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLookupByEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (ViewFormTextinputFieldDbBinding) bindings[3]
            , (ViewFormTermsOfUseFieldBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registered as contained, so each child's rebind requests go through this binding.
        setContainedBinding(this.signUpEmail);
        setContainedBinding(this.signUpTerms);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        signUpEmail.invalidateAll();
        signUpTerms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return signUpEmail.hasPendingBindings() || signUpTerms.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The literal 18 is the id that setViewModel also reports; any non-null value of another
        // type under that id throws ClassCastException at the cast.
        if (18 == variableId) {
            setViewModel((InputFieldViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InputFieldViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifying 18 lets observers of this binding's properties see the new view model.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signUpEmail.setLifecycleOwner(lifecycleOwner);
        signUpTerms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
                // Only fieldId 0 counts, marking field 0 with 0x1 and field 1 with 0x2; other
                // fieldIds return false and cause no rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InputFieldViewModel viewModel = mViewModel;
        // The e-mail field shows the view model's value and validation state.
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc covers 0x4 and 0x8. For example, the constructor's invalidateAll leaves 0x8, so
            // the first pass hands signUpEmail a null view model, while a later field-only change
            // (0x1) skips this step.
            this.signUpEmail.setViewModel(viewModel);
        }
        // The children bind after the view model is handed over, so signUpEmail uses the new one
        // in the same pass.
        executeBindingsOn(signUpEmail);
        executeBindingsOn(signUpTerms);
    }
}

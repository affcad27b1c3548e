/*
 * Fills the account update form from its view model and wires its two buttons to the listener.
 * Setters record a dirty bit and request a rebind. executeBindings then reads the bits, applies
 * what they call for to the four included field bindings, and runs their own passes in the same
 * call. invalidateAll, hasPendingBindings and setLifecycleOwner pass through to those four
 * included bindings so they stay in step with this one.
 */
package com.tortevo.mobile.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.BR;
import com.tortevo.mobile.guest_pass.account_update.listeners.IUpdateAccountActionsListener;
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Binding for the account update form. Dirty bits: 0x1 view model, 0x2 listener, 0x4 full
 * invalidation. The e-mail is filled from the view model only while the field is empty, so a
 * rebind (a newly picked club) keeps what the guest typed.
 */
public class ActivityUpdateAccountBindingImpl extends ActivityUpdateAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the scroll root, 1 the column, 2 the submit button, and 3 to 6 the
        // layouts included inside slot 1, in the order club, last name, e-mail, barcode.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"view_form_button_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.view_form_button_textinput_field_db, R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db, R.layout.view_form_textinput_field_db});
        // No view is mapped by id, so every slot is found through the layout's tags and include
        // entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityUpdateAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[6]
            , (android.widget.Button) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding) bindings[3]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[4]
            );
        // Makes the included binding a child of this one, so its rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.barcode);
        this.btSubmit.setTag(null);
        setContainedBinding(this.email);
        setContainedBinding(this.homeClub);
        setContainedBinding(this.lastName);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, so a full pass runs even before any variable is given.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so their next pass redraws from the view
        // models set here.
        homeClub.invalidateAll();
        lastName.invalidateAll();
        email.invalidateAll();
        barcode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return homeClub.hasPendingBindings() || lastName.hasPendingBindings() || email.hasPendingBindings() || barcode.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UpdateAccountViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((IUpdateAccountActionsListener) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The dirty bit is set under the lock before the rebind is requested, so the scheduled
        // pass sees it.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IUpdateAccountActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the four included bindings, so they use the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        homeClub.setLifecycleOwner(lifecycleOwner);
        lastName.setLifecycleOwner(lifecycleOwner);
        email.setLifecycleOwner(lifecycleOwner);
        barcode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot then clear under the lock: a setter that runs after this point sets its bit
            // again and gets another pass.
            mDirtyFlags = 0;
        }
        UpdateAccountViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // The included fields are shown and editable through their field view models.
            InputFieldViewModel field = new InputFieldViewModel();
            this.homeClub.setViewModel(field);
            this.lastName.setViewModel(field);
            this.email.setViewModel(field);
            this.barcode.setViewModel(field);
            this.lastName.setLabel(getRoot().getContext().getString(R.string.last_name));
            this.email.setLabel(getRoot().getContext().getString(R.string.email));
            this.barcode.setLabel(getRoot().getContext().getString(R.string.barcode));
            // The listener is read on each click, so one set of click listeners serves any later
            // listener.
            this.homeClub.btnHomeClubContainer.setOnClickListener(v -> { if (mListener != null) mListener.onSelectHomeClub(); });
            this.btSubmit.setOnClickListener(v -> { if (mListener != null) mListener.onSubmit(); });
        }
        // 0x5 means view model or full pass. A listener change alone (0x2) matches neither mask,
        // so no view is touched, because the click handlers already read mListener when tapped. On
        // the first pass with a view model set the flags are 0x5, so the club field first gets the
        // shared field model above and then the one built here. A null view model skips this
        // block, and the fields keep what they showed.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.homeClub.setLabel(viewModel.getHomeClubLabel());
            this.homeClub.setViewModel(new InputFieldViewModel(null, InputType.TYPE_CLASS_TEXT, true, viewModel.getHomeClubName(), true));
            // The e-mail is replaced only while its entry is empty. If the guest typed three
            // characters, a later view model pass leaves them in place.
            if (this.email.entry.getText().length() == 0) {
                this.email.setViewModel(new InputFieldViewModel(null, InputType.TYPE_CLASS_TEXT, true, viewModel.getEmail(), true));
            }
        }
        // The included passes run last, so the view models and labels set above show up in this
        // same call.
        executeBindingsOn(homeClub);
        executeBindingsOn(lastName);
        executeBindingsOn(email);
        executeBindingsOn(barcode);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}

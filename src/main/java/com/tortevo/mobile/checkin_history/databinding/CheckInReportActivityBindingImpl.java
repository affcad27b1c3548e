/*
 * Binds the check-in report form to a CheckInReportViewModel and forwards the form's events to an
 * ICheckInReportActionListener. The constructor maps 25 views, wires five handlers that look up
 * mListener when each event fires, and schedules a first full pass. Setting the view model, or
 * calling invalidateAll, raises a dirty flag. executeBindings then reads the view model once to
 * set the form's visibility, texts and button state. A listener change needs no redraw, because
 * the handlers read it at event time.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.checkin_history.R;

/**
 * Shows the chosen whole period or the custom dates, the recurring option where the period allows
 * it, and hands the form's clicks to the listener.
 */
public class CheckInReportActivityBindingImpl extends CheckInReportActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have an id but no binding expression. Each number is the view's slot
        // in the array that mapBindings fills, after slot 0 for the root and slots 1 to 9 for the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.content_scroll_view, 11);
        sViewsWithIds.put(R.id.custom_period_end_label, 12);
        sViewsWithIds.put(R.id.custom_period_start_label, 13);
        sViewsWithIds.put(R.id.email_edit_text, 14);
        sViewsWithIds.put(R.id.email_text_input_layout, 15);
        sViewsWithIds.put(R.id.get_report_button_container, 16);
        sViewsWithIds.put(R.id.period_container, 17);
        sViewsWithIds.put(R.id.period_radio_group, 18);
        sViewsWithIds.put(R.id.progress, 19);
        sViewsWithIds.put(R.id.report_message, 20);
        sViewsWithIds.put(R.id.report_period_custom, 21);
        sViewsWithIds.put(R.id.report_period_month, 22);
        sViewsWithIds.put(R.id.report_period_week, 23);
        sViewsWithIds.put(R.id.report_period_year, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CheckInReportActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of that array, covering slots 0 through 24, the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CheckInReportActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base class's fields, not in slot order, so each
        // cast must match the slot the layout gives that view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.ProgressBar) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[24]
            );
        // Clearing the tags removes the markers that mapBindings used to find each bound view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.customPeriodDetailsContainer.setTag(null);
        this.customPeriodEndValue.setTag(null);
        this.customPeriodStartValue.setTag(null);
        this.definedPeriodDetailsContainer.setTag(null);
        this.definedPeriodLabel.setTag(null);
        this.definedPeriodValue.setTag(null);
        this.getReportButton.setTag(null);
        this.periodicalReportsLabel.setTag(null);
        this.periodicalReportsSwitch.setTag(null);
        setRootTag(root);
        // listeners
        this.definedPeriodDetailsContainer.setOnClickListener(v -> {
            if (mListener != null) mListener.onDefinedPeriodIntervalRequested();
        });
        this.customPeriodStartValue.setOnClickListener(v -> {
            if (mListener != null) mListener.onCustomPeriodStartDateRequested();
        });
        this.customPeriodEndValue.setOnClickListener(v -> {
            if (mListener != null) mListener.onCustomPeriodEndDateRequested();
        });
        this.getReportButton.setOnClickListener(v -> {
            if (mListener != null) mListener.onReportRequested();
        });
        // The switch reports every change of its checked state with the new value; the binding
        // never sets that state itself.
        this.periodicalReportsSwitch.setOnCheckedChangeListener((button, checked) -> {
            if (mListener != null) mListener.onRecurringReportRequestChanged(checked);
        });
        // Schedules the first pass; until it runs, the views show the layout's own defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) stands for a full pass. Assigning it, rather than or-ing it in,
                // replaces the initial all-ones value, and it still matches the 0x5 mask in
                // executeBindings.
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
        // Returns false for an id that is neither viewModel nor listener, so the caller can tell
        // the variable was not taken; the ids come from the base module's BR.
        boolean variableSet = true;
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel) variable);
        }
        else if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 (0x1) falls inside the 0x5 mask, so the next pass re-reads the new view
            // model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 1 (0x2) lies outside the 0x5 mask, so a listener change alone redraws nothing:
            // 0x2 & 0x5 gives 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the super call passes 0 local fields), so no field
        // change ever triggers a pass.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while the pass is
        // under way then raises a fresh flag and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel viewModel = mViewModel;

        // Runs when flag 0 or flag 2 is set and a view model exists; with a null view model the
        // views keep whatever the last pass gave them.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // the recurring option belongs to whole periods only
            boolean recurringVisible = viewModel.isDefinedPeriodVisible() && !viewModel.getRecurringReportsDisabled();
            this.definedPeriodDetailsContainer.setVisibility(viewModel.isDefinedPeriodVisible() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.definedPeriodLabel, viewModel.getDefinedPeriodLabel());
            TextViewBindingAdapter.setText(this.definedPeriodValue, viewModel.getDefinedPeriodValue());
            this.customPeriodDetailsContainer.setVisibility(viewModel.isCustomPeriodVisible() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.customPeriodStartValue, viewModel.getCustomPeriodStartValue());
            TextViewBindingAdapter.setText(this.customPeriodEndValue, viewModel.getCustomPeriodEndValue());
            TextViewBindingAdapter.setText(this.periodicalReportsLabel, viewModel.getPeriodicalReportsLabel());
            // The label and the switch share one visibility, so the switch never shows without its
            // label.
            this.periodicalReportsLabel.setVisibility(recurringVisible ? View.VISIBLE : View.GONE);
            this.periodicalReportsSwitch.setVisibility(recurringVisible ? View.VISIBLE : View.GONE);
            // Only the enabled state is bound here; the button's click handler was attached once
            // in the constructor.
            this.getReportButton.setEnabled(viewModel.isReportButtonEnabled());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

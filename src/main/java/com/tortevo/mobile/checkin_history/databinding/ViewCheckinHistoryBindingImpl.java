/*
 * Keeps the check-in history view in step with a CheckInHistoryViewModel and turns clicks on the
 * two period arrows into listener calls. Setting the view model, or calling invalidateAll, raises
 * a dirty flag. executeBindings then either draws every bound view from the view model or, when
 * there is none, hides and clears those views. The two arrows share one callback class, told apart
 * by source id: 1 for previous and 2 for next. Because the listener is read at click time, setting
 * it needs no redraw.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.checkin_history.R;

/**
 * Shows one period's label with its arrows (coloured by whether they can step), the totals of the
 * shown and the previous period, and the chart or the calendar, whichever the period has.
 */
public class ViewCheckinHistoryBindingImpl extends ViewCheckinHistoryBinding
    implements com.tortevo.mobile.checkin_history.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler has an id without a binding. Its slot, 13, comes after the root in
        // slot 0 and the 12 bound views.
        sViewsWithIds.put(R.id.recycler, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewCheckinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, numbered 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewCheckinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's constructor order, so slot numbers jump around:
        // calendar is 12, chart 11, the previous arrow 1 and the next arrow 3.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Tags are cleared on every bound view; the recycler is not bound and is left alone.
        this.mboundView0.setTag(null);
        this.calendar.setTag(null);
        this.chart.setTag(null);
        this.currentTotal.setTag(null);
        this.currentTotalCount.setTag(null);
        this.currentTotalText.setTag(null);
        this.nextPeriod.setTag(null);
        this.periodLabel.setTag(null);
        this.previousPeriod.setTag(null);
        this.previousTotal.setTag(null);
        this.previousTotalCount.setTag(null);
        this.previousTotalText.setTag(null);
        this.totalsDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.checkin_history.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) asks for a full pass, which is also the only kind of pass that
                // attaches the arrow click listeners.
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
        // Unknown ids return false, and a wrongly typed object makes the cast throw
        // ClassCastException.
        if (com.tortevo.mobile.base.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel) variable);
        }
        else if (com.tortevo.mobile.base.BR.listener == variableId) {
            setListener((com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.viewModel);
        super.requestRebind();
    }

    public void setListener(@Nullable com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 1 (0x2) lies outside both masks in executeBindings, so a new listener causes no
            // visible change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.base.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // then raises a new flag for a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel viewModel = mViewModel;

        // The arrow listeners are fixed objects, so they are attached on a full pass and stay
        // valid when the listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.previousPeriod.setOnClickListener(mCallback1);
            this.nextPeriod.setOnClickListener(mCallback2);
        }
        // Mask 0x5 means the view model changed or a full pass was asked for; for example, flags
        // 0x1 give 0x1 & 0x5 = 1, so this branch runs.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.periodLabel.setVisibility(viewModel.getPeriodLabelVisible() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.periodLabel, viewModel.getPeriodLabelText());
            // ColorStateList.valueOf turns one colour int into a tint used in every state, so each
            // arrow shows a single colour.
            ImageViewCompat.setImageTintList(this.previousPeriod, ColorStateList.valueOf(viewModel.getIconPreviousColor()));
            ImageViewCompat.setImageTintList(this.nextPeriod, ColorStateList.valueOf(viewModel.getIconNextColor()));
            this.currentTotal.setVisibility(viewModel.getShowCurrentTotal() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.currentTotalCount, viewModel.getCurrentTotalCount());
            TextViewBindingAdapter.setText(this.currentTotalText, viewModel.getCurrentTotalText());
            this.previousTotal.setVisibility(viewModel.getShowPreviousTotal() ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.previousTotalCount, viewModel.getPreviousTotalCount());
            TextViewBindingAdapter.setText(this.previousTotalText, viewModel.getPreviousTotalText());
            this.totalsDivider.setVisibility(viewModel.getShowTotalsDivider() ? View.VISIBLE : View.GONE);
            // The chart and the calendar each depend only on their own data being non-null. If the
            // view model returns data for both, both show, and if it returns data for neither,
            // neither does.
            this.chart.setVisibility(viewModel.getChartData() != null ? View.VISIBLE : View.GONE);
            this.calendar.setVisibility(viewModel.getCalendarData() != null ? View.VISIBLE : View.GONE);
        } else if ((dirtyFlags & 0x5L) != 0) {
            this.periodLabel.setVisibility(View.GONE);
            TextViewBindingAdapter.setText(this.periodLabel, null);
            ImageViewCompat.setImageTintList(this.previousPeriod, null);
            ImageViewCompat.setImageTintList(this.nextPeriod, null);
            this.currentTotal.setVisibility(View.GONE);
            TextViewBindingAdapter.setText(this.currentTotalCount, null);
            TextViewBindingAdapter.setText(this.currentTotalText, null);
            this.previousTotal.setVisibility(View.GONE);
            TextViewBindingAdapter.setText(this.previousTotalCount, null);
            TextViewBindingAdapter.setText(this.previousTotalText, null);
            this.totalsDivider.setVisibility(View.GONE);
            this.chart.setVisibility(View.GONE);
            this.calendar.setVisibility(View.GONE);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taking one copy of mListener means the null check and the call use the same object, even
        // if setListener runs in between.
        com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener listener = mListener;
        if (listener == null) {
            return;
        }
        // Source id 1 is the previous arrow. Any other id goes to the next-period handler, and the
        // only other id this binding creates is 2, for the next arrow.
        if (sourceId == 1) {
            listener.onPreviousPeriodClicked();
        } else {
            listener.onNextPeriodClicked();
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

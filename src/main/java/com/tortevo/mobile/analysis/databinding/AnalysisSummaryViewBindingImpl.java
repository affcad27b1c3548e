/*
 * Keeps a summary row in step with its view model: setters mark bits and schedule a pass, and
 * executeBindings reads the current and icon sub-models to fill the texts, pick the visible chart
 * and show or hide the details link, the no-data text and the add-value button. A null view model
 * resets every view to empty and hidden instead. Two click callbacks with source ids 1 and 2
 * funnel into _internalCallbackOnClick, which routes them by id to the listener.
 */
package com.tortevo.mobile.analysis.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

/**
 * Binds the view model and the listener. Dirty bits: 0x1 view model, 0x2 listener, 0x4 full rebind. The icon,
 * value, texts and visibilities follow the view model; the history link and the button call the listener.
 */
public class AnalysisSummaryViewBindingImpl extends AnalysisSummaryViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings places the chart frame and both charts at slots 10, 11 and 12 by their ids;
        // the other slots are filled without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_view, 10);
        sViewsWithIds.put(R.id.line_chart, 11);
        sViewsWithIds.put(R.id.candle_chart, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AnalysisSummaryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 slots; the private constructor below casts each one it uses to
        // its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AnalysisSummaryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.addValueButton.setTag(null);
        this.currentDate.setTag(null);
        this.currentLabel.setTag(null);
        this.currentUnit.setTag(null);
        this.currentValue.setTag(null);
        this.details.setTag(null);
        this.icon.setTag(null);
        this.noDataText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick: 1 is wired to the details link,
        // 2 to the add-value button.
        mCallback2 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // The full-rebind bit makes the first pass fill the views from whatever view model is set
        // and attach both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone suffices: it passes both the 0x5 view-model mask and the 0x4
                // listener mask.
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
        // Dispatches by variable id; any other id returns false so the caller learns the layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a pass caused by a new listener
            // alone changes no view; the listener is read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing observable is bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then clears the bits under the lock, so a setter running during the pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel viewModel = mViewModel;

        // Runs on a new view model or a full rebind when a model is present. Example: after
        // construction the flags are 0x4; with no model yet that pass takes the reset branch
        // below, and a later setViewModel, setting 0x1, lands here.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            // viewModel.currentViewModel, viewModel.historicalIconViewModel
            com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel current = viewModel.getCurrentViewModel();
            com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel icon = viewModel.getHistoricalIconViewModel();

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel, current.getLabel());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, current.getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUnit, current.getUnit());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDate, current.getDateText());
            this.details.setVisibility(current.isDetailsVisible() ? View.VISIBLE : View.GONE);
            // The icon's visibility and image both come from the icon sub-model, independent of
            // the current value.
            this.icon.setVisibility(icon.isVisible() ? View.VISIBLE : View.GONE);
            this.icon.setImageResource(icon.getIconRes());
            // Charts use INVISIBLE rather than GONE, so a hidden chart still takes its space in
            // the layout; the two flags are read independently, so both or neither may show.
            this.lineChart.setVisibility(viewModel.isLineChartVisible() ? View.VISIBLE : View.INVISIBLE);
            this.candleChart.setVisibility(viewModel.isCandleChartVisible() ? View.VISIBLE : View.INVISIBLE);
            this.noDataText.setVisibility(viewModel.isNoDataVisible() ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataText, viewModel.getNoDataText());
            this.addValueButton.setVisibility(viewModel.isButtonVisible() ? View.VISIBLE : View.GONE);
        }
        else if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUnit, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentDate, null);
            this.details.setVisibility(View.GONE);
            this.icon.setVisibility(View.GONE);
            this.icon.setImageDrawable(null);
            this.lineChart.setVisibility(View.INVISIBLE);
            this.candleChart.setVisibility(View.INVISIBLE);
            this.noDataText.setVisibility(View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noDataText, null);
            this.addValueButton.setVisibility(View.GONE);
        }
        // Click listeners are attached only on a full rebind; the callbacks themselves never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.addValueButton.setOnClickListener(mCallback2);
            this.details.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener = mListener;
        // mListener is read once into a local so a concurrent setListener(null) cannot clear it
        // mid-call; with no listener a tap is ignored.
        if (listener == null) {
            return;
        }
        // Source 1 is the details link, 2 the add-value button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                listener.onDetailsClicked();
                break;
            }
            case 2: {
                listener.onAddNewValueClicked();
                break;
            }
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

/*
 * Binds a measurement chart card whose only variable is an actions listener. Two click callbacks,
 * on the details text and on the error button, pass clicks to that listener, and the error image
 * gets a branded icon built from the root view's context. The views found by id (chart, period
 * label, progress, error title and group, no-data view) are only exposed as fields and never
 * written here. executeBindings acts only on the full-invalidate bit, because both callbacks read
 * the listener field when clicked.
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

public
class MeasurementChartViewBindingImpl extends MeasurementChartViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to indices 4 through 9 in the bindings array, so mapBindings finds these
     * views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_period_label, 4);
        sViewsWithIds.put(R.id.line_chart, 5);
        sViewsWithIds.put(R.id.no_data_for_period_view, 6);
        sViewsWithIds.put(R.id.progress_view, 7);
        sViewsWithIds.put(R.id.error_title, 8);
        sViewsWithIds.put(R.id.error_group, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MeasurementChartViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering indices 0 through 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MeasurementChartViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.github.mikephil.charting.charts.LineChart) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Only the views this binding writes have their marker tags cleared; the views found by id
        // are left as they are.
        this.details.setTag(null);
        this.errorButton.setTag(null);
        this.errorImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first pass attaches both listeners and loads the error icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests bit 0x1. A new listener needs no rebind because both
            // callbacks read mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only on a full invalidate. The icon is built again from the root context each time,
        // so it shows whatever the branding factory returns at that moment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.details.setOnClickListener(mCallback4);
            this.errorButton.setOnClickListener(mCallback5);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.errorImg, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on errorButton goes to mCallback5 with id 2 and calls onRetryClicked,
        // and a tap on details carries id 1 and calls onDetailsClicked. Any other id matches no
        // case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener turns the click into a no-op rather than a NullPointerException.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRetryClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onDetailsClicked();
                }
                break;
            }
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base receives 0 observed fields, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

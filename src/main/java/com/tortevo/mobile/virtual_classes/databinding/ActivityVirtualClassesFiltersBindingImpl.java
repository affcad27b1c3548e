/*
 * Concrete binding for the filters layout that pushes view-model state into the views and turns
 * clicks into listener calls. The constructor maps seven views, creates three click callbacks that
 * carry source ids 1 to 3, and calls invalidateAll. Each setter raises a dirty bit and requests a
 * rebind. executeBindings then copies and clears the bits under a lock and updates only what those
 * bits cover. The view-model bit drives two icon visibilities and the apply button's enabled
 * state. The invalidate bit wires the click listeners and tints the icons. Clicks reach
 * _internalCallbackOnClick, which forwards them to whichever listener is set at that moment.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.virtual_classes.BR;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener;
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel;

public class ActivityVirtualClassesFiltersBindingImpl extends ActivityVirtualClassesFiltersBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // duration_label has no binding expression, so this entry gives mapBindings slot 6 for it,
        // and that slot becomes the public durationLabel.
        sViewsWithIds.put(R.id.duration_label, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TortevoButton2 mboundView5;
    // listeners
    private final OnClickListener mCallback8;
    private final OnClickListener mCallback10;
    private final OnClickListener mCallback9;

    public ActivityVirtualClassesFiltersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers the views at indexes 0 to 5, which receive bindings, plus the
        // id-mapped label at index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesFiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TortevoButton2) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 2);
        // This sets the 0x4 bit, so the first executeBindings both reads the view model and wires
        // the listeners and tints.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the all-ones starting
                // value; 0x4 passes both the 0x6 and 0x4 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending; this binding has no included bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id not handled here returns false so the caller knows nothing was set; a
        // value of the wrong type fails in the cast.
        if (BR.listener == variableId) {
            setListener((IVirtualClassesFilterActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VirtualClassesFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IVirtualClassesFilterActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 lies outside both masks that executeBindings checks, so a new listener changes
            // no view; the click handlers read mListener only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable VirtualClassesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next executeBindings reads the view model
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock, so a setter running at the same time
            // either lands in this pass or leaves its bit set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VirtualClassesFilterViewModel viewModel = mViewModel;
        boolean viewModelFilterHasChanged = false;
        boolean viewModelUpTo30MinFilterEnabled = false;
        boolean viewModelLongerThan30MinFilterEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterHasChanged = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLongerThan30MinFilterEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUpTo30MinFilterEnabled = false;

        // Example: after setViewModel alone, dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the view
        // model is read, but 0x2 & 0x4 is 0, so the listeners are not rewired.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model all three flags stay false, so both icons get
                // visible(false) and the apply button is disabled.
                if (viewModel != null) {
                    // read viewModel.filterHasChanged
                    viewModelFilterHasChanged = viewModel.getFilterHasChanged();
                    // read viewModel.upTo30MinFilterEnabled
                    viewModelUpTo30MinFilterEnabled = viewModel.getUpTo30MinFilterEnabled();
                    // read viewModel.longerThan30MinFilterEnabled
                    viewModelLongerThan30MinFilterEnabled = viewModel.getLongerThan30MinFilterEnabled();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterHasChanged)
                androidxDatabindingViewDataBindingSafeUnboxViewModelFilterHasChanged = ViewDataBinding.safeUnbox(viewModelFilterHasChanged);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.upTo30MinFilterEnabled)
                androidxDatabindingViewDataBindingSafeUnboxViewModelUpTo30MinFilterEnabled = ViewDataBinding.safeUnbox(viewModelUpTo30MinFilterEnabled);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.longerThan30MinFilterEnabled)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLongerThan30MinFilterEnabled = ViewDataBinding.safeUnbox(viewModelLongerThan30MinFilterEnabled);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon in the first row follows the up-to-30-minutes flag, the icon in the second
            // row follows the longer-than-30 flag, and the button is enabled only when
            // filterHasChanged is true.
            CustomBindingsAdapter.visible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelUpTo30MinFilterEnabled);
            CustomBindingsAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelLongerThan30MinFilterEnabled);
            this.mboundView5.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterHasChanged);
        }
        // Only invalidateAll sets 0x4, so this block runs on a full rebind and not after a setter
        // call alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
            // setImageTintList exists from API 21; on older builds the icons keep their untinted
            // look.
            if (getBuildSdkInt() >= 21) {
                // The branding color for the root view's context becomes a ColorStateList, so both
                // icons get the same tint in every state.
                this.mboundView2.setImageTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.mboundView4.setImageTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }

    /**
     * sourceId is the id given to the OnClickListener that fired. Each case copies mListener into
     * a local and checks it once, so a concurrent setListener cannot swap it between the check and
     * the call, and a null listener makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 1 is the first row (mboundView1).
            case 1: {
                // localize variables for thread safety
                // listener
                IVirtualClassesFilterActionListener viewModelListener = mListener;
                // listener != null
                boolean viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                if (viewModelListenerJavaLangObjectNull) {
                    // listener.onUpTo30MinutesFilterCheckChanged()
                    viewModelListener.onUpTo30MinutesFilterCheckChanged();
                }
            }
            break;
            // Id 2 is the second row (mboundView3).
            case 2: {
                // localize variables for thread safety
                // listener
                IVirtualClassesFilterActionListener viewModelListener1 = mListener;
                // listener != null
                boolean viewModelListenerJavaLangObjectNull1 = (viewModelListener1) != (null);
                if (viewModelListenerJavaLangObjectNull1) {
                    // listener.onLongerThan30MinutesFilterCheckChanged()
                    viewModelListener1.onLongerThan30MinutesFilterCheckChanged();
                }
            }
            break;
            // Id 3 is the apply button (mboundView5), which can be clicked only while
            // filterHasChanged has enabled it.
            case 3: {
                // localize variables for thread safety
                // listener
                IVirtualClassesFilterActionListener viewModelListener2 = mListener;
                // listener != null
                boolean viewModelListenerJavaLangObjectNull2 = (viewModelListener2) != (null);
                if (viewModelListenerJavaLangObjectNull2) {
                    // listener.applyFilters()
                    viewModelListener2.applyFilters();
                }
            }
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

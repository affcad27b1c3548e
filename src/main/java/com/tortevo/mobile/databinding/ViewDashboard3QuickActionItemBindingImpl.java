/*
 * Binds one quick-action item layout to its item view model and a selection listener. Each setter
 * stores its value, sets a dirty bit (0x1 listener, 0x2 view model, 0x4 full rebind) and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and pushes
 * only the affected values into the views. The root view's click goes through a single callback
 * object, which forwards to whatever listener is current at click time, so changing the listener
 * needs no view update.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewDashboard3QuickActionItemBindingImpl extends
        ViewDashboard3QuickActionItemBinding implements
        OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the chevron is looked up by id; the other views reach their slots in the bindings
        // array through layout tags, which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.schevron, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback26;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ViewDashboard3QuickActionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 icon, 2 title, 3 chevron.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewDashboard3QuickActionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone selects every branch of executeBindings, because it matches both the 0x6
            // and the 0x4 masks, so a full invalidate rebinds text, icon, tint and click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 8 and 18 match those passed to notifyPropertyChanged in the setters; any other id is
        // left unset and reported with false.
        if (8 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (18 == variableId) {
            setViewModel((Dashboard3QuickActionItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {

        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Dashboard3QuickActionItemViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        // Fields are read once into locals, so the whole pass uses one view model even if
        // setViewModel runs meanwhile.
        Dashboard3QuickActionItemViewModel viewModel = mViewModel;
        String viewModelIcon = null;
        int viewModelPlaceholderRes = 0;

        // Mask 0x6 means the view model changed or a full rebind was asked for. A null view model
        // leaves title and icon null and the placeholder 0, and these are still applied below.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelIcon = viewModel.getIcon();
                viewModelPlaceholderRes = viewModel.getPlaceholderRes();
            }
        }
        // Tint and click listener depend on no variable, so they are applied only on a full
        // rebind; tinting is skipped below API 21, where setImageTintList does not exist.
        if ((dirtyFlags & 0x4L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            CustomBindingsAdapter.displayIcon(this.icon, viewModelIcon, viewModelPlaceholderRes);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        OnSelectedListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // The listener is copied to a local first, so a concurrent setListener(null) cannot null
        // it between the check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onSelect();
        }
    }

}

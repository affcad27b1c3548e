/*
 * Fills one menu item row from a SideMenu3DefaultItemViewModel and forwards taps on the row to an
 * OnSelectedListener. The listener and view model setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits, reads every view model value in one pass
 * and pushes them to the title, description and icon views through the app's binding adapters. The
 * click callback is attached only on a full rebind and reads mListener when the tap happens.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class SideMenu3ItemViewBindingImpl extends SideMenu3ItemViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chevron is found by id, into slot 5. Slots 0 to 4 are the views with bindings,
        // with the root LinearLayout in slot 0.
        sViewsWithIds.put(R.id.shevron, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The one click callback, source id 1, which is attached to menuItem rather than to the root.
     */
    private final android.view.View.OnClickListener mCallback27;

    public SideMenu3ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SideMenu3ItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.descriptionMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuIcon.setTag(null);
        this.menuItem.setTag(null);
        this.menuTitle.setTag(null);
        setRootTag(root);
        mCallback27 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes executeBindings refresh every view model value and reattach
                // the click listener.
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

    /**
     * Id 8 goes to the listener and 18 to the view model; any other id returns false and leaves
     * state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask that executeBindings tests, so changing the listener updates no
     * view; taps simply see the new value.
     */
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Setting a view model, even null, sets bit 0x2 and so refreshes every row view on the next
     * pass.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelPlaceholderIcon = null;
        int viewModelIconTintColor = 0;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelDescriptionTitle = null;
        boolean viewModelPlaceholderIconJavaLangObjectNull = false;
        com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel viewModel = mViewModel;
        boolean viewModelDescriptionTitleJavaLangObjectNull = false;
        int viewModelPlaceholderIconUnboxed = 0;

        // Mask 0x6 matches a view model change or a full rebind. With a null view model every
        // value keeps its default: titles and icon null, tint 0 and placeholder 0.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeholderIcon
                    viewModelPlaceholderIcon = viewModel.getPlaceholderIcon();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.descriptionTitle
                    viewModelDescriptionTitle = viewModel.getDescriptionTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.iconTintColor
                    viewModelIconTintColor = viewModel.getIconTintColor();
                }

                // read viewModel.placeholderIcon != null
                viewModelPlaceholderIconJavaLangObjectNull = (viewModelPlaceholderIcon) != (null);
                // read viewModel.descriptionTitle != null
                viewModelDescriptionTitleJavaLangObjectNull = (viewModelDescriptionTitle) != (null);

                // a missing placeholder icon counts as 0
                viewModelPlaceholderIconUnboxed = ((viewModelPlaceholderIconJavaLangObjectNull) ? (viewModelPlaceholderIcon) : (0));
        }

        // Uses the same mask as above, so values computed there are always written here; a null
        // description both clears the text and hides descriptionMenu.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionMenu, viewModelDescriptionTitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.descriptionMenu, viewModelDescriptionTitleJavaLangObjectNull);
            // The tint is set before displayIcon, which also receives the tint and the
            // placeholder; a null placeholder reaches it as 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.menuIcon, viewModelIconTintColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.menuIcon, viewModelIcon, viewModelPlaceholderIconUnboxed, viewModelIconTintColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, viewModelTitle);
        }
        // Only a full rebind attaches the click listener. Because the same instance is reused, the
        // attachment from the constructor's invalidateAll keeps working across later view model
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.menuItem.setOnClickListener(mCallback27);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback. With no listener the
     * tap is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSelect();
        }
    }

    // bit 0x1: listener changed, bit 0x2: view model changed, bit 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

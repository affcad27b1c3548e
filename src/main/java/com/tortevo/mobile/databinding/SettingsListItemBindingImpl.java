/*
 * Binds a settings row: it copies the item view model's title, abbreviation, icon URL, default
 * icon and visibility flags into the row. It paints the abbreviation badge and icon with the
 * dynamic branding color, and forwards row clicks to the current selection listener. Setters
 * record bits in mDirtyFlags and request a rebind, and executeBindings takes and clears those bits
 * to decide which groups to update. Branding colors, tints and the click listener are applied only
 * on full invalidation, while view model values are reapplied whenever the view model is set.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsListItemBindingImpl extends SettingsListItemBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 listener set, 0x2 view model set, 0x4 full invalidation. -1 marks all bits until
     * the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public SettingsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 the row container, 1 the icon, 2 the abbreviation text,
        // 3 the title and 4 the second image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SettingsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.drawerItemIconText.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x4 and 0x6 masks, so a full invalidation reapplies
                // branding, click handling and view model values in one pass.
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
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no mask, so a new listener changes no view. The click callback
            // reads it when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls only in the 0x6 mask, so a new view model rereads its properties without
            // redoing the branding work.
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
            // Snapshot-and-clear under the lock keeps a setter that runs mid-bind from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDefaultIcon = 0;
        java.lang.String viewModelFeatureTitle = null;
        java.lang.String viewModelFeatureAbbreviation = null;
        boolean viewModelIsAbbreviationVisible = false;
        java.lang.String viewModelCustomIconUrl = null;
        boolean viewModelIsIconVisible = false;
        com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the texts stay null, both visibility flags false and the
                // default icon 0, and these defaults are still pushed into the views.
                if (viewModel != null) {
                    // read viewModel.defaultIcon
                    viewModelDefaultIcon = viewModel.getDefaultIcon();
                    // read viewModel.isAbbreviationVisible()
                    viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.featureTitle
                    viewModelFeatureTitle = viewModel.getFeatureTitle();
                    // read viewModel.featureAbbreviation
                    viewModelFeatureAbbreviation = viewModel.getFeatureAbbreviation();
                    // read viewModel.customIconUrl
                    viewModelCustomIconUrl = viewModel.getCustomIconUrl();
                    // read viewModel.isIconVisible()
                    viewModelIsIconVisible = viewModel.isIconVisible();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The branded background and text color are taken from the root view's context only on
            // full invalidation, so later view model changes do not refresh them.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.drawerItemIconText, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedOutlineBg(getRoot().getContext()));
            this.drawerItemIconText.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.mboundView0.setOnClickListener(mCallback3);
            // The second image view is tinted with a fixed dark gray color resource, not the
            // branding color.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.mboundView4, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, com.tortevo.mobile.base.R.color.dark_gray_2));
            // image tint lists need API 21
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.icon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawerItemIconText, viewModelFeatureAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.drawerItemIconText, viewModelIsAbbreviationVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icon, viewModelIsIconVisible);
            // displayIcon receives the custom URL, the default icon resource and the branding
            // color together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelCustomIconUrl, viewModelDefaultIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelFeatureTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // mListener is read once, and onSelect is called only when it is non-null, so clicks
        // before setListener are dropped.
        boolean listenerOnSelectJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listenerOnSelectJavaLangObjectNull = true;
        }
        if (listenerOnSelectJavaLangObjectNull) {
            listener.onSelect();
        }
    }
}

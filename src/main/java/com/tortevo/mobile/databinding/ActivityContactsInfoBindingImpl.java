/*
 * Binds the contacts info layout: the constructor maps its view tree into seven slots and passes
 * the six typed views to the parent. On the first binding pass, it paints the toolbar, tab strip
 * and loading spinner with brand colors read from the root's context. The layout has no variables,
 * and its single dirty bit is set only by invalidateAll. Colors are read at bind time, so they are
 * applied again only when invalidateAll triggers another pass.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

public class ActivityContactsInfoBindingImpl extends ActivityContactsInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 are found by id, one of them the platform's android.R.id.empty rather than
        // an app id. Slots 0 to 4 come from tagged views.
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(android.R.id.empty, 6);
    }
    /**
     * Starts with every bit set and is replaced with 0x1 by the constructor's invalidateAll. That
     * single bit marks the branding pass in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityContactsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: five tagged views plus the two ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContactsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // The root RelativeLayout is kept only to clear its mapping tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
        this.pbLoading.setTag(null);
        this.toolbar.setTag(null);
        this.viewTabsStrip.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which applies all the branding colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidateAll racing with this pass sets
            // the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.pager, true);
                // The toolbar and tab strip share the action bar background color, while the title
                // text, tab indicator and tab ripple share the action bar text color.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
                this.toolbar.setTitleTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTabsStrip, androidx.databinding.adapters.Converters.convertColorToDrawable(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionBarBackgroundDynamicColor(getRoot().getContext())));
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.viewTabsStrip, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()));
                // Alpha 153 of 255 gives the ripple the text color at 60% opacity. For example,
                // opaque white 0xFFFFFFFF becomes 0x99FFFFFF.
                this.viewTabsStrip.setTabRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(getRoot().getContext()), 153)));
            // setIndeterminateTintList exists only from API 21, so older devices keep the
            // spinner's default tint.
            if (getBuildSdkInt() >= 21) {
                this.pbLoading.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the brand-resources loading screen that paints the root frame in the
 * brand's main dynamic colour once a brandConfig is set. Two dirty bits drive it: setBrandConfig
 * sets 0x1 and invalidateAll sets 0x2, and each then requests a rebind. executeBindings consumes
 * both bits in one pass. The progress bar and message are mapped by id into slots 1 and 2, and the
 * root frame in slot 0 serves as contentView.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class ActivityLoadBrandResBindingImpl extends ActivityLoadBrandResBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.load_brand_res_progress, 1);
        sViewsWithIds.put(R.id.load_brand_res_message, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLoadBrandResBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoadBrandResBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        // mboundView0 and contentView are the same slot-0 FrameLayout, so clearing contentView's
        // tag below clears the root's tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.contentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which drops any pending 0x1; since executeBindings tests 0x3,
                // either bit still repaints the background.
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
        // Any other id, or a value of another type, returns false with no change of state, so the
        // cast below cannot fail.
        if (com.tortevo.mobile.BR.brandConfig == variableId && (variable == null || variable instanceof com.tortevo.mobile.core.util.IBrandConfig)) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidate bit alongside the brandConfig bit.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a flag set after this point stays
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The loading screen takes the brand's main colour once a brand config is set.
        if ((dirtyFlags & 0x3L) != 0 && mBrandConfig != null) {
            // The colour comes from BrandingColorFactory for the root's context, not from
            // mBrandConfig, which is only checked for null. For example, flags 0x2 with a config
            // already set repaint the background, while with no config the background is left
            // unchanged.
            this.mboundView0.setBackgroundColor(BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandConfig
        flag 1 (0x2L): null
    flag mapping end*/
}

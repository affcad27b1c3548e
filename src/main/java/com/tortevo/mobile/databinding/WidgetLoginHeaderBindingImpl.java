/*
 * Applies the login header's bindings lazily through a two-bit dirty mask: 0x1 marks a title
 * change and 0x2 marks a full invalidation. setWelcomeTitle and invalidateAll set bits under the
 * instance lock and request a rebind. executeBindings snapshots and clears the mask under the same
 * lock before it touches any view. The branded background color is applied only on a full
 * invalidation, while the title text refreshes on either bit.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class WidgetLoginHeaderBindingImpl extends WidgetLoginHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots 3 and 4 in the array that
        // mapBindings fills. Slots 0 to 2 hold the root, the background and the title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_foreground, 3);
        sViewsWithIds.put(R.id.header_logo, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WidgetLoginHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the bindings array: indices 0 to 4 cover the root, the two bound
        // views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WidgetLoginHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Once the views are mapped, their tags are reset to null, so these views carry no tag
        // value from the layout.
        this.headerBackground.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every instance starts with a pending full bind, so the first executeBindings applies the
        // background color even if no title is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but bit 0x2 alone already covers the title step,
                // because that step tests mask 0x3.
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
        // Variable id 19 is the only one this layout accepts. Any other id returns false and
        // leaves the state unchanged.
        if (19 == variableId) {
            setWelcomeTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWelcomeTitle(@Nullable String WelcomeTitle) {
        this.mWelcomeTitle = WelcomeTitle;
        synchronized(this) {
            // Bit 0x1 marks only the title. For example, a title set after the first bind leaves
            // the mask at 0x1, so the next pass updates the text and skips the background, since
            // 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Clearing inside the lock means a setter that runs during this pass sets its bit
            // afterwards, and the next pass picks it up instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String welcomeTitle = mWelcomeTitle;
        long dirtyFlagsAny = dirtyFlags & 0x3L;

        if ((dirtyFlags & 0x2L) != 0) {
                    // Reads the main branding color from the root's context at bind time and wraps
                    // it as a drawable for the background.
                    ViewBindingAdapter.setBackground(this.headerBackground, Converters.convertColorToDrawable(BrandingColorFactory.getMainDynamicColor(this.getRoot().getContext())));
        }
        if (dirtyFlagsAny != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, welcomeTitle);
        }
    }

}

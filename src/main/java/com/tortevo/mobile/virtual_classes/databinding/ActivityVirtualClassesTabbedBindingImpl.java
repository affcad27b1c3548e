/*
 * Binds the tabbed search screen. It resolves all seven views, wires the back and clear buttons,
 * and on the first binding pass colors the toolbar, tab strip, search text and button icons from
 * the branding color and drawable factories. No view is mapped by id, so mapBindings finds every
 * view by its tag. Clicks arrive in _internalCallbackOnClick with source id 1 for back and 2 for
 * clear, and go to whatever listener is stored at that moment. setListener sets bit 0x1 and
 * requests a rebind, but executeBindings acts only on bit 0x2, which invalidateAll sets.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.virtual_classes.BR;

public class ActivityVirtualClassesTabbedBindingImpl extends ActivityVirtualClassesTabbedBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id table means all seven slots, indices 0 to 6, are filled from the views' tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener backCallback;
    @Nullable
    private final android.view.View.OnClickListener clearCallback;

    public ActivityVirtualClassesTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching indices 0 to 6 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualClassesTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // These view fields were assigned by the superclass constructor just before this point.
        this.clearButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (android.widget.ImageView) bindings[2];
        this.backButton.setTag(null);
        this.pager.setTag(null);
        this.searchView.setTag(null);
        this.tabLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        backCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        clearCallback = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener bit is dropped; only 0x2 drives
                // view updates.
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
        // Only the listener id is handled; any other id returns false and changes nothing.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener Listener) {
        this.mListener = Listener;
        // Bit 0x1 is never tested in executeBindings, so the pass it triggers clears the bit
        // without changing views; clicks still pick up the new listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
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
        // Runs only on the first pass or after invalidateAll. A pass caused by setListener alone
        // has flags 0x1 and skips all of this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clearButton.setOnClickListener(clearCallback);
            this.backButton.setOnClickListener(backCallback);
            // Only the pager gets the inset handler, with the flag true.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.pager, true);
            // The same action bar text color is read from the root context for the search text,
            // tab indicator, ripple and both button tints.
            this.searchView.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(
                        this.getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.tabLayout, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(
                        this.getRoot().getContext()));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setTabIndicatorColor(this.tabLayout, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(
                        this.getRoot().getContext()));
            // Alpha 153 of 255 makes the ripple 60 percent opaque over the text color; for
            // example, opaque white 0xFFFFFFFF becomes 0x99FFFFFF.
            this.tabLayout.setTabRippleColor(Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(
                        this.getRoot().getContext()), 153)));
            ViewBindingAdapter.setBackground(this.toolbar, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(
                        this.getRoot().getContext()));
            // setImageTintList exists only from API level 21, so below it the back and clear icons
            // keep their untinted colors.
            if(getBuildSdkInt() >= 21) {
                this.clearButton.setImageTintList(
                        Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(
                                this.getRoot().getContext())));
                this.backButton.setImageTintList(
                        Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getActionbarTextDynamicColor(
                                this.getRoot().getContext())));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener listener1 = mListener;
        // listener != null
        boolean listener1JavaLangObjectNull = false;

        // listener1 is the same mListener seen as IVirtualClassesSearchInteractionsListener; the
        // assignment compiles without a cast only because the tabbed listener type is a subtype of
        // it. A null listener makes either click a no-op.
        switch(sourceId) {
            case 2: {
                // listener != null
                listener1JavaLangObjectNull = (listener1) != (null);
                // clearSearchQuery is reached through the search interactions type; goBack below
                // goes through the tabbed listener type.
                if (listener1JavaLangObjectNull) {
                    listener1.clearSearchQuery();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}

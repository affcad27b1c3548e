/*
 * Wires the all and saved tab buttons of the deals full tab pager layout to a
 * DealsFullTabDashboardActionsListener. Construction maps six views, creates two click callbacks
 * with source ids 1 and 2, and marks the initial bit. The first executeBindings then attaches
 * those callbacks to the buttons. A click reaches _internalCallbackOnClick, which picks the
 * listener method by source id. It reads the listener at that moment, so setListener never needs a
 * rebind to take effect.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.BR;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.generated.callback.OnClickListener;

public class FragmentDealsFullTabPagerBindingImpl extends FragmentDealsFullTabPagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Title, tab container and view pager have no binding expressions and take slots 3 to 5,
        // after the content root and the two tab buttons in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tabs_container, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    public FragmentDealsFullTabPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover every view the base class references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDealsFullTabPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[5]
            );
        // Clears the layout tags on the bound views once their references are held.
        this.allTab.setTag(null);
        this.content.setTag(null);
        this.savedTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on: 1 for the all tab
        // and 2 for the saved tab.
        mCallback8 = new OnClickListener(this, 2);
        // Schedules the first bind, which attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial bit 0x2, the one bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x1 alone also reports pending bindings, though executeBindings
            // does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.listener is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the current listener is read at click
            // time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a setter running during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only for the initial bit. After setListener the flags are 0x1, and 0x1 & 0x2 = 0,
        // so the buttons are not touched again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allTab.setOnClickListener(mCallback7);
            this.savedTab.setOnClickListener(mCallback8);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener is copied to a local first so the null check and the call use the
                // same instance.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onAllTabSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                // Same check for the saved tab; with no listener the click is dropped.
                if (listenerJavaLangObjectNull) {


                    listener.onSavedTabSelected();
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

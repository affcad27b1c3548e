/*
 * Renders one filter chip from a FilterVM onto a single MaterialTextView, which is also the root
 * view. The setters OR a bit into mDirtyFlags (0x1 listener, 0x2 view model) and request a rebind.
 * invalidateAll replaces the flags with 0x4. executeBindings takes a snapshot of the flags and
 * clears them under the lock. It then applies title, colors, background and click state when 0x2
 * or 0x4 is set, and applies the branding background tint only on 0x4. Clicks go through
 * mCallback5 back to _internalCallbackOnClick, which reads the current listener at click time.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.daxko.program.BR;

/**
 * Acts as its own click callback target via the Listener interface, so one shared dispatcher
 * instance can route clicks here.
 */
public class FilterItemBindingImpl extends FilterItemBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views that have ids but no bindings, so both
     * lookup tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * A single binding slot: index 0 holds the root text view.
     */
    public FilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is the only bound view; setting its tag to null clears the layout tag that data
        // binding used to find it.
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 flags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending listener or view-model bits are folded into the
                // full rebind, since 0x4 already passes every check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener-only bit 0x1, counts as pending even though
            // executeBindings draws nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Generic entry by BR id; it returns false for ids this layout does not declare, so
        // callers can tell the variable was ignored.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.model.FilterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a listener change redraws nothing; the
            // new listener still takes effect because the click handler reads mListener when the
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.FilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under the 0x6 mask, so a new view model re-runs all text, color,
            // background and click bindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a setter that runs during the
            // bind sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.daxko.program.model.FilterVM viewModel = mViewModel;
        int viewModelIsFilterChosenBackgroundDrawableBgSolid4dpBgOutline4dp = 0;
        java.lang.String viewModelTitle = null;
        int viewModelBackgroundGetContextGetColorAndroidColorWhiteViewModelIsFilterChosenBrandingColorFactoryGetMainDynamicColorMboundView0GetContext = 0;
        android.graphics.drawable.Drawable viewModelIsFilterChosenBackgroundDrawableBgSolid4dpBgOutline4dpMboundView0GetContextGetDrawableR_drawable_bg_solid_4dpR_drawable_bg_outline_4dp = null;
        boolean viewModelIsFilterChosen = false;

        // Runs on a view-model change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, filterChosen stays false and the title stays null, so
                // the chip gets the unchosen look and no text.
                if (viewModel != null) {
                    // read viewModel.filterChosen
                    viewModelIsFilterChosen = viewModel.isFilterChosen();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // These extra bits go only into the local copy and never back into mDirtyFlags.
                if(viewModelIsFilterChosen) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.filterChosen ? @android:color/white : BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
                viewModelBackgroundGetContextGetColorAndroidColorWhiteViewModelIsFilterChosenBrandingColorFactoryGetMainDynamicColorMboundView0GetContext = viewModelIsFilterChosen ? getColorFromResource(mboundView0, android.R.color.white) : BrandingColorFactory.getMainDynamicColor(getRoot().getContext());
                // read viewModel.filterChosen ? @drawable/bg_solid_4dp : @drawable/bg_outline_4dp
                viewModelIsFilterChosenBackgroundDrawableBgSolid4dpBgOutline4dp = viewModelIsFilterChosen ? R.drawable.bg_solid_4dp : R.drawable.bg_outline_4dp;

                // Chosen resolves to bg_solid_4dp with white text; not chosen resolves to
                // bg_outline_4dp with the main dynamic branding color as text color.
                viewModelIsFilterChosenBackgroundDrawableBgSolid4dpBgOutline4dpMboundView0GetContextGetDrawableR_drawable_bg_solid_4dpR_drawable_bg_outline_4dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), viewModelIsFilterChosenBackgroundDrawableBgSolid4dpBgOutline4dp);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelIsFilterChosenBackgroundDrawableBgSolid4dpBgOutline4dpMboundView0GetContextGetDrawableR_drawable_bg_solid_4dpR_drawable_bg_outline_4dp);
            // Focusability follows the chosen state, so an unchosen chip cannot take focus.
            this.mboundView0.setFocusable(viewModelIsFilterChosen);
            // A null title, as with a null view model, is passed on to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
            this.mboundView0.setTextColor(viewModelBackgroundGetContextGetColorAndroidColorWhiteViewModelIsFilterChosenBrandingColorFactoryGetMainDynamicColorMboundView0GetContext);
            // The clickable argument is filterChosen: the callback is attached either way, but the
            // chip is clickable only while chosen.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback5, viewModelIsFilterChosen);
        }
        // Only a full invalidation reaches this; view-model changes alone never reapply the tint.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                // setBackgroundTintList needs API 21, hence the check; on older devices the
                // drawable keeps its own color.
                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads the listener once into a local variable so a concurrent setListener cannot null it
        // between the check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The clicked view and source id are not passed on; onSelect takes no arguments.
            listener.onSelect();
        }
    }
}

/*
 * Binds a filter header card to a ProgramFilterDisplayViewModel. Setters record the new value and
 * set a bit in mDirtyFlags; executeBindings later reads and clears those bits to decide which
 * views to update. The view model drives the title text and color, the chevron drawable and the
 * icon. Layout-wide setup runs only when the 0x4 bit from invalidateAll is present: click
 * listeners, plus the selection label's color, tint and visibility. Clicks on the header and on
 * the selection label both reach _internalCallbackOnClick, which forwards them to the current
 * listener's onSelect.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.daxko.program.BR;

public class ProgramFilterHeadLayoutBindingImpl extends ProgramFilterHeadLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra views to look up by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public ProgramFilterHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the private constructor's casts: 0 rootLayout, 1 header, 2 icon, 3
        // titleLabel, 4 selectionLabel, 5 expandStatusIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProgramFilterHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.expandStatusIcon.setTag(null);
        this.header.setTag(null);
        this.icon.setTag(null);
        this.rootLayout.setTag(null);
        this.selectionLabel.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // Wrapper ids 1 (header) and 2 (selection label) match the cases in
        // _internalCallbackOnClick. Both wrappers exist before invalidateAll, so the first binding
        // pass can install them.
        mCallback7 = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 2);
        // The mDirtyFlags field starts with every bit set, and this call replaces that with 0x4
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone makes both blocks in executeBindings run,
                // because 0x4 & 0x6 is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the listener bit 0x1, which updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel) variable);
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
            // Bit 0x1 schedules a rebind, but no block in executeBindings tests it, since the
            // listener is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects only the view model block. For example, dirtyFlags 0x2 gives 0x2 &
            // 0x6 = 0x2 but 0x2 & 0x4 = 0, so title, icon, chevron and title color refresh while
            // the one-time setup is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running meanwhile leaves
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSelected = false;
        android.graphics.drawable.Drawable viewModelIsSelectedIcEgymChevronUpIcEgymChevronDown = null;
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel viewModel = mViewModel;
        int viewModelTypeIcon = 0;
        java.lang.String viewModelIconUrl = null;
        int viewModelIsSelectedMainDynamicColorTitleLabelBlack = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model keeps the defaults: null title and icon URL, type icon 0 and
                // not selected. That choice yields the chevron-down drawable and a black title.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.typeIcon
                    viewModelTypeIcon = viewModel.getTypeIcon();
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // These extra local bits are set from the selection state before the drawable and
                // color are chosen below.
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read viewModel.isSelected() ? ic_egym_chevron_up : ic_egym_chevron_down
            viewModelIsSelectedIcEgymChevronUpIcEgymChevronDown = viewModelIsSelected
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStatusIcon.getContext(), R.drawable.ic_egym_chevron_up)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(expandStatusIcon.getContext(), R.drawable.ic_egym_chevron_down);

            // read viewModel.isSelected() ? main dynamic color : black
            viewModelIsSelectedMainDynamicColorTitleLabelBlack = viewModelIsSelected
            ? com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())
            : getColorFromResource(this.titleLabel, R.color.black);
        }

        if ((dirtyFlags & 0x4L) != 0) {
                this.header.setOnClickListener(mCallback6);
                this.selectionLabel.setOnClickListener(mCallback7);
                // The selection label gets its text color from the main dynamic color once, on the
                // 0x4 pass only.
                this.selectionLabel.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // Receives false on every 0x4 pass, and nothing else in this binding passes it another
            // value.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.selectionLabel, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandStatusIcon, viewModelIsSelectedIcEgymChevronUpIcEgymChevronDown);
            // The icon receives the URL, the type icon, false, and the main dynamic color for both
            // color arguments.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.icon, viewModelIconUrl, viewModelTypeIcon, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), false, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleLabel, viewModelTitle);
            // Uses the color chosen above: the main dynamic color when selected, black otherwise.
            this.titleLabel.setTextColor(viewModelIsSelectedMainDynamicColorTitleLabelBlack);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // setBackgroundTintList needs API 21, so below that the label's background tint is
                // left untouched.
                this.selectionLabel.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

        // Id 1 is the header and id 2 the selection label, and both call onSelect. Any other id
        // does nothing, and a null listener turns the click into a no-op.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSelect();
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSelect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

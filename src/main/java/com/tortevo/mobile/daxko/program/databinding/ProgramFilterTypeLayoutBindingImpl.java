/*
 * Binds one selectable filter row to a ProgramFilterDisplayViewModel and an OnSelectedListener;
 * the row has a title, a check icon and a divider. Each setter records its input as a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then updates only the view groups whose bits are set. The row click listener and
 * the check icon tint are applied only when bit 0x4 is set, which invalidateAll does. A click goes
 * through mClickCallback into _internalCallbackOnClick, which reads the listener in place when the
 * click happens.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.daxko.program.BR;

public class ProgramFilterTypeLayoutBindingImpl extends ProgramFilterTypeLayoutBinding implements com.tortevo.mobile.daxko.program.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mContainer;
    @NonNull
    private final android.widget.ImageView mCheckIcon;
    @NonNull
    private final android.view.View mDivider;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public ProgramFilterTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated views and fills a four-slot array by binding tag, since
        // there are no includes or id-only views; as read below, slot 0 is the container, 1 the
        // title, 2 the check icon and 3 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProgramFilterTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mContainer = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout's binding markers left on each view; from here on the views
        // are held in fields.
        this.mContainer.setTag(null);
        this.mCheckIcon = (android.widget.ImageView) bindings[2];
        this.mCheckIcon.setTag(null);
        this.mDivider = (android.view.View) bindings[3];
        this.mDivider.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds it.
        setRootTag(root);
        // listeners
        mClickCallback = new com.tortevo.mobile.daxko.program.generated.callback.OnClickListener(this, 1);
        // The first pass applies the click listener and tint. Because 0x4 is inside the 0x6 mask,
        // it also applies view-model state, using null defaults until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bit. Nothing is
                // lost: the 0x6 block still runs, and it reads mViewModel directly.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the listener-only bit 0x1, though
            // executeBindings changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast with ClassCastException.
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
        // The click handler reads mListener when a click fires, so a new listener works at once,
        // even though bit 0x1 alone updates no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel ViewModel) {
        // Bit 0x2 reruns the visibility, text and color updates. A null view model hides the icon
        // and the divider, clears the title and colors it gray6.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields (local count 0), so field changes never cause a
        // rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter that runs during
        // this pass then sets its bit on the fresh zero and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLine = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSelected = false;
        com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel viewModel = mViewModel;
        int viewModelUtilsGrayTextColorViewTitleAndroidColorGray6 = 0;

        // The 0x6 mask covers a view-model change (0x2) and a full invalidation (0x4). For
        // example, dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so a listener-only change skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // If viewModel is null, the defaults above stay: not selected, no line, null
                // title.
                if (viewModel != null) {
                    // read viewModel.isSelected()
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.isSelected()
                    viewModelShowLine = viewModel.isSelected();
                    // read viewModel.getShowLine()
                    viewModelShowLine = viewModel.getShowLine();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // selected items use the branded main color, the rest gray6
                viewModelUtilsGrayTextColorViewTitleAndroidColorGray6 = viewModelIsSelected ? com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()) : getColorFromResource(this.title, R.color.gray6);
        }
        // Runs only on construction or invalidateAll, not on setViewModel, so a changed brand
        // color reaches the click wiring and tint only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mContainer.setOnClickListener(mClickCallback);
            // setImageTintList exists from API 21; on older builds the check icon keeps its
            // drawable's own colors.
            if (getBuildSdkInt() >= 21) {

                this.mCheckIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The check icon follows isSelected, while the divider follows getShowLine.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mCheckIcon, viewModelIsSelected);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mDivider, viewModelShowLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setTextColor(viewModelUtilsGrayTextColorViewTitleAndroidColorGray6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerOnSelectJavaLangObjectNull = false;



        // A null listener turns the click into a no-op.
        listenerOnSelectJavaLangObjectNull = (listener) != (null);
        if (listenerOnSelectJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // dirty flags: 0x1 listener, 0x2 viewModel, 0x4 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

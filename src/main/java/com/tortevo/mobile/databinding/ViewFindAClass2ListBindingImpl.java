/*
 * Binds the class-list screen to a listener and a FindAClass2ListViewModel. Ten views are mapped:
 * slots 0 to 6 are tagged views used in expressions, and 7 to 9 are found by id. A full
 * invalidation sets click handlers, branded colours, insets and the empty icon once, while
 * view-model changes only update the visibility of locationBtn through isFavouriteLocationVisible.
 * Clicks pass through three callback wrappers, each with its own source id, into
 * _internalCallbackOnClick, which forwards them to whichever listener is current at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewFindAClass2ListBindingImpl extends ViewFindAClass2ListBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; they take slots 7, 8 and 9, after the seven
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.filters_list, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.date_list, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.progress, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout frameLayout;
    @NonNull
    private final android.widget.ImageView emptyIcon;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ViewFindAClass2ListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns ten entries, covering slots 0 to 9 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewFindAClass2ListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            );
        this.changeFilters.setTag(null);
        this.classesList.setTag(null);
        this.emptyView.setTag(null);
        this.filterBtn.setTag(null);
        this.locationBtn.setTag(null);
        this.frameLayout = (android.widget.LinearLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.emptyIcon = (android.widget.ImageView) bindings[5];
        this.emptyIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 is nonzero, so a full invalidation also re-evaluates the locationBtn
                // visibility.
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
        // Id 8 sets the listener and id 18 sets the view model; any other id returns false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does no view work for this bit, since the click callbacks read
            // mListener when they fire; the bit still keeps hasPendingBindings true until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the view-model bit, which the 0x6 mask picks up in executeBindings.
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
            // Copy and clear under the lock, so that updates during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel viewModel = mViewModel;
        boolean viewModelIsFavouriteLocationVisible = false;
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, false is passed to visible for locationBtn.
                if (viewModel != null) {
                    // read viewModel.isFavouriteLocationVisible()
                    viewModelIsFavouriteLocationVisible = viewModel.isFavouriteLocationVisible();
                }
        }
        // None of these values depend on a variable, so they are applied only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.changeFilters.setOnClickListener(mCallback3);
            this.changeFilters.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            // The ripple uses the main brand colour with its alpha set to 153 of 255, which is 60
            // percent opacity.
            this.changeFilters.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), (int) 153)));
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.classesList, false, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.emptyView, false, true);
            this.filterBtn.setOnClickListener(mCallback1);
            this.filterBtn.setTextColor(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.filterBtn.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            this.filterBtn.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.core.graphics.ColorUtils.setAlphaComponent(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()), (int) 153)));
            this.locationBtn.setOnClickListener(mCallback2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.frameLayout, true);
            android.graphics.drawable.Drawable emptyIconAndroidDrawableBrandedEmptyIcon = com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedEmptyIcon(getRoot().getContext());
            // setImageTintList exists only from API 21, so on older builds locationBtn keeps its
            // untinted image.
            if(getBuildSdkInt()>=21){
                this.locationBtn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(emptyIcon, emptyIconAndroidDrawableBrandedEmptyIcon);
        }
        // Re-evaluated when the view model changes or on a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.locationBtn, viewModelIsFavouriteLocationVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback wrapper in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listener = mListener;



                // With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // locationBtn calls onFavoritesSelected.
                    listener.onFavoritesSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                listener1 = mListener;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {



                    // changeFilters, the button inside the empty view, calls
                    // onChangeFilterEmptyData.
                    listener1.onChangeFilterEmptyData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener listener2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // listener
                listener2 = mListener;



                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {



                    // filterBtn calls onChangeFilters.
                    listener2.onChangeFilters();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

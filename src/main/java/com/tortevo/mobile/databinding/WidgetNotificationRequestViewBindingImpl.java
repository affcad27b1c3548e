/*
 * Binds one request card: a clickable card root with an icon, a close button, a title, a
 * description and an action button. Setters store a value, set one bit in mDirtyFlags and request
 * a rebind. executeBindings reads a snapshot of those bits and updates only the matching views. It
 * picks the icon and its background from brandConfig.isQualitrain() and the texts from the
 * RequestViewModel. Taps on the card, the close button and the action button come through three
 * OnClickListener objects to _internalCallbackOnClick, which invokes the current Function0 for
 * that source. No observable fields are watched, so only setter calls or invalidateAll trigger a
 * rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WidgetNotificationRequestViewBindingImpl extends WidgetNotificationRequestViewBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no includes and no id-only views, so every slot comes from a view with a binding
     * expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 is onRequestClick, 0x2 onCloseClick, 0x4 the brand config, 0x8 the view model and
     * 0x10 a full invalidate. The constructor's invalidateAll replaces the all-ones start value
     * with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public WidgetNotificationRequestViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the card root, 1 the icon, 2 the close button, 3 the
        // title, 4 the description and 5 the action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WidgetNotificationRequestViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this card observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.closeButton.setTag(null);
        this.desc.setTag(null);
        this.icon.setTag(null);
        // The action button has no public field in the base class, so it is kept here for its text
        // and click setup.
        this.mboundView5 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the card root, 2 for the close button and 3 for the action button.
        // Ids 1 and 3 both run onRequestClick.
        mCallback9 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own triggers every branch in executeBindings, because each mask
                // tested there includes it.
                mDirtyFlags = 0x10L;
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
        // Maps variable ids to setters: 11 is the request click, 10 the close click, 3 the brand
        // config and 18 the view model. Any other id returns false.
        if (11 == variableId) {
            setOnRequestClick((com.tortevo.mobile.core.util.Function0) variable);
        }
        else if (10 == variableId) {
            setOnCloseClick((com.tortevo.mobile.core.util.Function0) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRequestClick(@Nullable com.tortevo.mobile.core.util.Function0 OnRequestClick) {
        // Click handlers are read at tap time, so this flag only records the change. No branch in
        // executeBindings tests 0x1 or 0x2.
        this.mOnRequestClick = OnRequestClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable com.tortevo.mobile.core.util.Function0 OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        // Bit 0x4 triggers the branch that sets the icon image, the icon background and the title
        // visibility.
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel ViewModel) {
        // Bit 0x8 triggers reading the action, body and header texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to handle, so no change is ever recorded from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel viewModel = mViewModel;
        boolean brandConfigQualitrain = false;
        java.lang.String viewModelButtonText = null;
        java.lang.String viewModelDesc = null;
        java.lang.String viewModelTitle = null;
        android.graphics.drawable.Drawable brandConfigQualitrainJavaLangObjectNullBackgroundDrawableRIcDrawableViewViewGetContextViewGetContextViewGetContext = null;
        android.graphics.drawable.Drawable brandConfigQualitrainJavaLangObjectNullViewIconGetDrawableIcInfoViewIconGetDrawableComTortevoMobileBaseR_DrawableIcEgymNotificationFilledBackgroundDrawable = null;
        boolean brandConfigQualitrainValueOfViewVISIBLEViewVISIBLEValueOfViewVISIBLE = false;

        // 0x14 covers a brand-config change or a full invalidate. A null brandConfig leaves
        // isQualitrain false, so it takes the same path as a config returning false: the
        // background from NotificationsDrawableFactory, the base module's notification icon, and
        // true for title visibility. When isQualitrain() returns true, the background is null
        // (which clears it), the icon is ic_info and the title visibility gets false.
        if ((dirtyFlags & 0x14L) != 0) {


            if ((dirtyFlags & 0x14L) != 0) {
                if(brandConfig != null) {
                    // read brandConfig.isQualitrain()
                    brandConfigQualitrain = brandConfig.isQualitrain();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(brandConfigQualitrain) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }
            }


                // read brandConfig.isQualitrain() ? null : widget request icon background
                brandConfigQualitrainJavaLangObjectNullBackgroundDrawableRIcDrawableViewViewGetContextViewGetContextViewGetContext = ((brandConfigQualitrain) ? (null) : (com.tortevo.mobile.notifications.util.NotificationsDrawableFactory.getWidgetRequestIconBg(getRoot().getContext())));
                // read brandConfig.isQualitrain() ? @drawable/ic_info : @drawable/ic_egym_notification_filled
                brandConfigQualitrainJavaLangObjectNullViewIconGetDrawableIcInfoViewIconGetDrawableComTortevoMobileBaseR_DrawableIcEgymNotificationFilledBackgroundDrawable = ((brandConfigQualitrain) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), com.tortevo.mobile.R.drawable.ic_info)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), com.tortevo.mobile.base.R.drawable.ic_egym_notification_filled)));
                // read !brandConfig.isQualitrain()
                brandConfigQualitrainValueOfViewVISIBLEViewVISIBLEValueOfViewVISIBLE = !brandConfigQualitrain;
        }

        // 0x18 covers a view-model change or a full invalidate. A null view model sets all three
        // texts to null.
        if ((dirtyFlags & 0x18L) != 0) {


            if (viewModel != null) {
                // read viewModel.action
                viewModelButtonText = viewModel.getAction();
                // read viewModel.body
                viewModelDesc = viewModel.getBody();
                // read viewModel.header
                viewModelTitle = viewModel.getHeader();
            }
        }
        // Listeners are attached only on a full invalidate. The OnClickListener objects never
        // change, and the Function0 each one calls is looked up when the tap happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.closeButton.setOnClickListener(mCallback8);
            this.mboundView5.setOnClickListener(mCallback9);
            this.root.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Both drawables and the visibility flag are computed only in the 0x14 branch above, so
        // this mask has to match that one.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icon, brandConfigQualitrainJavaLangObjectNullBackgroundDrawableRIcDrawableViewViewGetContextViewGetContextViewGetContext);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, brandConfigQualitrainJavaLangObjectNullViewIconGetDrawableIcInfoViewIconGetDrawableComTortevoMobileBaseR_DrawableIcEgymNotificationFilledBackgroundDrawable);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.title, brandConfigQualitrainValueOfViewVISIBLEViewVISIBLEValueOfViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onRequestClick
        com.tortevo.mobile.core.util.Function0 onRequestClick = mOnRequestClick;
        // onRequestClick != null
        boolean onRequestClickJavaLangObjectNull = false;
        // onCloseClick
        com.tortevo.mobile.core.util.Function0 onCloseClick = mOnCloseClick;
        // onCloseClick != null
        boolean onCloseClickJavaLangObjectNull = false;



        // The Function0 fields were copied to locals above, so a concurrent setter cannot change
        // them between the null check and invoke. A null handler turns the tap into a no-op.
        switch(sourceId) {
            case 1: {
                onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
                if (onRequestClickJavaLangObjectNull) {
                    onRequestClick.invoke();
                }
                break;
            }
            case 2: {
                onCloseClickJavaLangObjectNull = (onCloseClick) != (null);
                if (onCloseClickJavaLangObjectNull) {
                    onCloseClick.invoke();
                }
                break;
            }
            case 3: {
                onRequestClickJavaLangObjectNull = (onRequestClick) != (null);
                if (onRequestClickJavaLangObjectNull) {
                    onRequestClick.invoke();
                }
                break;
            }
        }
    }
}

/*
 * Binds the dashboard screen layout by filling 22 view slots and three included child bindings,
 * then pushing values from a listener, a profile view model, a brand config and a screen view
 * model into those views. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later snapshots and clears those bits and rewrites only the view
 * groups whose mask overlaps them. Bit 0x80 is set by invalidateAll from the constructor and is
 * part of every mask, so the first pass writes everything, including branding colors and click
 * listeners that are rewritten only when invalidateAll runs again. The three click callbacks all
 * land in _internalCallbackOnClick, which forwards to whatever listener is current at click time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.dashboard3.Dashboard3DrawableFactory;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewDashboard3BindingImpl extends ViewDashboard3Binding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots, the same count passed to mapBindings; every
        // index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Root slot 0 holds two included layouts whose bindings go into slots 15 and 17.
        sIncludes.setIncludes(0, 
            new String[] {"view_wellpass_toolbar", "view_email_verification_db_banner"},
            new int[] {15, 17},
            new int[] {R.layout.view_wellpass_toolbar,
                R.layout.view_email_verification_db_banner});
        // The container view in slot 8 holds one included layout, bound into slot 16.
        sIncludes.setIncludes(8, 
            new String[] {"view_side_menu_avatar"},
            new int[] {16},
            new int[] {R.layout.view_side_menu_avatar});
        // Views found by id rather than by binding tag land in slots 18 to 21 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_message, 18);
        sViewsWithIds.put(R.id.dynamic_image, 19);
        sViewsWithIds.put(R.id.quick_actions_flow, 20);
        sViewsWithIds.put(R.id.splash_view, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * mCallback138 carries source id 1, mCallback139 id 2 and mCallback140 id 3;
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    public ViewDashboard3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array from view tags, sIncludes and sViewsWithIds, and the
        // private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewDashboard3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched local fields, matching the three child bindings that
        // onFieldChange handles as ids 0 to 2. Each bindings[n] index must agree with the slots
        // declared in the static block, or the casts here fail.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[20]
            , (com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.tortevo.mobile.databinding.ViewWellpassToolbarBinding) bindings[15]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it;
        // setContainedBinding registers each included binding as a child of this one.
        this.appBar.setTag(null);
        this.appBarLayout.setTag(null);
        setContainedBinding(this.bannerEmailVerification);
        this.bottomNavigation.setTag(null);
        this.dataView.setTag(null);
        this.dynamicMessageText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.notificationCenterBadge.setTag(null);
        this.quickActionCheckIn.setTag(null);
        this.quickActionNotificationCenter.setTag(null);
        this.quickActions.setTag(null);
        setContainedBinding(this.sideMenuAvatar);
        this.tabCollapseToolbar.setTag(null);
        this.trophyImage.setTag(null);
        this.viewPager.setTag(null);
        this.welcome.setTag(null);
        setContainedBinding(this.wellpassToolbar);
        setRootTag(root);
        // listeners
        mCallback140 = new OnClickListener(this, 3);
        mCallback138 = new OnClickListener(this, 1);
        mCallback139 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone is enough: every mask in
                // executeBindings includes it. The children are invalidated too, and a single
                // rebind is then scheduled.
                mDirtyFlags = 0x80L;
        }
        wellpassToolbar.invalidateAll();
        sideMenuAvatar.invalidateAll();
        bannerEmailVerification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wellpassToolbar.hasPendingBindings()) {
            return true;
        }
        if (sideMenuAvatar.hasPendingBindings()) {
            return true;
        }
        if (bannerEmailVerification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setListener((com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener) variable);
        }
        else if (12 == variableId) {
            setProfileViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel) variable);
        }
        else if (3 == variableId) {
            setBrandConfig((com.tortevo.mobile.core.util.IBrandConfig) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setProfileViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setBrandConfig(@Nullable com.tortevo.mobile.core.util.IBrandConfig BrandConfig) {
        this.mBrandConfig = BrandConfig;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wellpassToolbar.setLifecycleOwner(lifecycleOwner);
        sideMenuAvatar.setLifecycleOwner(lifecycleOwner);
        bannerEmailVerification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerEmailVerification((com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding) object, fieldId);
            case 1 :
                return onChangeSideMenuAvatar((com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding) object, fieldId);
            case 2 :
                return onChangeWellpassToolbar((com.tortevo.mobile.databinding.ViewWellpassToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts: it sets bit 0x1 and returns true. None of the masks in
     * executeBindings contains 0x1, 0x2 or 0x4, so these bits only make hasPendingBindings report
     * work.
     */
    private boolean onChangeBannerEmailVerification(com.tortevo.mobile.databinding.ViewEmailVerificationDbBannerBinding BannerEmailVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSideMenuAvatar(com.tortevo.mobile.databinding.ViewSideMenuAvatarBinding SideMenuAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWellpassToolbar(com.tortevo.mobile.databinding.ViewWellpassToolbarBinding WellpassToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel profileViewModel = mProfileViewModel;
        java.lang.String profileViewModelWelcomeText = null;
        java.lang.String profileViewModelIconUrl = null;
        com.tortevo.mobile.core.util.IBrandConfig brandConfig = mBrandConfig;
        android.graphics.drawable.Drawable bgStartToEndGradientDrawableRoot = null;
        int dynamicMessageTextColor = 0;
        boolean brandConfigIsQualitrain = false;
        int brandConfigIsQualitrainViewGONEViewVISIBLE = 0;
        int sideMenuAvatarBackgroundTint = 0;
        android.graphics.Bitmap dashboard3LogoRoot = null;
        int welcomeTextColor = 0;
        int brandConfigIsQualitrainViewVISIBLEViewGONE = 0;
        com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ScreenViewModel viewModel = mViewModel;
        boolean viewModelIsCheckInVisible = false;
        boolean viewModelIsNotificationCenterVisible = false;
        boolean viewModelIsQuickActionsVisible = false;

        // Mask 0x90 means a full refresh or a new profile view model. With a null view model, the
        // welcome text and icon URL stay null and are written as null.
        if ((dirtyFlags & 0x90L) != 0) {



                if (profileViewModel != null) {
                    // read profileViewModel.welcomeText
                    profileViewModelWelcomeText = profileViewModel.getWelcomeText();
                    // read profileViewModel.iconUrl
                    profileViewModelIconUrl = profileViewModel.getIconUrl();
                }
        }
        // Mask 0xa0 means a full refresh or a new brand config. A null config leaves isQualitrain
        // false.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (brandConfig != null) {
                    // read brandConfig.isQualitrain()
                    brandConfigIsQualitrain = brandConfig.isQualitrain();
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(brandConfigIsQualitrain) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read brandConfig.isQualitrain() ? View.GONE : View.VISIBLE
                brandConfigIsQualitrainViewGONEViewVISIBLE = ((brandConfigIsQualitrain) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read brandConfig.isQualitrain() ? View.VISIBLE : View.GONE
                brandConfigIsQualitrainViewVISIBLEViewGONE = ((brandConfigIsQualitrain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc0 means a full refresh or a new screen view model. A null view model leaves all
        // three visibilities false.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isCheckInVisible()
                    viewModelIsCheckInVisible = viewModel.isCheckInVisible();
                    // read viewModel.isNotificationCenterVisible()
                    viewModelIsNotificationCenterVisible = viewModel.isNotificationCenterVisible();
                    // read viewModel.isQuickActionsVisible()
                    viewModelIsQuickActionsVisible = viewModel.isQuickActionsVisible();
                }
        }
        // Branding colors, the background gradient and the logo are resolved from the root view's
        // context only on a full refresh, so a later branding change shows only after
        // invalidateAll. The same button text color is fetched three times: for the message, the
        // avatar tint and the welcome text.
        if ((dirtyFlags & 0x80L) != 0) {



                // read (BrandingColorFactory.getButtonDynamicText(getRoot().getContext()))
                dynamicMessageTextColor = BrandingColorFactory.getButtonDynamicText(getRoot().getContext());
                // read (Dashboard3DrawableFactory.getBgStartToEndGradientDrawable(getRoot().getContext()))
                bgStartToEndGradientDrawableRoot = Dashboard3DrawableFactory.getBgStartToEndGradientDrawable(getRoot().getContext());
                // read (BrandingColorFactory.getButtonDynamicText(getRoot().getContext()))
                sideMenuAvatarBackgroundTint = BrandingColorFactory.getButtonDynamicText(getRoot().getContext());
                dashboard3LogoRoot = BrandingBitmapFactory.getDashboard3Logo(getRoot().getContext());
                // read (BrandingColorFactory.getButtonDynamicText(getRoot().getContext()))
                welcomeTextColor = BrandingColorFactory.getButtonDynamicText(getRoot().getContext());
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Passes the profile view model to both the avatar child and the toolbar child; their
            // own binding passes at the end of this method apply it.
            this.sideMenuAvatar.setProfileViewModel(profileViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcome, profileViewModelWelcomeText);
            this.wellpassToolbar.setIconUrl(profileViewModelIconUrl);
            this.wellpassToolbar.setProfileViewModel(profileViewModel);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // One listener instance is shared by all three child bindings.
            this.bannerEmailVerification.setListener(listener);
            this.sideMenuAvatar.setListener(listener);
            this.wellpassToolbar.setListener(listener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Settings that depend only on the context are applied here on a full refresh: inset
            // handling, text colors, background, logo and the click listeners.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBar, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.appBarLayout, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.bottomNavigation, false, true);
            this.dynamicMessageText.setTextColor(dynamicMessageTextColor);
            this.dynamicMessageText.setLinkTextColor(dynamicMessageTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, bgStartToEndGradientDrawableRoot);
            // Check-in uses callback id 2, the notification center id 3 and quick actions id 1,
            // matching the cases in _internalCallbackOnClick.
            this.quickActionCheckIn.setOnClickListener(mCallback139);
            this.quickActionNotificationCenter.setOnClickListener(mCallback140);
            this.quickActions.setOnClickListener(mCallback138);
            this.sideMenuAvatar.setBackgroundTint(sideMenuAvatarBackgroundTint);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.tabCollapseToolbar, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setBitmapToImageView(this.trophyImage, dashboard3LogoRoot);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setEmptySystemWindowInsetHandler(this.viewPager, true);
            this.welcome.setTextColor(welcomeTextColor);
            // setImageTintList exists only from API 21, so the tints are skipped on older devices;
            // the colors are fetched again here rather than reused from the locals above.
            if(getBuildSdkInt() >= 21) {
                this.notificationCenterBadge.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getSecondaryDynamicColor(getRoot().getContext())));

                this.quickActionCheckIn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
                this.quickActionNotificationCenter.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
                this.quickActions.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(BrandingColorFactory.getButtonDynamicText(getRoot().getContext())));
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Example: when isQualitrain() is true, appBarLayout is GONE, the wellpass toolbar
            // root is VISIBLE and dataView gets insets with the first flag false. When it is
            // false, or the config is null, the reverse applies.
            this.appBarLayout.setVisibility(brandConfigIsQualitrainViewGONEViewVISIBLE);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.dataView, !brandConfigIsQualitrain, false);
            this.wellpassToolbar.getRoot().setVisibility(brandConfigIsQualitrainViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each quick-action view follows its own boolean from the screen view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionCheckIn, viewModelIsCheckInVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActionNotificationCenter, viewModelIsNotificationCenterVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.quickActions, viewModelIsQuickActionsVisible);
        }
        // The children run after this binding has set their variables, so they apply those values
        // within the same pass.
        executeBindingsOn(wellpassToolbar);
        executeBindingsOn(sideMenuAvatar);
        executeBindingsOn(bannerEmailVerification);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onNotificationCenterSelected();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onQuickActionsSelected();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCheckInSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerEmailVerification
        flag 1 (0x2L): sideMenuAvatar
        flag 2 (0x4L): wellpassToolbar
        flag 3 (0x8L): listener
        flag 4 (0x10L): profileViewModel
        flag 5 (0x20L): brandConfig
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): brandConfig.qualitrain ? View.VISIBLE : View.GONE
        flag 9 (0x200L): brandConfig.qualitrain ? View.VISIBLE : View.GONE
        flag 10 (0x400L): brandConfig.qualitrain ? View.GONE : View.VISIBLE
        flag 11 (0x800L): brandConfig.qualitrain ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds one weight-recommendation status list item. It holds the eight views found in the inflated
 * layout, a listener and a view model, and on each binding pass it copies the view model's icon,
 * title, body, info and button data into those views. Each setter records a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * the bits cover. Button clicks go through mCallback1 back into this object, which forwards them
 * to the listener that is current at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.BR;

/**
 * Implements the click-callback listener interface so that mCallback1 can route the button's
 * clicks back into _internalCallbackOnClick.
 */
public class ListViewItemWeightRecommendationStatusBindingImpl extends ListViewItemWeightRecommendationStatusBinding implements com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are looked
     * up only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views at binding indices 1, 4, 5 and 7 that the base class does not expose; they are kept so
     * that executeBindings can update them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ListViewItemWeightRecommendationStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 slots, one for each bound view, and the private
        // constructor casts the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListViewItemWeightRecommendationStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered; indices 3, 0, 6 and 2 fill the four views
        // the base class exposes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared; setRootTag then links the root view to this binding.
        this.body.setTag(null);
        this.cv.setTag(null);
        this.info.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty makes the first pass fill every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough because executeBindings tests mask 0x6 for content and
                // 0x4 for the listener, so both branches run.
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
        // Returns false for any variable id this layout does not declare.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener Listener) {
        // Bit 0x1 misses both masks in executeBindings, so a new listener changes no view: 0x1 &
        // 0x6 = 0. The click callback reads mListener only when it fires.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel ViewModel) {
        // Bit 0x2 falls inside mask 0x6, so a new view model refreshes all text, icons, colors and
        // visibility on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock the setters use. A setter that runs
        // during this pass therefore sets a fresh bit and requests another pass, and its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBtnTitle = null;
        java.lang.String viewModelBody = null;
        int viewModelIconResId = 0;
        java.lang.Integer viewModelBtnIconResId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBtnTitleInt0 = false;
        java.lang.String viewModelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInfoInt0 = false;
        int viewModelTintColorRes = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTintColorRes = 0;
        java.lang.String viewModelInfo = null;
        com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel viewModel = mViewModel;
        boolean viewModelBtnTitleInt0 = false;
        boolean viewModelInfoInt0 = false;

        // TextUtils.isEmpty treats null and empty alike, so the visibility flags are the negation
        // of emptiness. For example, an empty info gives isEmpty true, and false is then passed to
        // visible for mboundView4.
        if ((dirtyFlags & 0x6L) != 0) {



                // Without a view model, these locals keep their defaults of null and 0.
                if (viewModel != null) {
                    // read viewModel.iconResId
                    viewModelIconResId = viewModel.getIconResId();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.btnTitle
                    viewModelBtnTitle = viewModel.getBtnTitle();
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                    // read viewModel.tintColorRes
                    viewModelTintColorRes = viewModel.getTintColorRes();
                    // read viewModel.btnIconResId
                    viewModelBtnIconResId = viewModel.getBtnIconResId();
                    // read viewModel.body
                    viewModelBody = viewModel.getBody();
                }


                // read TextUtils.isEmpty(viewModel.btnTitle)
                viewModelBtnTitleInt0 = android.text.TextUtils.isEmpty(viewModelBtnTitle);
                // read TextUtils.isEmpty(viewModel.info)
                viewModelInfoInt0 = android.text.TextUtils.isEmpty(viewModelInfo);
                // read ContextCompat.getColor(getRoot().getContext(), viewModel.tintColorRes)
                androidxDatabindingViewDataBindingSafeUnboxViewModelTintColorRes = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelTintColorRes);
            // read !TextUtils.isEmpty(viewModel.btnTitle)
            androidxDatabindingViewDataBindingSafeUnboxViewModelBtnTitleInt0 = !(viewModelBtnTitleInt0);
            // read !TextUtils.isEmpty(viewModel.info)
            androidxDatabindingViewDataBindingSafeUnboxViewModelInfoInt0 = !(viewModelInfoInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, viewModelBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelInfo);
            // ContextCompat.getColor resolves the tint resource once into a color int using the
            // root's context. That same int colors the info text, mboundView5, the button text and
            // the button icon.
            this.info.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTintColorRes);
            this.mboundView1.setImageResource(viewModelIconResId);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelInfoInt0);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setImageTint(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTintColorRes);
            // The button's visibility follows whether btnTitle is non-empty, and its text is set
            // either way.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelBtnTitleInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBtnTitle);
            this.mboundView7.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTintColorRes);
            // btnIconResId is a boxed Integer and is passed to setIconOptional as is.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.setIconOptional(this.mboundView7, viewModelBtnIconResId);
            // setIconTint needs a ColorStateList, so the single color is wrapped by
            // convertColorToColorStateList.
            this.mboundView7.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewModelTintColorRes));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The callback object never changes, so it is attached only when bit 0x4 is set, as on the
        // first pass after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView7.setOnClickListener(mCallback1);
        }
    }
    /**
     * Runs on each click of mboundView7; sourceId and the view are not read.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is copied into a local before the null check, so the value that is checked is
        // the value that is called. With no listener, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onButtonClicked();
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

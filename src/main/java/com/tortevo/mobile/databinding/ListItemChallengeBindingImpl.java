/*
 * Fills one challenge card from a ChallengeListItemViewModel and routes taps on the whole card to
 * an OnSelectedListener. Three dirty bits drive executeBindings: 0x1 for the listener, 0x2 for the
 * view model and 0x4 for a full rebind. The view model's eight values are read only when 0x2 or
 * 0x4 is set, and the card's click listener is installed only on 0x4. Because the tap handler
 * reads mListener at tap time, swapping the listener needs no view rebinding.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class ListItemChallengeBindingImpl extends ListItemChallengeBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The divider has an id but no bound expression, so it is found by id and placed in slot 6 of
    // the seven-slot binding array.
    sViewsWithIds.put(R.id.divider, 6);
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback132;

  public ListItemChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order from the layout: 0 card, 1 icon, 2 name, 3 join status button, 4 description, 5
   * date period, 6 divider.
   */
  private ListItemChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        );
    this.challengeDatePeriod.setTag(null);
    this.challengeIcon.setTag(null);
    this.challengeName.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChallengeDescription.setTag(null);
    this.tvChallengeJoinStatus.setTag(null);
    setRootTag(root);
    // listeners
    mCallback132 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    // Sets only the full-rebind bit 0x4, which on the first executeBindings both fills every view
    // and attaches the card's click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (8 == variableId) {
      setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only bit 0x1; executeBindings has no branch for that bit alone, so no view is touched and
   * the new listener is used on the next tap.
   */
  public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
    int viewModelStatusBackground = 0;
    int viewModelStatusColor = 0;
    android.graphics.drawable.Drawable viewModelStatusDrawable = null;
    java.lang.String viewModelChallengeDesc = null;
    java.lang.String viewModelChallengeDates = null;
    java.lang.String viewModelStatusText = null;
    java.lang.String viewModelChallengeLogoUrl = null;
    java.lang.String viewModelChallengeTitle = null;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // variable values
    com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel viewModel = mViewModel;

    // Example: setViewModel alone leaves the flags at 0x2, and 0x2 & 0x6 is non-zero, so all eight
    // values are read; setListener alone leaves 0x1, and 0x1 & 0x6 is 0, so nothing is read.
    if ((dirtyFlags & 0x6L) != 0) {



        // With a null view model every local keeps its default: null strings and drawable, and 0
        // for both color ints.
        if (viewModel != null) {
          // read viewModel.statusBackground
          viewModelStatusBackground = viewModel.getStatusBackground();
          // read viewModel.challengeDesc
          viewModelChallengeDesc = viewModel.getChallengeDesc();
          // read viewModel.challengeDates
          viewModelChallengeDates = viewModel.getChallengeDates();
          // read viewModel.statusText
          viewModelStatusText = viewModel.getStatusText();
          // read viewModel.statusColor
          viewModelStatusColor = viewModel.getStatusColor();
          // read viewModel.statusDrawable
          viewModelStatusDrawable = viewModel.getStatusDrawable();
          // read viewModel.challengeLogoUrl
          viewModelChallengeLogoUrl = viewModel.getChallengeLogoUrl();
          // read viewModel.challengeTitle
          viewModelChallengeTitle = viewModel.getChallengeTitle();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeDatePeriod, viewModelChallengeDates);
      // A fresh placeholder drawable is fetched from resources on every such rebind and passed to
      // the icon adapter along with the logo URL.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.setIcon(this.challengeIcon, viewModelChallengeLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(challengeIcon.getContext(), R.drawable.ic_challenge_stub));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.challengeName, viewModelChallengeTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeDescription, viewModelChallengeDesc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChallengeJoinStatus, viewModelStatusText);
      // 0, the value used when the view model is null, is a fully transparent color int.
      this.tvChallengeJoinStatus.setTextColor(viewModelStatusColor);
      this.tvChallengeJoinStatus.setIcon(viewModelStatusDrawable);
      // Background tint lists are applied only on API 21 and above; older devices keep the
      // button's default background.
      if(getBuildSdkInt() >= 21) {
        this.tvChallengeJoinStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelStatusBackground));
      }
    }
    // The card's click listener is attached only on a full rebind, since the callback object never
    // changes after construction.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView0.setOnClickListener(mCallback132);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener
    com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // The null check and the call both use the single local copy of mListener; a null listener
    // turns the tap into a no-op, and sourceId and the clicked view are ignored.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listener.onSelect();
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

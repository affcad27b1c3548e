/*
 * Builds the fragment_challenge_prize binding from an inflated tree and wires the included
 * challenge header as a child binding that it observes as local field 0. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all passed on to the header, so
 * the header refreshes whenever this binding does. Its own dirty word has two bits: 0x1 is set
 * when the header reports a change to all its fields, and 0x2 is set on full invalidation.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.R;

/**
 * Maps the fragment_challenge_prize views by id and binds the included challenge header; the
 * layout has no variables of its own.
 */
public class FragmentChallengePrizeBindingImpl extends FragmentChallengePrizeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root FrameLayout, 1 the LinearLayout holding the include, 2 the
    // header's binding, and 3 to 6 the views found by id.
    sIncludes = new IncludedLayouts(7);
    // The header is included inside the view in slot 1, and its binding goes into slot 2.
    sIncludes.setIncludes(1, 
        new String[] {"challenge_header_view"},
        new int[] {2},
        new int[] {com.tortevo.mobile.R.layout.challenge_header_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.challenge_prize_leaders, 3);
    sViewsWithIds.put(R.id.challenge_prize_progress, 4);
    sViewsWithIds.put(R.id.challenge_prize_error, 5);
    sViewsWithIds.put(R.id.challenge_prize_retry, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public FragmentChallengePrizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentChallengePrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.Button) bindings[6]
        );
    // Makes the header report to this binding, so a rebind the header requests is scheduled here
    // instead.
    setContainedBinding(this.challengeHeader);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidating the header as well makes a full rebind refresh both bindings.
    challengeHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the header counts as pending here even when this binding's own flags are
    // clear.
    if (challengeHeader.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the header's observers follow the same lifecycle.
    challengeHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeChallengeHeader((com.tortevo.mobile.databinding.ChallengeHeaderViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeChallengeHeader(com.tortevo.mobile.databinding.ChallengeHeaderViewBinding ChallengeHeader, int fieldId) {
    // Only a whole-object change sets bit 0x1; a change to a single field returns false and
    // schedules nothing. Example: flags at 0x0 plus a BR._all notice leave 0x1.
    if (fieldId == com.tortevo.mobile.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the header's pending bindings in this pass, after this binding's flags are cleared.
    executeBindingsOn(challengeHeader);
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): challengeHeader
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}

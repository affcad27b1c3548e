/*
 * Typed holder for the list_item_participant layout. It exposes the row's container, rank, name,
 * avatar image, avatar abbreviation, their frames and a Flow of traits. It also holds two bindable
 * variables: an IParticipantsListActionsListener and a ParticipantViewModel. Subclasses implement
 * the abstract setters to store each variable and schedule a rebind, and the getters return the
 * stored fields. Instances come from the static inflate and bind overloads, which pass the
 * list_item_participant layout id and a null component to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;

public abstract class ListItemParticipantBinding extends ViewDataBinding {
  /**
   * ListItemParticipantBindingImpl has no binding expression that writes to this frame,
   * avatarContainer, participantAvatar or traitsContainer, so any change to them must be made on
   * the view directly.
   */
  @NonNull
  public final FrameLayout abbreviationContainer;

  /**
   * Shows the view model's avatar abbreviation text, or null when there is no view model.
   */
  @NonNull
  public final TextView avatarAbbreviation;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView participantAvatar;

  @NonNull
  public final ConstraintLayout participantContainer;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView participantRank;

  /**
   * A ConstraintLayout Flow helper, which positions the views it references rather than holding
   * them as children.
   */
  @NonNull
  public final Flow traitsContainer;

  /**
   * ListItemParticipantBindingImpl calls onParticipantClicked on this field when the row is
   * tapped; a null value makes taps do nothing.
   */
  @Bindable
  protected IParticipantsListActionsListener mListener;

  /**
   * Source of the rank, name, abbreviation and container color; when it is null those views get
   * null text and color 0.
   */
  @Bindable
  protected ParticipantViewModel mViewModel;

  /**
   * Arguments are in field order, which differs from the slot order the subclass reads them from,
   * so each view must go in the position named here.
   */
  public ListItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout abbreviationContainer, TextView avatarAbbreviation,
      FrameLayout avatarContainer, ImageView participantAvatar,
      ConstraintLayout participantContainer, TextView participantName,
      TextView participantRank, Flow traitsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbreviationContainer = abbreviationContainer;
    this.avatarAbbreviation = avatarAbbreviation;
    this.avatarContainer = avatarContainer;
    this.participantAvatar = participantAvatar;
    this.participantContainer = participantContainer;
    this.participantName = participantName;
    this.participantRank = participantRank;
    this.traitsContainer = traitsContainer;
  }

  /**
   * Implementations must keep the value in mListener so getListener returns it.
   */
  public abstract void setListener(@Nullable IParticipantsListActionsListener listener);

  @Nullable
  public IParticipantsListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ParticipantViewModel viewModel);

  @Nullable
  public ParticipantViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<ListItemParticipantBinding>inflateInternal(inflater, R.layout.list_item_participant, null, false, component);
  }

  public static ListItemParticipantBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already-inflated row with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a list_item_participant layout.
    return (ListItemParticipantBinding)bind(component, view, R.layout.list_item_participant);
  }
}

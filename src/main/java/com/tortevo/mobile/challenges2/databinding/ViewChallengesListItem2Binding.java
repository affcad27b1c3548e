/*
 * Abstract binding for one challenge row. It exposes the row's title, description, time, activity
 * type, joined badge, progress bar and image, and holds a view model and an actions listener that
 * ViewChallengesListItem2BindingImpl binds. inflate and bind always create that subclass with no
 * binding component.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.R;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengeListItemActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListItemViewModel;

/** One challenge row of a challenges list. */
public abstract class ViewChallengesListItem2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activityType;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ProgressBar goalProgress;

  /**
   * The subclass only finds this view by its ID and sets nothing on it.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView isJoined;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected ChallengesListItemViewModel mViewModel;

  /**
   * May stay null, in which case a tap on the row does nothing.
   */
  @Bindable
  protected ChallengeListItemActionsListener mListener;

  /**
   * Views are taken by position, so the subclass must cast each bindings slot to the matching type
   * in this order.
   */
  protected ViewChallengesListItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView activityType, MaterialTextView description,
      ProgressBar goalProgress, ImageView image, MaterialTextView isJoined, MaterialTextView time,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityType = activityType;
    this.description = description;
    this.goalProgress = goalProgress;
    this.image = image;
    this.isJoined = isJoined;
    this.time = time;
    this.title = title;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChallengesListItemViewModel viewModel);

  @Nullable
  public ChallengesListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeListItemActionsListener listener);

  @Nullable
  public ChallengeListItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewChallengesListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.view_challenges_list_item_2, root, attachToRoot));
  }

  @NonNull
  public static ViewChallengesListItem2Binding bind(@NonNull View view) {
    return new ViewChallengesListItem2BindingImpl(null, view);
  }
}

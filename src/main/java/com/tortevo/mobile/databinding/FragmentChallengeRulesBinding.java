/*
 * Exposes the rules text, its scroll container and the empty text of fragment_challenge_rules, and
 * provides inflate and bind factories for that layout. Overloads without a component pass
 * DataBindingUtil's default component on. Every path therefore reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and the resulting
 * binding's constructor receives the views already found.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for fragment_challenge_rules: the rules text in its scroll container and the empty
 * text. It declares no variables.
 */
public abstract class FragmentChallengeRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView challengeRules;

  @NonNull
  public final ScrollView challengeRulesContainer;

  @NonNull
  public final TextView empty;

  /**
   * Stores the three views in the order given; it takes no part in finding them.
   */
  protected FragmentChallengeRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeRules, ScrollView challengeRulesContainer, TextView empty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeRules = challengeRules;
    this.challengeRulesContainer = challengeRulesContainer;
    this.empty = empty;
  }

  @NonNull
  public static FragmentChallengeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component replaces the default as the source of binding adapters for this
   * inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeRulesBinding>inflateInternal(inflater, R.layout.fragment_challenge_rules, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, leaving the view detached.
   */
  @NonNull
  public static FragmentChallengeRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeRulesBinding>inflateInternal(inflater, R.layout.fragment_challenge_rules, null, false, component);
  }

  /**
   * Expects the root of a view inflated from fragment_challenge_rules.
   */
  public static FragmentChallengeRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengeRulesBinding)bind(component, view, R.layout.fragment_challenge_rules);
  }
}

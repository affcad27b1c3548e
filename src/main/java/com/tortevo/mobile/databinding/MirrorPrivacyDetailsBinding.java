/*
 * Gives typed access to the title and description text views of the mirror privacy details layout.
 * Every inflate path ends in bind, which hands the view to the data binding runtime with a null
 * component and casts the result to this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

/**
 * Holds the title and the text of mirror_privacy_details; the layout binds no variables.
 */
public abstract class MirrorPrivacyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView title;

  protected MirrorPrivacyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is always inflated detached. It is added to root only when attachToRoot is true
    // and root is non-null, so a null root with true still returns a view that has no parent.
    View view = inflater.inflate(R.layout.mirror_privacy_details, root, false);
    if (attachToRoot && root != null) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static MirrorPrivacyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static MirrorPrivacyDetailsBinding bind(@NonNull View view) {
    return (MirrorPrivacyDetailsBinding) bind(null, view, R.layout.mirror_privacy_details);
  }
}

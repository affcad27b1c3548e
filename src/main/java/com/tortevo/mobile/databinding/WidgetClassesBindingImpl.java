/*
 * Binds the classes widget. From a ClassesWidgetViewModel it reads progress, error, intro, title,
 * canonical-content and PDF flags plus two child view models, and pushes them into views and two
 * included layouts. It also routes four buttons' clicks to an IClassesWidgetActionsListener.
 * Setters and a change on pdfContentView OR bits into mDirtyFlags; executeBindings snapshots and
 * clears those bits under the lock and updates each group of views only when its bits are set.
 * Invalidation, pending-work checks, the lifecycle owner and binding execution are passed down to
 * both included bindings so they refresh together with this one.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class WidgetClassesBindingImpl extends WidgetClassesBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fifteen slots are reserved: tagged views at 0–10, the two included layouts at 11 and 12, and
    // views that have only ids at 13 and 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    // Both layouts are included directly under the root (index 0). The first comes from the base
    // package's R class and fills slot 11; the second fills slot 12.
    sIncludes.setIncludes(0, 
        new String[] {"view_dashboard3_widget_intro", "widget_default_image_full_width_view"},
        new int[] {11, 12},
        new int[] {com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro, com.tortevo.mobile.R.layout.widget_default_image_full_width_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.tortevo.mobile.R.id.tabs_container, 13);
    sViewsWithIds.put(com.tortevo.mobile.R.id.viewpager, 14);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Binding of the intro layout included at the root; unlike pdfContentView it is not a base-class
   * field, so it is held here.
   */
  @NonNull
  private final com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding mboundView01;

  @NonNull
  private final android.widget.ImageView mboundView8;

  @NonNull
  private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView9;

  // listeners
  private final View.OnClickListener mCallback168;

  private final View.OnClickListener mCallback166;

  private final View.OnClickListener mCallback167;

  private final View.OnClickListener mCallback165;

  /**
   * All bits are set until the constructor's invalidateAll replaces the value with 0x8.
   */
  private long mDirtyFlags = -1L;

  public WidgetClassesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private WidgetClassesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field slot is declared; onFieldChange maps slot 0 to pdfContentView.
    super(bindingComponent, root, 1
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) bindings[12]
        , (android.widget.ProgressBar) bindings[10]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[2]
        , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[13]
        , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[3]
        , (com.tortevo.mobile.core.ui.widget.NoSwipeViewPager) bindings[14]
        );
    this.additionalStatesView.setTag(null);
    this.bookedTab.setTag(null);
    this.canonicalContentGroup.setTag(null);
    this.classesText.setTag(null);
    this.errorView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBinding) bindings[11];
    // Registers each included binding as a child of this one, so a rebind request from the child
    // is handled by this binding, which then runs executeBindingsOn for it.
    setContainedBinding(this.mboundView01);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9];
    this.mboundView9.setTag(null);
    setContainedBinding(this.pdfContentView);
    this.progress.setTag(null);
    this.seeAll.setTag(null);
    this.upcomingTab.setTag(null);
    setRootTag(root);
    // listeners
    mCallback168 = new OnClickListener(this, 4);
    mCallback166 = new OnClickListener(this, 2);
    mCallback167 = new OnClickListener(this, 3);
    mCallback165 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-invalidate bit; executeBindings' masks 0xc and 0xa both include it, so
      // this refreshes every group of views.
      mDirtyFlags = 0x8L;
    }
    // The included bindings are invalidated as well, so their whole state is redrawn along with
    // this one.
    mboundView01.invalidateAll();
    pdfContentView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either included binding also counts, because executeBindings runs them in
    // the same pass.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    if (pdfContentView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 8 goes to setListener and id 18 goes to setViewModel; any other id returns false without
    // touching state.
    if (8 == variableId) {
      setListener((IClassesWidgetActionsListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((ClassesWidgetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable IClassesWidgetActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 feeds only the mask 0xa that hands the listener to the intro binding; this
      // binding's own click callbacks read mListener at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ClassesWidgetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 joins with 0x8 in the mask 0xc that re-reads every view-model property.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The included bindings get the same owner so that they follow this widget's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
    pdfContentView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 is registered; any other slot id returns false and does not schedule a pass.
    switch (localFieldId) {
      case 0 :
        return onChangePdfContentView((com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePdfContentView(WidgetDefaultImageFullWidthViewBinding PdfContentView, int fieldId) {
    // For field id 0, the method records bit 0x1 and returns true, which makes the base class
    // schedule a pass; in that pass executeBindingsOn refreshes pdfContentView.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
      mDirtyFlags = 0;
    }
    boolean viewModelIsProgressVisible = false;
    java.lang.String viewModelTitle = null;
    boolean viewModelIsCanonicalContentVisible = false;
    boolean viewModelIsIntroVisible = false;
    com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel viewModelPdfUrlContentViewModel = null;
    com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel viewModelIntroViewModel = null;
    boolean viewModelIsPdfUrlContentVisible = false;
    boolean viewModelIsPdfUrlContentVisibleInverse = false;
    boolean viewModelIsErrorVisible = false;
    boolean viewModelIsProgressOrErrorVisible = false;
    com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;
    com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel viewModel = mViewModel;

    // 0xc means the view model changed (0x4) or a full invalidate happened (0x8). With a null view
    // model every flag stays false and both child view models stay null, so every view it controls
    // is hidden except classesText, which the inverse flag makes visible.
    if ((dirtyFlags & 0xcL) != 0) {
      if (viewModel != null) {
        // read viewModel.isProgressVisible
        viewModelIsProgressVisible = viewModel.isProgressVisible();
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
        // read viewModel.isCanonicalContentVisible
        viewModelIsCanonicalContentVisible = viewModel.isCanonicalContentVisible();
        // read viewModel.isIntroVisible
        viewModelIsIntroVisible = viewModel.isIntroVisible();
        // read viewModel.pdfUrlContentViewModel
        viewModelPdfUrlContentViewModel = viewModel.getPdfUrlContentViewModel();
        // read viewModel.introViewModel
        viewModelIntroViewModel = viewModel.getIntroViewModel();
        // read viewModel.isPdfUrlContentVisible
        viewModelIsPdfUrlContentVisible = viewModel.isPdfUrlContentVisible();
        // read viewModel.isErrorVisible
        viewModelIsErrorVisible = viewModel.isErrorVisible();
      }
      if((dirtyFlags & 0xcL) != 0) {
        if(viewModelIsProgressVisible) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
      }


      // read !viewModel.isPdfUrlContentVisible
      viewModelIsPdfUrlContentVisibleInverse = !viewModelIsPdfUrlContentVisible;
    }

    // Worked values: progress true gives true without consulting error; progress false with error
    // true gives true; both false hides the card.
    if ((dirtyFlags & 0xcL) != 0) {
      // the additional states card shows while loading or on error
      viewModelIsProgressOrErrorVisible = viewModelIsProgressVisible ? true : viewModelIsErrorVisible;
    }

    if ((dirtyFlags & 0xcL) != 0) {

      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.additionalStatesView, viewModelIsProgressOrErrorVisible);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.canonicalContentGroup, viewModelIsCanonicalContentVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classesText, viewModelTitle);
      // classesText uses the inverse of the flag that pdfContentView's root uses, so within one
      // pass the title and the PDF view swap places.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.classesText, viewModelIsPdfUrlContentVisibleInverse);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
      // The child view models are handed over here and bound by the executeBindingsOn calls at the
      // end of this method.
      this.mboundView01.setViewModel(viewModelIntroViewModel);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView01.getRoot(), viewModelIsIntroVisible);
      this.pdfContentView.setViewModel(viewModelPdfUrlContentViewModel);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.pdfContentView.getRoot(), viewModelIsPdfUrlContentVisible);
      com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
    }
    // Applied only on a full invalidate: the click listeners and the branded error icon depend on
    // neither variable.
    if ((dirtyFlags & 0x8L) != 0) {

      this.bookedTab.setOnClickListener(mCallback167);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
      this.mboundView9.setOnClickListener(mCallback168);
      this.seeAll.setOnClickListener(mCallback165);
      this.upcomingTab.setOnClickListener(mCallback166);
    }
    // 0xa means the listener changed or a full invalidate happened; only the intro binding
    // receives the listener object.
    if ((dirtyFlags & 0xaL) != 0) {

      this.mboundView01.setListener(listener);
    }
    // The included bindings run after their view models and listener are set above, so they pick
    // up the new values in this same pass.
    executeBindingsOn(mboundView01);
    executeBindingsOn(pdfContentView);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // An id outside 1–4 matches no case and does nothing; in every case a null listener turns the
    // click into a no-op.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onSeeCanonicalContent();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onUpcomingTabSelected();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onBookedTabSelected();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


          listener.onRetryClick();
        }
        break;
      }
    }
  }
}

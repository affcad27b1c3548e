/*
 * Declares the subcomponent and its factory through which Dagger's Android injection builds an
 * injector for ServiceFeedbackFragment.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import dagger.android.AndroidInjector;

public abstract class ServiceFeedbackBindingModule_BindServiceFeedbackFragment {
  /**
   * Private constructor: the class is never instantiated and only nests the subcomponent.
   */
  private ServiceFeedbackBindingModule_BindServiceFeedbackFragment() {
  }

  public interface ServiceFeedbackFragmentSubcomponent extends AndroidInjector<ServiceFeedbackFragment> {
    interface Factory extends AndroidInjector.Factory<ServiceFeedbackFragment> {
    }
  }
}

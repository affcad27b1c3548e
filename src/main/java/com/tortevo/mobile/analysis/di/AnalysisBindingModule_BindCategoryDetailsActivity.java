/*
 * Names the injector for CategoryDetailsActivity and its per-activity factory, as declared by
 * bindCategoryDetailsActivity. The holder class is never instantiated.
 */
package com.tortevo.mobile.analysis.di;

import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class AnalysisBindingModule_BindCategoryDetailsActivity {
  private AnalysisBindingModule_BindCategoryDetailsActivity() {
  }

  public interface CategoryDetailsActivitySubcomponent extends AndroidInjector<CategoryDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<CategoryDetailsActivity> {
    }
  }
}

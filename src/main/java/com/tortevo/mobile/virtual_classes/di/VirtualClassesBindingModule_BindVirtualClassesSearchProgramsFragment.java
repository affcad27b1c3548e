/*
 * Declares an injector subcomponent for VirtualClassesSearchProgramsFragment. The subcomponent
 * type itself has no type argument, so it spells out an inject method for the fragment, while its
 * Factory is typed on the fragment. A private constructor blocks instances of the holder.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment {
  private VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment() {
  }

  public interface VirtualClassesSearchProgramsFragmentSubcomponent extends AndroidInjector {
    void inject(VirtualClassesSearchProgramsFragment instance);

    interface Factory extends AndroidInjector.Factory<VirtualClassesSearchProgramsFragment> {
    }
  }
}

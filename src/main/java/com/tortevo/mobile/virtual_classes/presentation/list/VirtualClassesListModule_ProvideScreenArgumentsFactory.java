/*
 * Supplies the my-list screen arguments straight from the module's provideScreenArguments method.
 * That method takes no inputs, so the factory keeps only the module and resolves nothing else.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VirtualClassesListModule_ProvideScreenArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesListModule module;

  public VirtualClassesListModule_ProvideScreenArgumentsFactory(VirtualClassesListModule module) {
    this.module = module;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    return provideScreenArguments(module);
  }

  public static VirtualClassesListModule_ProvideScreenArgumentsFactory create(
      VirtualClassesListModule module) {
    return new VirtualClassesListModule_ProvideScreenArgumentsFactory(module);
  }

  public static VirtualClassesMyListArguments provideScreenArguments(
      VirtualClassesListModule instance) {
    // A null from the module stops injection with a NullPointerException, so consumers receive
    // arguments that are present.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArguments());
  }
}

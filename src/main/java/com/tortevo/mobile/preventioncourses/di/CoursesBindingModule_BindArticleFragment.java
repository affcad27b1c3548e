/*
 * Ties ArticleFragment to a screen-scoped injector subcomponent. The abstract method hands that
 * subcomponent's Factory out as a general AndroidInjector.Factory, which builds one injector for
 * each fragment instance it is given.
 */
package com.tortevo.mobile.preventioncourses.di;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class CoursesBindingModule_BindArticleFragment {
    private CoursesBindingModule_BindArticleFragment() {}

    public abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ArticleFragmentSubcomponent.Factory builder);

    /**
     * Bindings scoped with ScreenScope get one instance inside each subcomponent, so each injected
     * fragment has its own.
     */
    @ScreenScope
    public interface ArticleFragmentSubcomponent extends AndroidInjector<ArticleFragment> {
        interface Factory extends AndroidInjector.Factory<ArticleFragment> {
        }
    }
}

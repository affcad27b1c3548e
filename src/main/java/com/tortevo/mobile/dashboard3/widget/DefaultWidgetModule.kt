/*
 * Wires the DefaultWidget feature for Dagger. It reads DefaultWidgetArguments from the widget's
 * arguments, and these arguments both pick one of four view classes and are injected wherever else
 * the graph needs them. The widget is also exposed as its own navigation, and the presenter as the
 * actions listener, so other classes depend only on those interfaces.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class DefaultWidgetModule : BaseFragmentFeatureModule<DefaultWidget>() {

    /**
     * Each view comes as a dagger Lazy, so only the branch that is taken calls get() and builds
     * its view. The other three are never created.
     */
    @Provides
    fun provideView(
        coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
        coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
        imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
        imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
        args: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> {
        return when {
            // Order matters: the full-width Image case must come before the plain Image case.
            // Otherwise a full-width Image widget would get the half-width image view.
            args.widgetType is DefaultWidgetType.Image && args.widgetType.isFullWidth() -> imageFullWidthView.get()
            args.widgetType is DefaultWidgetType.Image -> imageHalfWidthView.get()
            // Every non-Image type ends up here or in the else branch, so it gets a colored view
            // sized by isFullWidth().
            args.widgetType.isFullWidth() -> coloredFullWidthView.get()
            else -> coloredHalfWidthView.get()
        }
    }

    @Provides
    fun provideFeatureArguments(widget: DefaultWidget): DefaultWidgetArguments {
        return widget.requireArguments().toDefaultWidgetArguments()
    }

    @Provides
    fun provideNavigation(widget: DefaultWidget): IDefaultWidgetNavigation {
        // DefaultWidget implements IDefaultWidgetNavigation itself, so navigation calls go
        // straight to the widget.
        return widget
    }

    @Provides
    fun providePresenter(presenter: DefaultWidgetPresenter): DefaultWidgetActionsListener {
        // Binds the concrete presenter to the listener interface that the views depend on.
        return presenter
    }

}

/*
 * Dagger bindings for one club widget screen, built from the widget fragment. The feature id and
 * capacity switch come from the fragment's arguments. The title comes from the stored feature's
 * widget config, looked up by that id. The interfaces are bound to their classes, with the
 * fragment itself as the navigation and the presenter as the actions listener.
 */
package com.tortevo.mobile.contacts.widget

import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter
import com.tortevo.mobile.contacts.widget.usecase.ContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** The club widget's screen: its feature, title, capacity switch, navigation, use case and view. */
@Module
class ContactsDashboardWidgetModule : BaseFragmentFeatureModule<ContactsDashboardWidget>() {

    /**
     * Bound as a plain String; the presenter takes it as its featureId.
     */
    @Provides
    fun provideFeatureId(fragment: ContactsDashboardWidget): String = fragment.featureId

    @Provides
    fun provideWidgetTitle(featureId: String, featureRepo: IFeaturesRepository): LocalizedString? =
        featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle

    /**
     * Bound as a plain Boolean, the value both the presenter and the adapter take as their
     * capacity switch.
     */
    @Provides
    fun provideStudioUtilization(fragment: ContactsDashboardWidget): Boolean = fragment.isStudioUtilizationEnabled

    @Provides
    fun provideNavigation(widget: ContactsDashboardWidget): IContactsWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: ContactsWidgetUseCase): IContactsWidgetUseCase = useCase

    @Provides
    fun provideView(view: ContactsWidgetView): IContactsWidgetView = view

    @Provides
    fun provideActionsListener(presenter: ContactsWidgetPresenter): ContactsWidgetActionsListener = presenter
}

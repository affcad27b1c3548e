/*
 * Supplies the lookup screen's bindings: the navigation passed in, the e-mail field's model, the
 * two form validators and the use case behind its interface, with Context taken from the enclosing
 * graph.
 */
package com.tortevo.mobile.start.di

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Constraint
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.presenter.LookupByEmailValidators
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase
import dagger.Module
import dagger.Provides

/** The e-mail lookup screen's parts; its navigation is the screen that builds the module. */
@Module
class LookupByEmailModule(private val navigation: ILookupByEmailNavigation) {

    @Provides
    fun provideLookupByEmailNavigation(): ILookupByEmailNavigation = navigation

    /**
     * The text class combined with the e-mail variation asks the keyboard for an e-mail layout;
     * the label is the lookup_email string.
     */
    @Provides
    fun emailViewModel(context: Context): InputFieldViewModel = InputFieldViewModel(
        context.getString(R.string.lookup_email),
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    )

    /** The e-mail must be an address; the terms of use must be ticked. */
    @Provides
    fun provideValidators(context: Context): LookupByEmailValidators = LookupByEmailValidators(
        Validators.createEmailValidator(context),
        Validators.validator(object : Constraint() {
            // Only a Boolean true passes. False, null or any other value fails with the
            // accept-terms message.
            override fun satisfied(value: Any?): Boolean = value == true
        }, context.getString(R.string.lookup_accept_terms_of_use))
    )

    /**
     * Consumers depend on the interface while the graph supplies the concrete use case.
     */
    @Provides
    fun provideLookupByEmailUseCase(useCase: LookupByEmailUseCase): ILookupByEmailUseCase = useCase
}

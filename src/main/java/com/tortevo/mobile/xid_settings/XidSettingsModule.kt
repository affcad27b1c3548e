/*
 * Supplies this screen's Dagger bindings. The activity's intent arguments are copied into
 * presenter arguments. Three named field validators are built from string resources, and the
 * activity itself serves as navigation. The view and the use case are bound to their interfaces,
 * so the presenter and the adapter see only the interfaces.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.AtLeastLengthConstraint
import com.tortevo.mobile.core.util.constraint.NoSpaceConstraint
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The xid settings screen's graph: the current xid and passcode come from its intent; the xid must
 * be given without spaces, a new passcode needs at least PASSCODE_MIN_LENGTH characters.
 */
@Module
class XidSettingsModule : BaseActivityFeatureModule<XidSettingsActivity>() {

    @Provides
    fun provideUseCase(useCase: XidSettingsUseCase): IXidSettingsUseCase = useCase

    /**
     * Reads the parcelable that createIntent stored. When the extra is missing, both values become
     * null instead of failing, so the screen starts with no xid and no passcode.
     */
    @Provides
    fun provideActivityArguments(activity: XidSettingsActivity): XidSettingsActivityArguments =
        activity.intent.getParcelableExtra(XidSettingsActivity.EXTRA_ARGUMENTS) ?: XidSettingsActivityArguments(null, null)

    /**
     * Copies the two fields one to one, keeping the presenter apart from the activity's parcelable
     * type.
     */
    @Provides
    fun providePresenterArguments(arguments: XidSettingsActivityArguments): XidSettingsPresenterArguments =
        XidSettingsPresenterArguments(arguments.originalXid, arguments.originalPasscode)

    @Provides @Named("passcodeValidator")
    fun providePasscodeValidator(context: Context): FieldValidator = passcodeValidator(context)

    /** The confirmation must itself be a valid passcode; the presenter compares the two. */
    @Provides @Named("confirmPasscodeValidator")
    fun provideConfirmPasscodeValidator(context: Context, view: IXidSettingsView): FieldValidator = passcodeValidator(context)

    /**
     * Both checks use the enter_your_xid text, so an empty xid and an xid containing a space get
     * the same message.
     */
    @Provides @Named("xidValidator")
    fun provideXidValidator(context: Context): FieldValidator =
        Validators.combineAND(
            Validators.createNonEmpty(context.getString(R.string.enter_your_xid)),
            Validators.validator(NoSpaceConstraint(), context.getString(R.string.enter_your_xid))
        )

    /**
     * The activity is the navigation, so goBack finishes it.
     */
    @Provides
    fun provideNavigation(activity: XidSettingsActivity): IXidSettingsNavigation = activity

    @Provides
    fun provideView(view: XidSettingsView): IXidSettingsView = view

    /**
     * With PASSCODE_MIN_LENGTH at 4, the message is formatted with 4 and a value such as "abc" is
     * measured against that minimum. The confirmation validator uses the same builder.
     */
    private fun passcodeValidator(context: Context): FieldValidator =
        Validators.validator(AtLeastLengthConstraint(PASSCODE_MIN_LENGTH), context.getString(R.string.passcode_too_short_D, PASSCODE_MIN_LENGTH))
            .setIgnoreIfNull(true)

    private companion object {
        // Passed both to the constraint and to the message, so the check and the text it shows
        // always use the same number.
        const val PASSCODE_MIN_LENGTH = 4
    }
}

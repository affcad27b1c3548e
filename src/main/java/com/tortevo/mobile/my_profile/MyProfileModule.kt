/*
 * Binds the profile screen's dependencies: two activity-result use cases for photo editing and
 * club selection, a use case that loads stored clubs, and the form validators. The validators pair
 * each field with its rule. The confirmation rule reads the new password from MyProfileView each
 * time it is checked, so it follows the current text rather than a value captured when the module
 * builds it.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.Constraint
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.constraint.RangeConstraint
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators
import dagger.Module
import dagger.Provides

@Module
class MyProfileModule : BaseActivityFeatureModule<MyProfileActivity>() {

    /**
     * Each of these use cases is built fresh from the injected ShadowActivityResult and context.
     */
    @Provides
    fun provideEditPhotoUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<String, String> =
        EditPhotoUseCase(shadowActivityResult, context)

    @Provides
    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        ClubSelectionUseCase(shadowActivityResult, context)

    /** The stored clubs, read once a profile shows. */
    @Provides
    fun loadCompaniesUseCase(tasksObservable: TasksObservable, task: LoadCompaniesTask): ExecutableObservableUseCase<Void, List<Company>> =
        TaskDataObservableUseCase<Void, List<Company>>(tasksObservable, LoadCompaniesTask::class.java.simpleName, null) { task }

    /**
     * The form's rules. Height and weight take the ranges the pickers offer (imperial height in
     * inches); the confirmation must match the new password as typed in the view.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context, view: MyProfileView, flowConfig: IStandardizedFlowConfig): MyProfileFormDataValidators {
        // A null value counts as empty text. For example, a confirmation of "abc1" passes only
        // while the new-password field also holds exactly "abc1", and an empty confirmation passes
        // only against an empty new password.
        val matchesNewPassword = object : Constraint() {
            override fun satisfied(value: Any?): Boolean = value?.toString().orEmpty() == view.getNewPassword()
        }
        return MyProfileFormDataValidators(
            firstNameValidator = Validators.createFirstNameValidator(context),
            lastNameValidator = Validators.createLastNameValidator(context),
            emailValidator = Validators.createEmailValidator(context),
            heightValidator = range(MIN_HEIGHT_CM, MAX_HEIGHT_CM),
            heightImperialValidator = range(MIN_HEIGHT_IN, MAX_HEIGHT_IN),
            weightValidator = range(MIN_WEIGHT_KG, MAX_WEIGHT_KG),
            weightImperialValidator = range(MIN_WEIGHT_LBS, MAX_WEIGHT_LBS),
            oldPasswordValidator = Validators.createNonEmpty(context.getString(R.string.please_enter_your_password)),
            newPasswordValidator = StandardizedPasswordValidators.forNewPassword(context, flowConfig.identityProvider()),
            confirmPasswordValidator = StandardizedPasswordValidators.forConfirmPasswordOnMyProfile(context, matchesNewPassword)
        )
    }

    /**
     * Each range validator carries a single RangeConstraint and is built anew for every field.
     */
    private fun range(min: Double, max: Double): FieldValidator = FieldValidator().addConstraint(RangeConstraint(min, max))

    private companion object {
        const val MIN_HEIGHT_CM = 120.0
        const val MAX_HEIGHT_CM = 250.0
        // 48 in is 4 ft and 107 in is 8 ft 11 in; the imperial height bounds are given in whole
        // inches.
        const val MIN_HEIGHT_IN = 48.0
        const val MAX_HEIGHT_IN = 107.0
        const val MIN_WEIGHT_KG = 30.0
        const val MAX_WEIGHT_KG = 300.0
        // The pound bounds are the kilogram bounds converted at about 2.2046 lb per kg: 30 kg
        // gives 66.14 lb and 300 kg gives 661.39 lb.
        const val MIN_WEIGHT_LBS = 66.14
        const val MAX_WEIGHT_LBS = 661.39
    }
}

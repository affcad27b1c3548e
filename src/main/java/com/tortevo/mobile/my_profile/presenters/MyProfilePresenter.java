/*
 * Drives an editable user profile screen, where every edit goes into localProfile, a working copy
 * of realProfile; the Save action is visible whenever the two are no longer equal. Profile and
 * company loads start in setView, but their observers are subscribed only in
 * onViewIsAvailableForInteraction and unsubscribed in onViewIsUnavailableForInteraction, and each
 * result is redrawn through updateDataOnView and the adapter. A photo comes from the camera (after
 * a permission check) or the gallery, passes through an edit step, and is then uploaded, with an
 * optional upload limit taken from the loaded stats. Saving trims the names, validates every
 * editable field into the shared errorBuilder, and on success tracks analytics and navigates back.
 * Leaving a field validates just that field and replaces only its entry in errorBuilder.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsConstants;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.exception.ProfilePhotoLimitExceededException;
import com.tortevo.mobile.core.extensions.DateTimeExtensionsKt;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.PhotoUploadStats;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException;
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoRestrictionsEnabledUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoUploadStatsUseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import timber.log.Timber;

import static com.tortevo.mobile.core.model.UserProfileKt.isMetricMeasurementUnit;
import static com.tortevo.mobile.core.util.StringUtils.formatDouble;
import static com.tortevo.mobile.core.util.TextUtils.isEmpty;

/**
 * Holds all form state for one screen instance; the constructor builds every observer, so
 * observers exist before any view callback uses them.
 */
@ScreenScope
public class MyProfilePresenter
        extends BasePresenter<IMyProfileView>
        implements IMyProfileActionsListener
{

    private final AnalyticsTracker analyticsTracker;
    private final IMyProfileNavigation navigation;
    /**
     * Camera launcher whose result is a photo reference string; it is handed to editPhotoUseCase
     * rather than uploaded directly.
     */
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    /**
     * Takes a photo reference and returns the edited one, which editedPhotoConsumer uploads.
     */
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final PermissionUseCase cameraPermissionUseCase;
    private final Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter;
    private final ActivityResultUseCase<Void, Company> changeCompanyUseCase;
    private final ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    /**
     * Baseline that isUserProfileChanged compares localProfile against; no method here ever
     * modifies it.
     */
    private final UserProfile realProfile;
    private final IMyProfileToolbarView toolbarView;
    private final IUpdateAvatarUseCase updateAvatarUseCase;
    private final IMyProfileUseCase useCase;
    private final MyProfileFormDataValidators validators;
    private final ILocalisationUseCase localisationUseCase;
    private final ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase;
    private final IBrandConfig brandConfig;
    private final IPhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase;
    private final IPhotoUploadStatsUseCase photoUploadStatsUseCase;
    private final IPhotoUploadNotificationUseCase photoUploadNotificationUseCase;

    /**
     * Working copy that every input handler writes to and that saveUserProfile sends; it starts as
     * a clone of realProfile.
     */
    private UserProfile localProfile;
    /**
     * Set by each picker click handler and read by onValueSet to decide which view field receives
     * the picked value.
     */
    private PickerType pickerType;
    private UseCaseObserver<Boolean> cameraPermissionObserver;
    private BaseErrorObserver2<UserProfile> loadProfileObserver;
    private BaseProgressObserver2<Unit> updateProfileObserver;
    private BaseProgressObserver2<Unit> changeAvatarObserver;
    private BaseProgressObserver2<Unit> deleteAvatarObserver;
    /**
     * Stays null when photo restrictions are off, before the stats arrive, or after they fail to
     * load; every use checks for null first.
     */
    private PhotoUploadStats photoUploadStats;
    /**
     * True when the profile had no picture at construction; trackPhotoUpdated clears it after the
     * first successful upload.
     */
    private boolean isFirstPictureUpload;

    /**
     * Holds the current error for each validated field; the focus handlers and getValidationErrors
     * replace it with copies that change chosen slots.
     */
    private MyProfileValidationErrors errorBuilder = new MyProfileValidationErrors();
    /**
     * Empty until loadCompaniesObserver delivers, so until then getCompanyByUuid finds nothing and
     * the generated inactive company is shown.
     */
    private List<Company> companies = new ArrayList<>();
    private UseCaseObserver<List<Company>> loadCompaniesObserver;

    /**
     * Once set it stays true for this presenter, even if the user later picks the original club
     * again; only trackProfileUpdated reads it.
     */
    private boolean homeClubWasChanged = false;
    private Subscription loadCompaniesSubscription;
    private Subscription loadProfileSubscription;

    /**
     * Defaults to LIBRARY and is switched to CAMERA by the camera path; it is reported when an
     * upload succeeds.
     */
    private AnalyticsConstants.ImageSource profilePictureSource = AnalyticsConstants.ImageSource.LIBRARY;

    public MyProfilePresenter(AnalyticsTracker analyticsTracker,
                              IMyProfileNavigation navigation,
                              ActivityResultUseCase<Void, String> takePhotoFromCamera,
                              ActivityResultUseCase<String, String> editPhotoUseCase,
                              @Camera PermissionUseCase cameraPermissionUseCase,
                              Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter,
                              ActivityResultUseCase<Void, Company> changeCompanyUseCase,
                              ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
                              NetworkingErrorView errorView,
                              Progressing progressView,
                              UserProfile realProfile,
                              IMyProfileToolbarView toolbarView,
                              IMyProfileUseCase useCase,
                              IUpdateAvatarUseCase updateAvatarUseCase,
                              MyProfileFormDataValidators validators,
                              ILocalisationUseCase localisationUseCase,
                              ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase,
                              IBrandConfig brandConfig,
                              IPhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase,
                              IPhotoUploadStatsUseCase photoUploadStatsUseCase,
                              IPhotoUploadNotificationUseCase photoUploadNotificationUseCase)
    {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.adapter = adapter;
        this.changeCompanyUseCase = changeCompanyUseCase;
        this.loadUserProfileUseCase = loadUserProfileUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.realProfile = realProfile;
        this.toolbarView = toolbarView;
        // Cloning keeps edits away from realProfile, so the equality check that drives Save
        // visibility stays meaningful.
        localProfile = realProfile.clone();
        this.updateAvatarUseCase = updateAvatarUseCase;
        this.useCase = useCase;
        this.validators = validators;
        this.localisationUseCase = localisationUseCase;
        this.loadCompaniesUseCase = loadCompaniesUseCase;
        this.brandConfig = brandConfig;
        this.photoRestrictionsEnabledUseCase = photoRestrictionsEnabledUseCase;
        this.photoUploadStatsUseCase = photoUploadStatsUseCase;
        this.photoUploadNotificationUseCase = photoUploadNotificationUseCase;
        // Captured before any upload can happen, so the first successful upload in this presenter
        // is reported as the first picture.
        isFirstPictureUpload = isEmpty(localProfile.getProfilePicture());
        // Observers must exist before setView starts the loads and before
        // onViewIsAvailableForInteraction subscribes them.
        initObservers();
        // Starts the upload stats request at construction, so a limit may already be known when
        // the user taps the photo.
        initProfilePictureRestrictions();
    }

    @Override
    public void setView(IMyProfileView view)
    {
        super.setView(view);
        // Shows the picture already held in the profile at once instead of waiting for the network
        // load.
        if (!isEmpty(localProfile.getProfilePicture()))
        {
            view.setPhoto(localProfile.getProfilePicture());
        }
        // Starts both loads here; their results reach the presenter through the observers
        // subscribed in onViewIsAvailableForInteraction.
        loadUserProfileUseCase.execute(null, 1);
        loadCompaniesUseCase.execute(null, 0);
        analyticsTracker.trackFunnelEvent("My_Profile");
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getEDIT_PROFILE_SCREEN_ENTERED());
    }

    @Override
    public void onViewIsAvailableForInteraction()
    {
        super.onViewIsAvailableForInteraction();
        // Both subscriptions are stored so onViewIsUnavailableForInteraction can cancel them when
        // the view goes away.
        loadProfileSubscription = loadUserProfileUseCase.subscribe(loadProfileObserver, 1);
        loadCompaniesSubscription = loadCompaniesUseCase.subscribe(loadCompaniesObserver, 1);
        // Registers the consumers that receive results from the camera, photo editor and company
        // picker flows.
        takePhotoFromCamera.retrieveResult(photoSelectedConsumer());
        editPhotoUseCase.retrieveResult(editedPhotoConsumer());
        changeCompanyUseCase.retrieveResult(companyConsumer());
    }

    @Override
    public void onViewIsUnavailableForInteraction()
    {
        super.onViewIsUnavailableForInteraction();
        // Needs onViewIsAvailableForInteraction to have run first, because both subscription
        // fields are assigned only there.
        loadProfileSubscription.unsubscribe();
        loadCompaniesSubscription.unsubscribe();
    }

    @Override
    public void onChangePhoto()
    {
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getPICTURE_EDIT_CLICKED());

        // With null stats the limit is not checked and the user goes straight to the photo source
        // dialog.
        if (photoUploadStats != null && photoUploadStats.limitExceeded())
        {
            analyticsTracker.trackFunnelEvent("My_Profile_Picture_Limit_Exceeded");
            getView().showPhotoUploadLimitExceededDialog();
        }
        else
        {
            // canRemovePhoto decides whether the dialog offers removing the current photo.
            getView().showSelectPhotoLocationDialog(useCase.canRemovePhoto());
        }
    }


    private Consumer<String> photoSelectedConsumer()
    {
        // An empty or null camera result is ignored; otherwise the source is set to CAMERA before
        // editing, so the upload event reports it.
        return photo -> {
            if (!isEmpty(photo))
            {
                profilePictureSource = AnalyticsConstants.ImageSource.CAMERA;
                editPhotoUseCase.startForResult(photo);
            }
        };
    }

    /**
     * Gallery entry point called from outside with the chosen URI string; it marks the source as
     * LIBRARY and opens the editor like the camera path does.
     */
    public void setPhotoFromGalleryUri(String photo)
    {
        if (!isEmpty(photo))
        {
            profilePictureSource = AnalyticsConstants.ImageSource.LIBRARY;
            editPhotoUseCase.startForResult(photo);
        }
    }

    @Override
    public void onTakePhotoFromCamera()
    {
        // cameraPermissionObserver either starts the camera or shows the permission-denied dialog.
        cameraPermissionUseCase.execute(cameraPermissionObserver);
    }

    @Override
    public void onChoosePhotoFromGallery()
    {
        navigation.openGalleryForResult();
    }

    @Override
    public void onRemoveCurrentPhoto()
    {
        // The view drops the photo before the removal request is sent; deleteAvatarObserver adds
        // no handling of its own on success.
        getView().setPhoto(null);
        updateAvatarUseCase.removeCurrentAvatar(deleteAvatarObserver);
    }

    @Override
    public void openSettings()
    {
        navigation.openSettings();
    }

    @Override
    public void changeHomeClub()
    {
        changeCompanyUseCase.startForResult(null);
    }

    @Override
    public void changeGender()
    {
        getView().showChangeGenderView();
    }

    @Override
    public void changeUnitOfMeasure()
    {
        getView().showChangeUnitsView();
    }

    @Override
    public void onGenderChanged(boolean isMale)
    {
        // Gender is stored as the code "M" or "F"; updateDataOnView redraws the form and
        // recomputes Save visibility.
        localProfile.setGender(isMale ? "M" : "F");
        updateDataOnView(localProfile);
    }

    @Override
    public void onUnitOfMeasureChanged(boolean isMetric)
    {
        // Reads the metric set before and after changing the unit code, so the height and weight
        // can be converted from the old system to the new one.
        final MetricSet fromUnitSet = localProfile.getMetricSet();
        localProfile.setMeasurementUnit(isMetric ? "M" : "I");
        final MetricSet toUnitSet = localProfile.getMetricSet();

        // Choosing the unit already in use leaves the values alone, so they are never converted
        // twice.
        if (!fromUnitSet.equals(toUnitSet))
        {
            // Converted values are narrowed back to float; on the imperial side, height is later
            // handled as total inches (for example 71 becomes 5 ft and 11 in in the pickers).
            localProfile.setHeight((float) fromUnitSet.lengthMetric.convert((double) localProfile.getHeight(), toUnitSet.lengthMetric));
            localProfile.setWeight((float) fromUnitSet.weightMetric.convert((double) localProfile.getWeight(), toUnitSet.weightMetric));

        }
        updateDataOnView(localProfile);
        // The attribute value records which unit system the user picked.
        final Map<String, Object> attributes = Map.of("unit_of_measure", isMetric ? "Metric" : "Imperial/US");
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getUNIT_OF_MEASURE_CHANGED(), attributes);
    }

    private Consumer<String> editedPhotoConsumer()
    {
        return photo -> {
            // A non-empty edited photo is shown at once and uploaded; an empty string shows a
            // general error, and null is ignored.
            if (!isEmpty(photo))
            {
                getView().setPhoto(photo);
                updateAvatarUseCase.uploadNewAvatar(photo, changeAvatarObserver);
            }
            else if (photo != null)
            {
                errorView.showGeneralError();
            }
        };
    }

    private void trackPhotoUpdated()
    {
        String trackingName = isFirstPictureUpload ? "My_Profile_First_Picture_Added" : "My_Profile_Picture_Updated";
        analyticsTracker.trackFunnelEvent(trackingName);
        Map<String, Object> attributes = Map.of("first_profile_picture_upload", isFirstPictureUpload,
                "profile_picture_source", profilePictureSource.getValue());
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getNEW_PICTURE_SAVED(), attributes);
        isFirstPictureUpload = false;
    }

    private Consumer<Company> companyConsumer()
    {
        return company -> {
            if (company != null)
            {
                // The flag is set only when the picked club differs from the current one, and the
                // club is stored either way.
                if (!company.getUuid().equals(localProfile.getHomeClubUuid()))
                {
                    homeClubWasChanged = true;
                }
                localProfile.setHomeClubUuid(company.getUuid());
                updateDataOnView(localProfile);
            }
        };
    }

    @Override
    public void refreshProfile()
    {
        // Reruns the profile load; the observer subscribed earlier receives the result.
        loadUserProfileUseCase.execute(null, 0);
    }

    @Override
    public void changeBirthday()
    {
        // Birthdays are read and written in UTC (see updateBirthday), so converting the stored
        // Date gives back the same calendar day.
        ZoneId zoneId = ZoneId.of("UTC");
        LocalDate currentDate = useCase.currentDate();
        Date birthday = localProfile.getBirthday();
        // With no stored birthday the dialog opens on the current date.
        LocalDate selectedDate = birthday != null ? birthday.toInstant().atZone(zoneId).toLocalDate() : currentDate;
        // The dialog allows dates from 110 years before the current date up to the current date.
        LocalDate minDate = currentDate.minusYears(110L);
        getView().showChangeBirthdayDialog(selectedDate, minDate, currentDate);
    }

    @Override
    public void onBirthDateSelected(LocalDate birthDate)
    {
        // Whole years between the birthday and today must be at least 13; someone whose 13th
        // birthday is tomorrow gets 12 and sees the error.
        if (Period.between(birthDate, useCase.currentDate()).getYears() < 13)
        {
            getView().showMinimumAgeErrorDialog(13);
        }
        else
        {
            updateBirthday(birthDate);
        }
    }

    private void updateBirthday(LocalDate birthDate)
    {
        // Stores the date in the same UTC zone that changeBirthday reads it in, so the chosen day
        // survives the round trip.
        Date birthday = DateTimeExtensionsKt.toLegacyDate(birthDate, ZoneId.of("UTC"));
        localProfile.setBirthday(birthday);
        updateDataOnView(localProfile);
    }

    private void initProfilePictureRestrictions()
    {
        // The stats are requested only when restrictions are enabled; otherwise photoUploadStats
        // stays null and the limit is never checked locally.
        if (photoRestrictionsEnabledUseCase.invoke())
        {
            photoUploadStatsUseCase.invoke(new BaseObserver<PhotoUploadStats>()
            {
                @Override
                public void onData(PhotoUploadStats data)
                {
                    photoUploadStats = data;
                }

                @Override
                public void onError(Throwable error)
                {
                    // A NoInternetException is not logged; any other failure is logged, and the
                    // stats stay null.
                    if (!(error instanceof NoInternetException))
                    {
                        Timber.e(error);
                    }
                }
            });
        }
    }

    private void initObservers()
    {
        // The refresh indicator starts on load start and stops on finish, and the progress view is
        // hidden on finish too.
        loadProfileObserver = new BaseErrorObserver2<UserProfile>(errorView, null)
        {
            @Override
            public void onStarted()
            {
                getView().setRefreshStarted();
            }

            @Override
            public void onData(UserProfile userProfile)
            {
                // Shows the loaded profile through the adapter, then the loaded picture when it
                // has one.
                updateDataOnView(userProfile);
                if (!isEmpty(userProfile.getProfilePicture()))
                {
                    getView().setPhoto(userProfile.getProfilePicture());
                }
            }

            @Override
            public void onFinished()
            {
                getView().setRefreshCompleted();
                progressView.hideProgress();
            }
        };

        // On success it tracks the update, shows a message and leaves the screen; the two password
        // errors get their own messages, and every other error goes to the base handling.
        updateProfileObserver = new BaseProgressObserver2<Unit>(progressView, errorView, null)
        {
            @Override
            public void onData(Unit nothing)
            {
                trackProfileUpdated();
                getView().showProfileUpdatedMessage();
                navigation.goBack();
            }

            @Override
            public void onError(Throwable error)
            {
                if (error instanceof NewPasswordMatchesOldPasswordException)
                {
                    getView().showNewPasswordSameAsNewMessage();
                }
                else if (error instanceof InvalidOldPasswordException)
                {
                    getView().showOldPasswordIncorrectMessage();
                }
                else
                {
                    super.onError(error);
                }
            }
        };

        // Uses the base progress and error handling only, with no extra work on success.
        deleteAvatarObserver = new BaseProgressObserver2<>(progressView, errorView, null);

        changeAvatarObserver = new BaseProgressObserver2<Unit>(progressView, errorView, null)
        {
            @Override
            public void onData(Unit data)
            {
                // Counting the upload locally lets onChangePhoto see the new total without
                // reloading the stats.
                if (photoUploadStats != null)
                {
                    photoUploadStats.incrementCount();
                }
                photoUploadNotificationUseCase.onProfilePhotoSet();
                trackPhotoUpdated();
                // The base handling runs last, after the notification and tracking.
                super.onData(data);
            }

            @Override
            public void onError(Throwable error)
            {
                // Every failure is tracked before it is handled.
                analyticsTracker.trackFunnelEvent("My_Profile_Picture_Update_Failure", error);
                // The server-side limit error shows the same dialog that onChangePhoto shows for a
                // known local limit.
                if (error instanceof ProfilePhotoLimitExceededException)
                {
                    MyProfilePresenter.this.getView().showPhotoUploadLimitExceededDialog();
                }
                else
                {
                    super.onError(error);
                }
            }
        };

        loadCompaniesObserver = new BaseErrorObserver2<List<Company>>(errorView, null)
        {
            @Override
            public void onData(List<Company> companies)
            {
                // Replaces the company list and then redraws the profile, so the home club now
                // resolves to a loaded company.
                MyProfilePresenter.this.companies = companies;
                updateDataOnView(localProfile);
            }
        };

        cameraPermissionObserver = new BaseObserver<Boolean>()
        {
            @Override
            public void onData(Boolean granted)
            {
                // When permission is granted the camera opens, and its result comes back through
                // photoSelectedConsumer.
                if (granted)
                {
                    takePhotoFromCamera.startForResult(null);
                }
                else
                {
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }
        };
    }

    private void trackProfileUpdated()
    {
        analyticsTracker.trackFunnelEvent("My_Profile_Updated");

        // The password event fires only when the old and new passcode differ; for example, two
        // empty fields send no password event.
        if (!localProfile.getOldPasscode().equals(localProfile.getNewPasscode()))
        {
            analyticsTracker.trackFunnelEvent("My_Profile_Password_Updated");
        }

        if (homeClubWasChanged)
        {
            analyticsTracker.trackFunnelEvent("My_Profile_HomeClub_Updated");
        }
    }

    private void updateDataOnView(UserProfile userProfile)
    {
        // A null profile skips the adapter, but Save visibility is still recomputed.
        if (userProfile != null)
        {
            // When the home club is not among the loaded companies, a placeholder built from the
            // profile's own club fields is shown.
            Company company = getCompanyByUuid(userProfile.getHomeClubUuid());
            adapter.setData(new MyProfileConvertAdapterArguments(
                    userProfile,
                    company != null ? company : generateInactiveCompany(userProfile)));
        }
        updateToolbarVisibility();
    }

    /**
     * This company should be returned if either a of following two conditions are true:
     * 1. HomeClub UUID is empty
     * 2. HomeClub UUID is not empty but also that HomeClub is actually not a company we just
     * got from a companies use case
     */
    private Company generateInactiveCompany(UserProfile userProfile)
    {
        // A missing uuid or name becomes an empty string; the inactive flag is false, and every
        // other field is null or -1.
        return new Company(isEmpty(userProfile.getHomeClubUuid()) ? "" : userProfile.getHomeClubUuid(),
                isEmpty(userProfile.getHomeClubName()) ? "" : userProfile.getHomeClubName(),
                null, null, null, null, null,
                null,
                false,
                null, null,
                null,
                null,
                null, null, null,
                -1, null, null);
    }

    private void updateToolbarVisibility()
    {
        // Save is shown exactly when localProfile no longer equals realProfile, so it depends on
        // UserProfile.equals covering the edited fields.
        toolbarView.setSaveVisibility(isUserProfileChanged());

    }

    private boolean isUserProfileChanged()
    {
        // Changing a field and then changing it back hides Save again, because the copy then
        // equals the original.
        return !(localProfile.equals(realProfile));
    }

    @Override
    public void saveUserProfile()
    {
        // Trimming runs before validation, so a name made only of spaces is checked as empty.
        trimSpaces();
        if (validateData())
        {
            // The request is sent only when every checked field passes; otherwise
            // getValidationErrors has already displayed the errors.
            useCase.updateUserProfile(localProfile, updateProfileObserver);
        }
        // The saved event is tracked whether or not validation passed.
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getEDIT_PROFILE_SAVED());
    }

    @Override
    public void onFirstNameTextChanged(String text)
    {
        localProfile.setFirstname(text);
        updateToolbarVisibility();
    }

    @Override
    public void onLastNameTextChanged(String text)
    {
        localProfile.setLastname(text);
        updateToolbarVisibility();
    }

    @Override
    public void onAboutTextChanged(String text)
    {
        localProfile.setAboutMe(text);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightTextChanged(String text)
    {
        // Empty text stores 0, which the prefill helpers treat as no height set.
        localProfile.setHeight(isEmpty(text) ? 0 : Float.parseFloat(text));
        updateToolbarVisibility();
    }

    @Override
    public void onHeightFootChanged(String text)
    {
        // Imperial height is stored as total inches: feet times 12 plus the inch field read from
        // the view, so 5 ft with 11 in gives 71.
        float height = (isEmpty(text) ? 0 : Float.parseFloat(text) * 12) +
                ((isEmpty(getView().getInch()) ? 0 : Float.parseFloat(getView().getInch())));
        localProfile.setHeight(height);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightInchChanged(String text)
    {
        // Same total as the feet handler, but the inch text goes through the locale-aware parser.
        float height = (isEmpty(getView().getFoot()) ? 0 : Float.parseFloat(getView().getFoot()) * 12) +
                formatTextToFloatValue(text);
        localProfile.setHeight(height);
        updateToolbarVisibility();
    }

    @Override
    public void onWeightTextChanged(String text)
    {
        localProfile.setWeight(formatTextToFloatValue(text));
        updateToolbarVisibility();
    }

    private float formatTextToFloatValue(String text)
    {
        // For Arabic, the text is split on the Arabic decimal separator; the whole part is parsed
        // with Integer.valueOf, which also accepts non-ASCII decimal digits, and the fraction
        // digits are mapped to ASCII, so "٧٥٫٥" becomes "75.5".
        if (localisationUseCase.getLocale().getLanguage().equals("ar"))
        {
            // Arabic input uses U+066B as the decimal separator
            String[] formattedText = text.split(String.valueOf('\u066b'));
            // Text without the separator, or with more than one, is passed on unchanged.
            if (formattedText.length == 2)
            {
                text = Integer.valueOf(formattedText[0]) + "." + toAsciiDigits(formattedText[1]);
            }
        }
        else
        {
            if (text.contains(","))
            {
                // Other locales may type a comma, so "72,5" becomes "72.5".
                text = text.replace(",", ".");
            }
        }
        // Empty text gives 0; text that still isn't a plain number makes Float.parseFloat throw
        // NumberFormatException.
        return isEmpty(text) ? 0 : Float.parseFloat(text);
    }

    private static String toAsciiDigits(String digits)
    {
        StringBuilder builder = new StringBuilder();
        for (char c : digits.toCharArray())
        {
            // Character.digit gives the numeric value of any Unicode decimal digit, so '٥' is
            // appended as 5.
            builder.append(Character.digit(c, 10));
        }
        return builder.toString();
    }

    @Override
    public void onEmailTextChanged(String text)
    {
        localProfile.setEmail(text);
        updateToolbarVisibility();
    }

    @Override
    public void onOldPasswordTextChanged(String text)
    {
        localProfile.setOldPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onPasswordTextChanged(String text)
    {
        localProfile.setNewPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onConfirmPasswordTextChanged(String text)
    {
        localProfile.setConfirmPasscode(text);
        updateToolbarVisibility();
    }

    @Override
    public void onFirstNameFocusChanged()
    {
        // Checks only the first name; the AtomicBoolean here is thrown away, since only the
        // returned error is kept.
        ConstraintSatisfactionException error =
                ValidationUtils.checkWithValidator(localProfile.getFirstname(),
                        validators.getFirstNameValidator(),
                        new AtomicBoolean());
        // Copies errorBuilder with the first name slot replaced and every other slot kept, then
        // shows it with false where validateData passes true.
        errorBuilder = errorBuilder.copy(error, errorBuilder.getLastNameError(),
                errorBuilder.getEmailError(),
                errorBuilder.getHeightImperialError(),
                errorBuilder.getHeightMetricError(),
                errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(),
                errorBuilder.getNewPasswordError(),
                errorBuilder.getConfirmPasswordError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onLastNameFocusChanged()
    {
        ConstraintSatisfactionException error =
                ValidationUtils.checkWithValidator(localProfile.getLastname(),
                        validators.getLastNameValidator(),
                        new AtomicBoolean());
        errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(), error,
                errorBuilder.getEmailError(),
                errorBuilder.getHeightImperialError(),
                errorBuilder.getHeightMetricError(),
                errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(),
                errorBuilder.getNewPasswordError(),
                errorBuilder.getConfirmPasswordError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onEmailFocusChanged()
    {
        ConstraintSatisfactionException error =
                ValidationUtils.checkWithValidator(localProfile.getEmail(),
                        validators.getEmailValidator(),
                        new AtomicBoolean());
        errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(),
                errorBuilder.getLastNameError(), error,
                errorBuilder.getHeightImperialError(),
                errorBuilder.getHeightMetricError(),
                errorBuilder.getWeightError(),
                errorBuilder.getOldPasswordError(),
                errorBuilder.getNewPasswordError(),
                errorBuilder.getConfirmPasswordError());
        getView().displayValidationErrors(errorBuilder, false);
    }

    @Override
    public void onOldPasswordFocusChanged()
    {
        // Password fields are checked on focus only when at least one of the three has text, so
        // leaving them all blank shows no errors.
        if (anyPasswordFieldFilled())
        {
            ConstraintSatisfactionException error =
                    ValidationUtils.checkWithValidator(localProfile.getOldPasscode(),
                            validators.getOldPasswordValidator(),
                            new AtomicBoolean());
            errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(),
                    errorBuilder.getLastNameError(), errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(),
                    errorBuilder.getHeightMetricError(),
                    errorBuilder.getWeightError(), error,
                    errorBuilder.getNewPasswordError(),
                    errorBuilder.getConfirmPasswordError());
            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onNewPasswordFocusChanged()
    {
        if (anyPasswordFieldFilled())
        {
            ConstraintSatisfactionException error =
                    ValidationUtils.checkWithValidator(localProfile.getNewPasscode(),
                            validators.getNewPasswordValidator(),
                            new AtomicBoolean());
            errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(),
                    errorBuilder.getLastNameError(), errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(),
                    errorBuilder.getHeightMetricError(),
                    errorBuilder.getWeightError(), errorBuilder.getOldPasswordError(),
                    error, errorBuilder.getConfirmPasswordError());
            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onConfirmPasswordFocusChanged()
    {
        if (anyPasswordFieldFilled())
        {
            ConstraintSatisfactionException error =
                    ValidationUtils.checkWithValidator(localProfile.getConfirmPasscode(),
                            validators.getConfirmPasswordValidator(),
                            new AtomicBoolean());
            errorBuilder = errorBuilder.copy(errorBuilder.getFirstNameError(),
                    errorBuilder.getLastNameError(), errorBuilder.getEmailError(),
                    errorBuilder.getHeightImperialError(),
                    errorBuilder.getHeightMetricError(),
                    errorBuilder.getWeightError(), errorBuilder.getOldPasswordError(),
                    errorBuilder.getNewPasswordError(), error);
            getView().displayValidationErrors(errorBuilder, false);
        }
    }

    @Override
    public void onWeightClicked()
    {
        // The weight picker's limits depend on the current unit system, and it opens on the stored
        // weight or a default for the gender.
        pickerType = PickerType.WEIGHT;
        boolean metric = isMetricMeasurementUnit(localProfile);
        float prefilledWeight = getPrefilledWeight();
        getView().showWeightHeightPicker(useCase.getMinWeight(metric),
                useCase.getMaxWeight(metric),
                prefilledWeight,
                pickerType, isMetricMeasurementUnit(localProfile));
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getWEIGHT_CLICKED());
    }

    @Override
    public void onMetricHeightClicked()
    {
        // Metric height opens on the stored height, or on a default for the gender when the height
        // is 0.
        pickerType = PickerType.HEIGHT_METRIC;
        float prefilledMetricHeight = getPrefilledMetricHeight();
        getView().showWeightHeightPicker(useCase.getMinMetricHeight(),
                useCase.getMaxMetricHeight(),
                prefilledMetricHeight,
                pickerType, isMetricMeasurementUnit(localProfile));
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getHEIGHT_CLICKED());
    }

    @Override
    public void onImperialHeightFtClicked()
    {
        // The feet picker opens on the feet part of the stored total inches.
        pickerType = PickerType.HEIGHT_IMPERIAL_FT;
        float prefilledHeightFt = getPrefilledHeightFt();
        getView().showWeightHeightPicker(useCase.getMinImperialHeightFt(),
                useCase.getMaxImperialHeightFt(),
                prefilledHeightFt,
                pickerType, isMetricMeasurementUnit(localProfile));
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getHEIGHT_CLICKED());
    }

    @Override
    public void onImperialHeightInClicked()
    {
        // The inches picker opens on the remaining inches after whole feet.
        pickerType = PickerType.HEIGHT_IMPERIAL_IN;
        float prefilledHeightIn = getPrefilledHeightIn();
        getView().showWeightHeightPicker(useCase.getMinImperialHeightIn(),
                useCase.getMaxImperialHeightIn(),
                prefilledHeightIn,
                pickerType, isMetricMeasurementUnit(localProfile));
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.INSTANCE.getHEIGHT_CLICKED());
    }

    private float getDefaultMetricWeight()
    {
        // Any gender code other than "F", including null, gets the larger default.
        return "F".equals(localProfile.getGender()) ? 68 : 85;
    }

    private float getDefaultImperialWeight()
    {
        return "F".equals(localProfile.getGender()) ? 150 : 187;
    }

    private float getDefaultMetricHeight()
    {
        return "F".equals(localProfile.getGender()) ? 167 : 178;
    }

    private float getDefaultImperialHeightFt()
    {
        // Both branches give 5, so the default is 5 ft for every gender.
        return "F".equals(localProfile.getGender()) ? 5 : 5;
    }

    private float getDefaultImperialHeightIn()
    {
        // Together with the feet default this gives 5 ft 6 in for "F" and 5 ft 10 in otherwise.
        return "F".equals(localProfile.getGender()) ? 6 : 10;
    }

    private float getPrefilledMetricHeight()
    {
        // A stored 0 means not set, so the default is shown instead.
        return localProfile.getHeight() != 0 ? localProfile.getHeight() : getDefaultMetricHeight();

    }

    private float getPrefilledHeightFt()
    {
        // The height is rounded first and then divided as an integer: 70.6 rounds to 71, and 71 /
        // 12 gives 5.
        return localProfile.getHeight() != 0 ? Math.round(localProfile.getHeight()) / 12 : getDefaultImperialHeightFt();
    }

    private float getPrefilledHeightIn()
    {
        // Uses the same rounding as the feet prefill, so 71 % 12 gives 11 and the pair shows 5 ft
        // 11 in.
        return localProfile.getHeight() != 0 ? Math.round(localProfile.getHeight()) % 12 : getDefaultImperialHeightIn();
    }

    private float getPrefilledWeight()
    {
        if (localProfile.getWeight() != 0)
        {
            return localProfile.getWeight();
        }
        // With no stored weight, the default follows both the unit system and the gender.
        return isMetricMeasurementUnit(localProfile) ? getDefaultMetricWeight() : getDefaultImperialWeight();
    }

    private boolean validateData()
    {
        // A null result means every checked field passed; otherwise the errors are shown with
        // true.
        MyProfileValidationErrors validationErrors = getValidationErrors();
        if (validationErrors != null)
        {
            getView().displayValidationErrors(validationErrors, true);
        }
        return validationErrors == null;
    }

    private MyProfileValidationErrors getValidationErrors()
    {
        // All checks share one flag, and its final value decides the result: true returns null,
        // otherwise it returns the updated errorBuilder.
        final AtomicBoolean noError = new AtomicBoolean(true);

        // A skipped field (hidden, static, or left empty in the view) keeps its previous entry and
        // does not touch the shared flag, so only the fields checked here can block saving.
        errorBuilder = errorBuilder.copy(
                !useCase.isFirstNameHidden() && !useCase.isFirstNameStatic() ?
                        ValidationUtils.checkWithValidator(localProfile.getFirstname(),
                                validators.getFirstNameValidator(),
                                noError) : errorBuilder.getFirstNameError(),

                !useCase.isLastNameHidden() && !useCase.isLastNameStatic(getCompanyByUuid(localProfile.getHomeClubUuid())) ?
                        ValidationUtils.checkWithValidator(localProfile.getLastname(),
                                validators.getLastNameValidator(),
                                noError) : errorBuilder.getLastNameError(),

                !useCase.isEmailHidden() && !useCase.isEmailStatic() ?
                        ValidationUtils.checkWithValidator(localProfile.getEmail(),
                                validators.getEmailValidator(),
                                noError) : errorBuilder.getEmailError(),

                localProfile.getMetricSet() == MetricSet.IMPERIAL &&
                        (!isEmpty(getView().getFoot()) || !isEmpty(getView().getInch())) ?
                        ValidationUtils.checkWithValidator(
                                formatDouble(localProfile.getHeight()),
                                validators.getHeightImperialValidator(),
                                noError) : errorBuilder.getHeightImperialError(),


                localProfile.getMetricSet() == MetricSet.METRIC &&
                        !isEmpty(getView().getHeight()) ?
                        ValidationUtils.checkWithValidator(
                                formatDouble(localProfile.getHeight()),
                                validators.getHeightValidator(),
                                noError) : errorBuilder.getHeightMetricError(),

                !isEmpty(getView().getWeight()) ?
                        ValidationUtils.checkWithValidator(
                                formatDouble(localProfile.getWeight()),
                                localProfile.getMetricSet() == MetricSet.METRIC ?
                                        validators.getWeightValidator() : validators.getWeightImperialValidator(),
                                noError) : errorBuilder.getWeightError(),

                anyPasswordFieldFilled() && !useCase.isPasswordHidden() ?
                        ValidationUtils.checkWithValidator(localProfile.getOldPasscode(),
                                validators.getOldPasswordValidator(),
                                noError) : errorBuilder.getOldPasswordError(),

                anyPasswordFieldFilled() && !useCase.isPasswordHidden() ?
                        ValidationUtils.checkWithValidator(localProfile.getNewPasscode(),
                                validators.getNewPasswordValidator(),
                                noError) : errorBuilder.getNewPasswordError(),

                anyPasswordFieldFilled() && !useCase.isPasswordHidden() ?
                        ValidationUtils.checkWithValidator(localProfile.getConfirmPasscode(),
                                validators.getConfirmPasswordValidator(),
                                noError) : errorBuilder.getConfirmPasswordError()
        );

        return noError.get() ? null : errorBuilder;
    }

    /**
     * Any one of the three password fields having text makes the whole password group subject to
     * validation.
     */
    private boolean anyPasswordFieldFilled()
    {
        return !isEmpty(localProfile.getOldPasscode()) ||
                !isEmpty(localProfile.getNewPasscode()) ||
                !isEmpty(localProfile.getConfirmPasscode());
    }

    private void trimSpaces()
    {
        // The view trims its own fields too; a null or empty name is then stored as an empty
        // string.
        getView().trimSpaces();
        String firstName = localProfile.getFirstname();
        firstName = isEmpty(firstName) ? "" : firstName.trim();
        localProfile.setFirstname(firstName);

        String lastName = localProfile.getLastname();
        lastName = isEmpty(lastName) ? "" : lastName.trim();
        localProfile.setLastname(lastName);
    }

    private Company getCompanyByUuid(String uuid)
    {
        // Linear search over the loaded companies; a null or unknown uuid matches nothing and
        // returns null.
        for (Company company : companies)
        {
            if (company.getUuid().equals(uuid))
            {
                return company;
            }
        }
        return null;
    }

    @Override
    public void onValueSet(float value)
    {
        // pickerType must already be set by one of the click handlers; a null pickerType makes the
        // switch throw NullPointerException.
        switch (pickerType)
        {
            case WEIGHT:
                // Metric weight is shown with one decimal in the app locale, so 72.46 shows as
                // 72.5, or 72,5 where a comma is the separator; imperial weight is cut to an
                // integer, so 187.9 shows as 187.
                getView().setWeight(isMetricMeasurementUnit(localProfile) ?
                        String.format(localisationUseCase.getLocale(), "%.1f", value) : String.valueOf((int) value));
                break;
            case HEIGHT_METRIC:
                // Metric height is rounded, so 177.6 shows as 178.
                getView().setHeightMetric(String.valueOf(Math.round(value)));
                break;
            case HEIGHT_IMPERIAL_FT:
                // Feet and inches are cut to integers, not rounded.
                getView().setHeightFt(String.valueOf((int) value));
                break;
            case HEIGHT_IMPERIAL_IN:
                getView().setHeightIn(String.valueOf((int) value));
                break;
            default:
                break;
        }
    }
}

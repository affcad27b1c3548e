/*
 * Registers a dagger-android injector for each listed activity, fragment, widget and service type,
 * keyed by the method's return type, with the annotation's module list fixing what that type can
 * be given. For each method Dagger generates a subcomponent whose factory receives the instance
 * being injected, and binds that factory into a map keyed by class, which a dispatching injector
 * reads when an instance asks to be injected. Method names play no part in lookup; two methods
 * returning the same type would give a duplicate key and fail the build. No method carries a scope
 * annotation, so every subcomponent is unscoped and the listed modules may not hold scoped
 * bindings.
 */
package com.tortevo.mobile.core

import com.tortevo.mobile.account_settings.AccountSettingsActivity
import com.tortevo.mobile.account_settings.AccountSettingsModule
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.list.ChallengeListModule
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidgetModule
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingModule
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyModule
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyModule
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragmentModule
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule
import com.tortevo.mobile.club_news.ClubNewsActivity
import com.tortevo.mobile.club_news.ClubNewsModule
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.myzone.di.MyZoneModule
import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidgetModule
import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.generic_welcome.di.ContainerGenericWelcomeModule
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.di.LoadBrandResModule
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.container.welcome.di.ContainerWelcomeModule
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Module
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Module
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.edit_profile.EditProfileModule
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateActivity
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateFragment
import com.tortevo.mobile.egym_terms_update.EgymTermsUpdateModule
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.email_settings.EmailSettingsModule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterModule
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.FindAClass2ListFragment
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailModule
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.findaclass2.start.FindAClass2StartModule
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidgetModule
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidgetModule
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationModule
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.ClassDetailsModule
import com.tortevo.mobile.groupx.fragment.GroupXFragment
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeFragment
import com.tortevo.mobile.groupx.fragment.activity.ClubClassTypeModule
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorFragment
import com.tortevo.mobile.groupx.fragment.instructor.ClubInstructorModule
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListModule
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListModule
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.main.GuestPassModule
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule
import com.tortevo.mobile.in_app_update.di.InAppUpdateModule
import com.tortevo.mobile.info_screen.GenericInfoScreenFragment
import com.tortevo.mobile.info_screen.GenericInfoScreenModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.modules.PermissionPreferenceModule
import com.tortevo.mobile.inject.modules.PermissionStatusHelperModule
import com.tortevo.mobile.launch.LaunchActivity
import com.tortevo.mobile.launch.LaunchActivityModule
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.location_permission.LocationPermissionModule
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.locations.LocationsModule
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_login.EgymLoginModule
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity
import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginModule
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSignInModule
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.login.link_email.LinkEmailActivity
import com.tortevo.mobile.login.link_email.LinkEmailModule
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountModule
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.login.membership_verification.MembershipVerificationModule
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity
import com.tortevo.mobile.my_account2.expenses.MyExpensesModule
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsModule
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementModule
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.my_account2.my_membership.MyMembershipModule
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsModule
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.MyProfileModule
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule
import com.tortevo.mobile.notifications.fcm.FcmIntentService
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterModule
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewModule
import com.tortevo.mobile.notifications.widget.NotificationWidget
import com.tortevo.mobile.notifications.widget.NotificationWidgetModule
import com.tortevo.mobile.privacy.mirror_privacy.MirrorPrivacyDetailsActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.nickname.NicknameModule
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateModule
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule
import com.tortevo.mobile.qlt_locations.QltLocationsActivity
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2
import com.tortevo.mobile.request_trainer.RequestTrainerActivity
import com.tortevo.mobile.request_trainer.RequestTrainerModule
import com.tortevo.mobile.request_trainer.request_sent.RequestSentFragment
import com.tortevo.mobile.request_trainer.request_sent.RequestSentModule
import com.tortevo.mobile.settings.SettingsActivity
import com.tortevo.mobile.settings.SettingsModule
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.feedbacktopics.di.SupportModule
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.di.SendFeedbackModule
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidgetModule
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsActivity
import com.tortevo.mobile.terms_and_conditions.TermsAndConditionsModule
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment
import com.tortevo.mobile.trialpass.TrialPassActivity
import com.tortevo.mobile.trialpass.TrialPassModule
import com.tortevo.mobile.xid_settings.XidSettingsActivity
import com.tortevo.mobile.xid_settings.XidSettingsModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Injectors of the app's screens, widgets, services and receivers that no feature's own binding
 * module holds: one subcomponent each, with the modules the component builds for it.
 */
@Module
abstract class TortevoBindingModule {

    /**
     * Bindings from AccountDetailsModule exist only inside this subcomponent; another type gets
     * them only if its own list names the module too.
     */
    @ContributesAndroidInjector(modules = [AccountDetailsModule::class, ActivityInjectorModule::class])
    abstract fun bindAccountDetailsActivity(): AccountDetailsActivity

    /**
     * The listed modules merge into one subcomponent, so their order has no effect, but two of
     * them binding the same type would be a duplicate binding and fail compilation.
     */
    @ContributesAndroidInjector(modules = [AccountSettingsModule::class, ActivityInjectorModule::class])
    abstract fun bindAccountSettingsActivity(): AccountSettingsActivity

    /**
     * FragmentInjectorModule is installed separately in every entry that lists it; since each copy
     * is unscoped, nothing it provides is shared between this widget and any other type.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ActiveChallengesDashboardWidgetModule::class])
    abstract fun bindActiveChallengeDashboardWidget(): ActiveChallengesDashboardWidget

    /**
     * The method name mentions a background location activity, but only the return type
     * LocationPermissionActivity is used as the key. PermissionModule appears here and in ten
     * other entries, each with its own copy.
     */
    @ContributesAndroidInjector(modules = [LocationPermissionModule::class, ActivityInjectorModule::class, PermissionModule::class])
    abstract fun bindBackgroundLocationActivity(): LocationPermissionActivity

    /**
     * With only ActivityInjectorModule, this activity can receive just what that module, the
     * instance itself and the parent graph supply.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindBiometricSettingsActivity(): BiometricSettingsActivity

    /**
     * Lookup uses the exact runtime class, so a subclass of BookingConfirmationFragment would need
     * its own entry to be found in the map.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, BookingConfirmationModule::class])
    abstract fun bindBookingConfirmationFragment(): BookingConfirmationFragment

    /**
     * Among the types named as activities here, LaunchActivity is the only one without
     * ActivityInjectorModule, so it gets just LaunchActivityModule and the parent graph; the
     * method name bindBranchEntryActivity does not affect the key.
     */
    @ContributesAndroidInjector(modules = [LaunchActivityModule::class])
    abstract fun bindBranchEntryActivity(): LaunchActivity

    /**
     * This widget and the active and new challenge widgets each have their own module and
     * subcomponent, so changing one widget module leaves the other two untouched.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengesDashboardWidgetModule::class])
    abstract fun bindChallengeDashboardWidget(): ChallengesDashboardWidget

    /**
     * ChallengeLeaderboardModule can take ChallengeLeaderboardFragment as a dependency, because
     * the generated subcomponent factory binds the instance being injected.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengeLeaderboardModule::class])
    abstract fun bindChallengeLeaderboardFragment(): ChallengeLeaderboardFragment

    /**
     * Entries here are sorted by method name ignoring case; Dagger ignores this order, so
     * placement affects nothing at runtime.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ChallengeListModule::class])
    abstract fun bindChallengeListActivity(): ChallengeListActivity

    /**
     * Nothing bound in ChallengePrizeModule reaches the parent component, so no type outside this
     * subcomponent can be injected with those bindings.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengePrizeModule::class])
    abstract fun bindChallengePrizeFragment(): ChallengePrizeFragment

    /**
     * This subcomponent is a child of the component that includes this module, so its modules may
     * use any parent binding but may not bind a key the parent already binds.
     */
    @ContributesAndroidInjector(modules = [ChallengesOnboardingModule::class, ActivityInjectorModule::class])
    abstract fun bindChallengesOnboardingActivity(): ChallengesOnboardingActivity

    /**
     * A fresh subcomponent is built each time a ChallengeStatsFragment is injected, so unscoped
     * objects from ChallengeStatsModule are created anew per injection.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ChallengeStatsModule::class])
    abstract fun bindChallengeStatsFragment(): ChallengeStatsFragment

    /**
     * If a CheckinAccessCardActivity asked to be injected with no factory registered for its
     * class, the dispatching injector would throw; this entry is what registers it.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CheckinAccessCardDataModule::class])
    abstract fun bindCheckinAccessCardActivity(): CheckinAccessCardActivity

    /**
     * CheckinBarcodeFragment and the tabbed fragment at the next entry get separate subcomponents,
     * so objects from one's module are not visible to the other.
     */
    @ContributesAndroidInjector(modules = [CheckinBarcodeModule::class, FragmentInjectorModule::class])
    abstract fun bindCheckinBarcodeFragment(): CheckinBarcodeFragment

    /**
     * The key is CheckinBarcodeTabbedFragment, distinct from CheckinBarcodeFragment, so the two
     * classes never share an injector even if one extends the other.
     */
    @ContributesAndroidInjector(modules = [CheckinBarcodeTabbedFragmentModule::class, FragmentInjectorModule::class])
    abstract fun bindCheckinBarcodeTabbedFragment(): CheckinBarcodeTabbedFragment

    /**
     * ClassDetailsActivity combines its feature module with ActivityInjectorModule and
     * PermissionModule, so the three must not bind any type twice between them.
     */
    @ContributesAndroidInjector(modules = [ClassDetailsModule::class, ActivityInjectorModule::class, PermissionModule::class])
    abstract fun bindClassDetailsActivity(): ClassDetailsActivity

    /**
     * ClassesBookedWidget is one of three widget entries with PermissionModule, with the
     * notification widget and ClassesUpcomingWidget; the classes dashboard widget at the next
     * entry lacks it.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, ClassesBookedWidgetModule::class])
    abstract fun bindClassesBookedWidget(): ClassesBookedWidget

    /**
     * Without PermissionModule here, any dependency of ClassesDashboardWidget that only
     * PermissionModule binds must come from the parent graph or the build fails.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ClassesDashboardWidgetModule::class])
    abstract fun bindClassesDashboardWidget(): ClassesDashboardWidget

    /**
     * ClassesFilterModule can build objects from the ClassesFilterActivity instance, which the
     * generated factory binds before the modules are used.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClassesFilterModule::class])
    abstract fun bindClassesFilterActivity(): ClassesFilterActivity

    /**
     * ClubClassTypeFragment lists no FragmentInjectorModule, so it receives only
     * ClubClassTypeModule's bindings, the instance and the parent graph.
     */
    @ContributesAndroidInjector(modules = [ClubClassTypeModule::class])
    abstract fun bindClubClassTypeFragment(): ClubClassTypeFragment

    /**
     * Same shape as the ClubClassTypeFragment entry: one feature module and no
     * FragmentInjectorModule.
     */
    @ContributesAndroidInjector(modules = [ClubInstructorModule::class])
    abstract fun bindClubInstructorFragment(): ClubInstructorFragment

    /**
     * ClubNewsModule is not listed for the web view fragment at the next entry, so that fragment
     * cannot receive ClubNewsModule bindings through injection.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClubNewsModule::class])
    abstract fun bindClubNewsActivity(): ClubNewsActivity

    /**
     * A bare annotation still generates a subcomponent; its only local binding is the
     * ClubNewsWebViewFragment instance, so every other dependency comes from the parent graph or
     * constructor injection.
     */
    @ContributesAndroidInjector
    abstract fun bindClubNewsWebViewFragment(): ClubNewsWebViewFragment

    /**
     * ConnectAppModule and FragmentInjectorModule both feed this one subcomponent for
     * ConnectAppFragment; a type bound by both would be reported as a duplicate binding.
     */
    @ContributesAndroidInjector(modules = [ConnectAppModule::class, FragmentInjectorModule::class])
    internal abstract fun bindConnectAppFragment(): ConnectAppFragment

    /**
     * ConnectedAppsActivity has no feature module, so it cannot be injected with anything only
     * ConnectedAppsModule binds.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindConnectedAppsActivity(): ConnectedAppsActivity

    /**
     * This fragment's subcomponent is a sibling of ConnectedAppsActivity's, both children of the
     * parent graph, so the fragment cannot see bindings made inside the activity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [ConnectedAppsModule::class, FragmentInjectorModule::class])
    abstract fun bindConnectedAppsFragment(): ConnectedAppsFragment

    /**
     * Bare entry: ContactsClubFinderListFragment gets only its own instance binding plus the
     * parent graph.
     */
    @ContributesAndroidInjector
    abstract fun bindContactsClubFinderListFragment(): ContactsClubFinderListFragment

    /**
     * ContactsDashboardWidget lists only its own module, without the FragmentInjectorModule that
     * the challenge and classes dashboard widgets install.
     */
    @ContributesAndroidInjector(modules = [ContactsDashboardWidgetModule::class])
    abstract fun bindContactsDashboardWidget(): ContactsDashboardWidget

    /**
     * ContainerGenericWelcomeModule and ContainerWelcomeModule at the next entry are each tied to
     * one activity, so neither activity sees the other's bindings.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ContainerGenericWelcomeModule::class])
    abstract fun bindContainerGenericWelcomeActivity(): ContainerGenericWelcomeActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ContainerWelcomeModule::class])
    abstract fun bindContainerWelcomeActivity(): ContainerWelcomeActivity

    /**
     * CountriesListModule and ActivityInjectorModule share this subcomponent; swapping their order
     * in the list changes nothing.
     */
    @ContributesAndroidInjector(modules = [CountriesListModule::class, ActivityInjectorModule::class])
    abstract fun bindCountriesListActivity(): CountriesListActivity

    /**
     * Dashboard3Activity uses the same trio as SideMenu3Activity and LocationsActivity:
     * ActivityInjectorModule, PermissionModule and a feature module.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, Dashboard3Module::class])
    abstract fun bindDashboard3Activity(): Dashboard3Activity

    /**
     * Dashboard3Fragment's subcomponent is a sibling of Dashboard3Activity's, not a child, so
     * Dashboard3Module bindings are out of its reach.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, Dashboard3FragmentModule::class])
    abstract fun bindDashboard3Fragment(): Dashboard3Fragment

    /**
     * Dashboard3QuickActionsFragment lists neither FragmentInjectorModule nor
     * Dashboard3FragmentModule, so neither module's bindings reach it.
     */
    @ContributesAndroidInjector(modules = [Dashboard3QuickActionsFragmentModule::class])
    abstract fun bindDashboard3QuickActionsFragment(): Dashboard3QuickActionsFragment

    /**
     * DefaultWidget's subcomponent holds DefaultWidgetModule alone.
     */
    @ContributesAndroidInjector(modules = [DefaultWidgetModule::class])
    abstract fun bindDefaultWidget(): DefaultWidget

    /**
     * Bare entry; a new dependency of DynamicWebTileFragment that only some module binds requires
     * adding that module to this annotation.
     */
    @ContributesAndroidInjector
    abstract fun bindDynamicWebTileFragment(): DynamicWebTileFragment

    /**
     * EditBarcodeModule is installed only for EditBarcodeActivity; the scan screen's entry uses
     * ScanBarcodeModule in its own subcomponent.
     */
    @ContributesAndroidInjector(modules = [EditBarcodeModule::class, ActivityInjectorModule::class])
    abstract fun bindEditBarcodeActivity(): EditBarcodeActivity

    @ContributesAndroidInjector(modules = [EditProfileModule::class, ActivityInjectorModule::class])
    abstract fun bindEditProfileActivity(): EditProfileActivity

    /**
     * The method name says EgymLogin1, but the key is EgymPreLoginActivity, so renaming the method
     * changes nothing at runtime.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymPreLoginModule::class])
    abstract fun bindEgymLogin1Activity(): EgymPreLoginActivity

    /**
     * EgymLoginActivity and EgymPreLoginActivity use different feature modules, so a change to one
     * module leaves the other screen's graph as it is.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymLoginModule::class])
    abstract fun bindEgymLoginActivity(): EgymLoginActivity

    @ContributesAndroidInjector(modules = [EGymMagicLoginModule::class, ActivityInjectorModule::class])
    abstract fun bindEGymMagicLoginActivity(): EGymMagicLoginActivity

    /**
     * The non-MMS login and sign-in activities at this and the next entry have separate feature
     * modules and separate subcomponents.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymNonMMSLoginModule::class])
    abstract fun bindEgymNonMMSLoginActivity(): EgymNonMMSLoginActivity

    /**
     * The return type is spelled EgymNonMMSSingInActivity as imported; the key must be that exact
     * class for injection to find it.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EgymNonMMSSignInModule::class])
    abstract fun bindEgymNonMMSSignInActivity(): EgymNonMMSSingInActivity

    /**
     * EgymTermsUpdateActivity has no feature module; EgymTermsUpdateModule is installed only for
     * the fragment at the next entry.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindEgymTermsUpdateActivity(): EgymTermsUpdateActivity

    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, EgymTermsUpdateModule::class])
    abstract fun bindEgymTermsUpdateFragment(): EgymTermsUpdateFragment

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EmailSettingsModule::class])
    abstract fun bindEmailSettingsActivity(): EmailSettingsActivity

    /**
     * FcmIntentService gets a bare subcomponent and is looked up by class in the same way as the
     * activities and fragments here.
     */
    @ContributesAndroidInjector
    abstract fun bindFcmIntentService(): FcmIntentService

    /**
     * FindAClass2ListActivity has only ActivityInjectorModule; FindAClass2ListModule is installed
     * just for the list fragment at the next entry.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindFindAClass2List(): FindAClass2ListActivity

    /**
     * The list fragment, unlike its activity, also gets PermissionModule, so permission bindings
     * reach the fragment but not FindAClass2ListActivity.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, FindAClass2ListModule::class])
    abstract fun bindFindAClass2ListFragment(): FindAClass2ListFragment

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, FindAClass2ScheduleDetailModule::class])
    abstract fun bindFindAClass2ScheduleDetailActivity(): FindAClass2ScheduleDetailActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, FindAClass2StartModule::class])
    abstract fun bindFindAClass2StartActivity(): FindAClass2StartActivity

    /**
     * FirstVisitListModule is tied to FirstVisitActivity only through this annotation; the
     * differing names have no effect.
     */
    @ContributesAndroidInjector(modules = [FirstVisitListModule::class, ActivityInjectorModule::class])
    abstract fun bindFirstVisitActivity(): FirstVisitActivity

    /**
     * FullScreenBarcodeActivity has only ActivityInjectorModule, so it sees none of the check-in
     * barcode modules listed elsewhere.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindFullScreenBarcodeActivity(): FullScreenBarcodeActivity

    /**
     * GenericInfoScreenFragment lists GenericInfoScreenModule alone, without
     * FragmentInjectorModule.
     */
    @ContributesAndroidInjector(modules = [GenericInfoScreenModule::class])
    abstract fun bindGenericInfoScreenFragment(): GenericInfoScreenFragment

    /**
     * Bare entry; GroupXFragment does not receive the class type or instructor modules installed
     * for the two club fragments above.
     */
    @ContributesAndroidInjector
    abstract fun bindGroupXFragment(): GroupXFragment

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, GuestPassModule::class])
    abstract fun bindGuestPassActivity(): GuestPassActivity

    /**
     * The method name says dashboard widget, but the key is GuestPassWidget.
     */
    @ContributesAndroidInjector(modules = [GuestPassWidgetModule::class])
    abstract fun bindGuestPassDashboardWidget(): GuestPassWidget

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, LinkEmailModule::class])
    abstract fun bindLinkEmailActivity(): LinkEmailActivity

    @ContributesAndroidInjector(modules = [LoadBrandResModule::class, ActivityInjectorModule::class])
    abstract fun bindLoadBrandResActivity(): LoadBrandResActivity

    /**
     * LocationsActivity lists PermissionModule, which QltLocationsActivity's entry does not.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, LocationsModule::class])
    abstract fun bindLocationsActivity(): LocationsActivity

    @ContributesAndroidInjector(modules = [LockedFeaturesModule::class, ActivityInjectorModule::class])
    abstract fun bindLockedFeaturesActivity(): LockedFeaturesActivity

    @ContributesAndroidInjector(modules = [MagicLinkCompleteAccountModule::class, ActivityInjectorModule::class])
    abstract fun bindMagicLinkCompleteAccountActivity(): MagicLinkCompleteAccountActivity

    @ContributesAndroidInjector(modules = [MembershipAgreementModule::class, ActivityInjectorModule::class])
    abstract fun bindMembershipAgreementActivity(): MembershipAgreementActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MembershipVerificationModule::class])
    abstract fun bindMembershipVerificationActivity(): MembershipVerificationActivity

    /**
     * MirrorPrivacyDetailsActivity has no feature module, unlike the other privacy screens here.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindMirrorPrivacyDetailsActivity(): MirrorPrivacyDetailsActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MyAccountPurchaseModule::class])
    abstract fun bindMyAccountPurchaseActivity(): MyAccountPurchaseActivity

    @ContributesAndroidInjector(modules = [MyExpensesModule::class, ActivityInjectorModule::class])
    abstract fun bindMyExpensesActivity(): MyExpensesActivity

    @ContributesAndroidInjector(modules = [MyMembershipModule::class, ActivityInjectorModule::class])
    abstract fun bindMyMembershipActivity(): MyMembershipActivity

    /**
     * MyProfileActivity installs four modules, including EGymLinkingWidgetModule; all four merge
     * into one subcomponent and must not bind any type twice.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, MyProfileModule::class, EGymLinkingWidgetModule::class])
    abstract fun bindMyProfileActivity(): MyProfileActivity

    @ContributesAndroidInjector(modules = [MyZoneModule::class, ActivityInjectorModule::class])
    abstract fun bindMyZoneActivity(): MyZoneActivity

    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, NewChallengesDashboardWidgetModule::class])
    abstract fun bindNewChallengeDashboardWidget(): NewChallengesDashboardWidget

    @ContributesAndroidInjector(modules = [NicknameModule::class, ActivityInjectorModule::class])
    abstract fun bindNicknameActivity(): NicknameActivity

    /**
     * NotificationCenterActivity installs InAppUpdateModule, as does the notification widget
     * entry; each gets its own unscoped copy, so no instance is shared between them.
     */
    @ContributesAndroidInjector(modules = [NotificationCenterModule::class, InAppUpdateModule::class, ActivityInjectorModule::class, PermissionModule::class])
    abstract fun bindNotificationCenterActivity(): NotificationCenterActivity

    @ContributesAndroidInjector(modules = [NotificationPreviewModule::class, ActivityInjectorModule::class])
    abstract fun bindNotificationPreviewActivity(): NotificationPreviewActivity

    /**
     * Six modules, the longest list here; PermissionPreferenceModule and
     * PermissionStatusHelperModule appear only in this entry, and although the method name ends in
     * Module, the key is NotificationWidget.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, PermissionPreferenceModule::class, PermissionStatusHelperModule::class, NotificationWidgetModule::class, InAppUpdateModule::class])
    abstract fun bindNotificationWidgetModule(): NotificationWidget

    @ContributesAndroidInjector(modules = [OrderDetailsModule::class, ActivityInjectorModule::class])
    abstract fun bindOrderDetailsActivity(): OrderDetailsActivity

    /**
     * PrivacyPolicyFragment and ProfilePrivacyFragment are siblings of
     * ChallengesOnboardingActivity's subcomponent, not children, so ChallengesOnboardingModule
     * bindings do not reach them.
     */
    @ContributesAndroidInjector(modules = [PrivacyPolicyModule::class, FragmentInjectorModule::class])
    abstract fun bindPrivacyPolicyFragment(): PrivacyPolicyFragment

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PrivacyPolicyUpdateModule::class])
    abstract fun bindPrivacyPolicyUpdateActivity(): PrivacyPolicyUpdateActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PrivacySettingsModule::class])
    abstract fun bindPrivacySettingsActivity(): PrivacySettingsActivity

    @ContributesAndroidInjector(modules = [ProfilePrivacyModule::class, FragmentInjectorModule::class])
    abstract fun bindProfilePrivacyFragment(): ProfilePrivacyFragment

    /**
     * QltLocationsActivity has only ActivityInjectorModule, while QltMembershipWebViewFragment at
     * the next entry is bare.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindQltLocationsActivity(): QltLocationsActivity

    @ContributesAndroidInjector
    abstract fun bindQltMembershipWebViewFragment(): QltMembershipWebViewFragment

    /**
     * RateClubVisitCommonModule is also installed for the thanks fragment; the copies are unscoped
     * and separate, so the two fragments never share an instance from it.
     */
    @ContributesAndroidInjector(modules = [RateClubVisitCommonModule::class, FragmentInjectorModule::class])
    abstract fun bindRateClubVisitFragment(): RateClubVisitFragmentV2

    /**
     * RateClubVisitOptOutFragment gets RateClubVisitOptOutModule without
     * RateClubVisitCommonModule, so common bindings must reach it some other way or not be needed.
     */
    @ContributesAndroidInjector(modules = [RateClubVisitOptOutModule::class])
    abstract fun bindRateClubVisitOptOutFragment(): RateClubVisitOptOutFragment

    /**
     * The thanks fragment has the common module but no FragmentInjectorModule, unlike
     * RateClubVisitFragmentV2.
     */
    @ContributesAndroidInjector(modules = [RateClubVisitCommonModule::class])
    abstract fun bindRateClubVisitThanksFragment(): RateClubVisitThanksFragmentV2

    /**
     * RequestSentFragment's subcomponent is not a child of RequestTrainerActivity's, so
     * RequestTrainerModule bindings do not reach it.
     */
    @ContributesAndroidInjector(modules = [RequestSentModule::class])
    abstract fun bindRequestSentFragment(): RequestSentFragment

    @ContributesAndroidInjector(modules = [RequestTrainerModule::class, ActivityInjectorModule::class])
    abstract fun bindRequestTrainerActivity(): RequestTrainerActivity

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ScanBarcodeModule::class])
    abstract fun bindScanBarcodeActivity(): ScanBarcodeActivity

    @ContributesAndroidInjector(modules = [SendFeedbackModule::class, ActivityInjectorModule::class])
    abstract fun bindSendFeedbackActivity(): SendFeedbackActivity

    @ContributesAndroidInjector(modules = [SessionsTabbedModule::class, ActivityInjectorModule::class])
    abstract fun bindSessionsTabbedActivity(): SessionsTabbedActivity

    /**
     * SessionsTabFragment and SessionsTabbedActivity use separate modules; the fragment cannot
     * read SessionsTabbedModule bindings.
     */
    @ContributesAndroidInjector(modules = [SessionsTabModule::class, FragmentInjectorModule::class])
    abstract fun bindSessionsTabFragment(): SessionsTabFragment

    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, SettingsModule::class])
    abstract fun bindSettingsActivity(): SettingsActivity

    /**
     * SideMenu3Activity has PermissionModule like Dashboard3Activity, each in its own
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, SideMenu3Module::class])
    abstract fun bindSideMenu3Activity(): SideMenu3Activity

    @ContributesAndroidInjector(modules = [SsoUrlModule::class, ActivityInjectorModule::class])
    abstract fun bindSsoUrlActivity(): SsoUrlActivity

    @ContributesAndroidInjector(modules = [SupportModule::class, ActivityInjectorModule::class])
    abstract fun bindSupportActivity(): SupportActivity

    /**
     * SupportDashboardWidget lists only SupportDashboardWidgetModule; SupportModule stays with
     * SupportActivity.
     */
    @ContributesAndroidInjector(modules = [SupportDashboardWidgetModule::class])
    abstract fun bindSupportDashboardWidget(): SupportDashboardWidget

    @ContributesAndroidInjector(modules = [TermsAndConditionsModule::class, ActivityInjectorModule::class])
    abstract fun bindTermsAndConditionsActivity(): TermsAndConditionsActivity

    /**
     * Bare entry; TrainAwayWebViewFragment depends only on its instance binding and the parent
     * graph.
     */
    @ContributesAndroidInjector
    abstract fun bindTrainAwayWebViewFragment(): TrainAwayWebViewFragment

    @ContributesAndroidInjector(modules = [TrialPassModule::class, ActivityInjectorModule::class])
    abstract fun bindTrialPassActivity(): TrialPassActivity

    /**
     * The method name says UpcomingClasses, but the key is ClassesUpcomingWidget; like the booked
     * widget, it gets PermissionModule.
     */
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, ClassesUpcomingWidgetModule::class])
    abstract fun bindUpcomingClassesWidget(): ClassesUpcomingWidget

    /**
     * XidSettingsModule is installed only for XidSettingsActivity.
     */
    @ContributesAndroidInjector(modules = [XidSettingsModule::class, ActivityInjectorModule::class])
    abstract fun bindXidSettingsActivity(): XidSettingsActivity
}

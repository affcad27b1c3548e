/*
 * Shows the join-now web page and watches it for an agreement number. Once the view exists, a
 * runnable on the main thread asks the page every second to pass its HTML to a JavaScript
 * interface. The interface parses the HTML, launches UpgradeMembershipTask, stores the number in
 * preferences and stops polling. onResume also resends a stored number. Task results arrive
 * through event-bus listeners that are registered between onResume and onPause: a successful
 * upgrade refreshes dynamic features and then either logs an authenticated non-guest user in again
 * or opens the success screen, while failures show modal dialogs.
 */
package com.tortevo.mobile.guest_mode.join_now;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AlertDialogHelperExtension;
import com.tortevo.mobile.core.util.CompanyUtils;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.guest_mode.model.ExternalAgreementData;
import com.tortevo.mobile.guest_mode.task.UpgradeMembershipTask;
import com.tortevo.mobile.guest_mode.util.AgreementNumberParser;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import javax.inject.Inject;
import javax.inject.Provider;

public class JoinNowWebViewFragment extends BaseWebViewFragment implements TaskListener {

    /**
     * Static and bound to the main looper, so every instance shares it, and anything posted to it
     * runs on the UI thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Polling period in milliseconds, so one poll per second.
     */
    private static final long INTERVAL_SECOND = 1000;
    /**
     * Name the polling script calls as window.HtmlViewer; it must match the string inside
     * updateTask.
     */
    private static final String JS_INTERFACE_NAME = "HtmlViewer";
    /**
     * Argument key written in newInstance and read back in onViewCreated.
     */
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

    /**
     * The credentials this provider returns may be null, and both dialog paths check for that.
     */
    @Nullable
    @Inject Provider<UserCredentials> userCredentialsProvider;
    @Inject IDateTimeUseCase dateTimeUseCase;
    @Inject ILocalisationUseCase localisationUseCase;
    @Inject ConfigDAO configDAO;

    private EventBusManager taskListenerSubscriber = EventBusManager.getInstance();
    /**
     * Set after the first number parsed from page HTML is sent, so later polls cannot launch the
     * upgrade again; it is never reset, and the onResume resend neither checks nor sets it.
     */
    private boolean isAgreementNumberSent = false;
    /**
     * Feature name read from the arguments and forwarded to the upgrade-success screen.
     */
    private String lockedFeatureName;

    // Periodically hands the page HTML to the JS interface so the agreement number can be detected
    private final Runnable updateTask = new Runnable() {
        @Override
        public void run() {
            // The runnable can still fire after teardown has nulled the webview, and then it only
            // reschedules.
            if (webview != null) {
                webview.loadUrl("javascript:window.HtmlViewer.currentHtml('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');");
            }
            // Reposts itself unconditionally; only removeCallbacks, in onDestroyView or after a
            // send, ends the loop.
            handler.postDelayed(this, INTERVAL_SECOND);
        }
    };

    public static JoinNowWebViewFragment newInstance(String loadUrl, @StringRes int emptyTextResId, String mainExtraFeatureName) {
        final JoinNowWebViewFragment fragment = new JoinNowWebViewFragment();
        final Bundle args = new Bundle();
        // isLoadUrlOrigin reads this same LOAD_URL key back to compare hosts, so the two spellings
        // must stay in step.
        args.putString("LOAD_URL", loadUrl);
        args.putInt("EMPTY_TEXT_RES_ID", emptyTextResId);
        args.putString(EXTRA_FEATURE_NAME, mainExtraFeatureName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens on attach, so the injected fields are set before view creation, the
        // listeners or the dialogs read them.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);
    }

    @SuppressLint("AddJavascriptInterface")
    @Override
    @JavascriptInterface
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Zero means no string resource was supplied, and the default empty text is kept.
        if(emptyTextResId != 0) {
            setEmptyText(emptyTextResId);
        }
        // Relies on the arguments that newInstance always sets.
        lockedFeatureName = getArguments().getString(EXTRA_FEATURE_NAME);

        // JavaScript must be enabled for the polling script and the interface to work; the first
        // poll runs one second after the view is created.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new JavaScriptInterface(), JS_INTERFACE_NAME);
        handler.postDelayed(updateTask, INTERVAL_SECOND);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are registered before any resend, so the started and finished events of that
        // task are received.
        registerEventBusListeners();
        // A number saved by an earlier parse causes the upgrade task to launch again on every
        // resume while it stays stored.
        String agreementNumber = PreferenceUtils.getAbcAgreementNumber(getContext());
        if (!TextUtils.isEmpty(agreementNumber)) {
            sendAgreementNumberToBE(agreementNumber);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        unregisterEventBusListeners();
    }

    @Override
    public void onDestroyView() {
        // Order matters. Polling stops and the interface is detached before the base teardown,
        // which destroys and nulls the webview so later callbacks bail out.
        handler.removeCallbacks(updateTask);
        webview.removeJavascriptInterface(JS_INTERFACE_NAME);
        super.onDestroyView();
    }

    @Override
    public WebViewClient getWebViewClient() {
        // An anonymous subclass with no overrides, so it behaves like the shared client.
        return new WebViewFragment.TortevoWebViewClient() {};
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The item may not be in the inflated menu, hence the null check.
        MenuItem openExternal = menu.findItem(R.id.menu_open_external);
        if(openExternal != null) {
            openExternal.setVisible(false);
        }
    }

    public class JavaScriptInterface {

        @JavascriptInterface
        public void currentHtml(String html) {
            // WebView calls interface methods off the UI thread, so the work is posted to the main
            // handler before it touches the webview or fragment state.
            handler.post(() -> {
                // Only HTML from a page on the same host as LOAD_URL is parsed; a page on any
                // other host, or a null webview after teardown, is ignored.
                if (webview == null || !isLoadUrlOrigin(webview.getUrl())) {
                    return;
                }
                String agreementNumber = AgreementNumberParser.parserFromHtml(html);
                // A null or empty parse result means no number was found yet, and polling simply
                // continues.
                if (!isAgreementNumberSent && !TextUtils.isEmpty(agreementNumber)) {
                    sendAgreementNumberToBE(agreementNumber);
                    PreferenceUtils.setAbcAgreementNumber(getContext(), agreementNumber);
                    isAgreementNumberSent = true;
                    // Stops the pending poll after the first successful send.
                    handler.removeCallbacks(updateTask);
                }
            });
        }
    }

    private boolean isLoadUrlOrigin(String url) {
        Bundle args = getArguments();
        String loadUrl = args != null ? args.getString("LOAD_URL") : null;
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(loadUrl)) {
            return false;
        }
        Uri current = Uri.parse(url);
        Uri expected = Uri.parse(loadUrl);
        String currentHost = current.getHost();
        String currentScheme = current.getScheme();
        // Opaque URLs such as about:blank have no host and are rejected, and a LOAD_URL without a
        // host never matches.
        if (currentHost == null || currentScheme == null || !currentHost.equalsIgnoreCase(expected.getHost())) {
            return false;
        }
        // The scheme must equal the expected one, except that https is always accepted.
        return currentScheme.equalsIgnoreCase(expected.getScheme()) || "https".equalsIgnoreCase(currentScheme);
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // register and unregister both build their lists from this same pair.
        return new EventBusListener[]{
                refreshMemberListener,
                reloginListener
        };
    }

    private void registerEventBusListeners() {
        taskListenerSubscriber.registerListeners(getEventBusListeners());
    }

    private void unregisterEventBusListeners() {
        taskListenerSubscriber.unregisterListeners(getEventBusListeners());
    }

    private void sendAgreementNumberToBE(@NonNull String agreementNumber) {
        // Splits the raw number into the external id and the club id that the upgrade task takes.
        ExternalAgreementData externalAgreementData = AgreementNumberParser.parseAgreementNumber(agreementNumber);
        TaskLauncher.initTask(getActivity(), new UpgradeMembershipTask(externalAgreementData.externalId, externalAgreementData.externalClubId), true).launch();
    }

    /**
     * Receives the started and finished events of UpgradeMembershipTask and drives the outcome of
     * the upgrade.
     */
    EventBusListener refreshMemberListener = new UpgradeMembershipTask.Listener() {

        @Override
        public void onEventMainThread(UpgradeMembershipTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(UpgradeMembershipTask.FinishedEvent event) {
            ((BaseActivity) getActivity()).hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // A successful upgrade first reloads the dynamic features.
                TaskLauncher.initTask(getActivity(), new DynamicFeaturesTask(), true).launch();
                UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                // An authenticated non-guest user has the referral UUID cleared and is logged in
                // again. Guests and unauthenticated users go to the success screen with the
                // credentials from the event, and the host activity finishes.
                if (userCredentials != null && !userCredentials.isGuestUser() && TortevoApplication.getInstance().isAuthenticated()) {
                    PreferenceUtils.setReferralUuid(getActivity(), null);
                    TaskLauncher.initTask(getActivity(), new ReloginTask(null), true).launch();
                } else {
                    startActivity(JoinNowUpgradeSuccessActivity.createIntent(getActivity(), event.getCredentials(), lockedFeatureName));
                    getActivity().finish();
                }
            } else {
                showMembershipUpgradeErrorDialog();
            }
        }

    };

    EventBusListener reloginListener = new ReloginTask.Listener() {

        @Override
        public void onEventMainThread(ReloginTask.StartedEvent event) {
            ((BaseActivity) getActivity()).showProgress();
        }

        @Override
        public void onEventMainThread(ReloginTask.FinishedEvent event) {
            // Removed from the sticky store, so a later registration in onResume does not deliver
            // this result again.
            EventBusManager.getInstance().removeStickyEvent(event);
            ((BaseActivity) getActivity()).hideProgress();
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                showUpgradeSuccessDialog();
            } else {
                // A failed relogin offers the login screen, with the last username prefilled or an
                // empty string when no credentials are stored, and clears the activities above it.
                AlertDialogHelper.create(getActivity(), R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_join)
                        .setPositiveOkButton(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
                                Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                                        .setPrefilledLogin(credentials == null ? "" : credentials.getUsername()).getBundle();
                                Intent intent = AuthenticationIntentUtils.createLoginIntent(getActivity());
                                intent.putExtras(bundle);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        })
                        .setModal().show();
            }
        }
    };

    private void showMembershipUpgradeErrorDialog() {
        AlertDialogHelper dialogHelper = AlertDialogHelper.create(getActivity(), R.string.sorry, R.string.membership_upgrade_failed)
                .setNegativeButton(R.string.ok, (dialog, which) -> {
                    // Without credentials, the dialog closes the activity instead of opening the
                    // dashboard.
                    if (userCredentialsProvider.get() == null) {
                        getActivity().finish();
                        return;
                    }
                    ((BaseActivity) getActivity()).startDashboardOrInAppTourIfAppropriate();
                });
        // The positive button is configured by the extension from the home club phone, the
        // credentials, date and localisation helpers and the support email.
        dialogHelper = AlertDialogHelperExtension.INSTANCE.setPosiviteCallClubButtonAndGoToDashboard(dialogHelper, getActivity(), CompanyUtils.getHomeClubPhoneNumber(getContext()), userCredentialsProvider.get(), dateTimeUseCase, localisationUseCase, configDAO.getSupportEmail());
        dialogHelper.setModal();
        // Not cancelable, so the user has to pick one of the two buttons.
        dialogHelper.setCancelable(false);
        dialogHelper.show();
    }

    private void showUpgradeSuccessDialog() {
        UserCredentials credentials = userCredentialsProvider.get();
        // With no credentials, the message gets an empty club name.
        String clubName = credentials != null ? credentials.getHomeClubName() : "";
        AlertDialogHelper.create(getActivity(), R.string.congrats_with_explanation_mark, getString(R.string.membership_upgrade_success_S, clubName))
                .setPositiveButton(R.string.unlock, (dialog, which) -> ((BaseActivity) getActivity()).startDashboardOrInAppTourIfAppropriate())
                .setModal()
                .show();
    }

}

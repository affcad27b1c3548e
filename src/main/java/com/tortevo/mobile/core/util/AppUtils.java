package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import timber.log.Timber;

/**
 * Intents to other apps.
 */
public final class AppUtils {

    /** Custom Tabs session extra; browsers that support it show the page as a tab over the app. */
    private static final String EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION";

    private AppUtils() {
    }

    /**
     * Opens url in the user's browser as a custom tab where the browser supports it, else as a
     * normal browser page. Does nothing (only logs) when no app can open it.
     */
    public static void openInCustomTab(Context context, String url) {
        Intent intent = getChromeCustomTabIntent(context, url);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "No app can open %s", url);
        }
    }

    /** The intent that opens url as a custom tab where the browser supports it. */
    public static Intent getChromeCustomTabIntent(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle extras = new Bundle();
        extras.putBinder(EXTRA_CUSTOM_TABS_SESSION, null);
        intent.putExtras(extras);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Opens the dialer with phoneNumber filled in (the user still presses call). Does nothing but
     * log when no app can dial.
     */
    public static void openDialApp(Context context, String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "No app can dial");
        }
    }

    /**
     * A draft email to email with subject and body, for an email app to open; null (after telling
     * the user) when no email app is installed.
     */
    public static Intent sendEmail(Context context, String email, String subject, String body) {
        return AppUtilsKt.sendEmailIntent(context, email, subject, body);
    }

    /** A draft email to all emails at once, as blind copies, with subject and body, for an email app to open. */
    public static Intent sendEmailBcc(Context context, String[] emails, String subject, String body) {
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_BCC, emails)
                .putExtra(Intent.EXTRA_SUBJECT, subject)
                .putExtra(Intent.EXTRA_TEXT, body);
    }

    /** A draft text message to all phone numbers at once, for the messaging app to open. */
    public static Intent sendSms(String[] phoneNumbers, String text) {
        return new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + android.text.TextUtils.join(";", phoneNumbers)))
                .putExtra("sms_body", text);
    }

    /** The intent that shows url in the app that opens such links (the browser for web pages). */
    public static Intent openLink(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /**
     * Opens url as a page of the user's browser app (outside the app). Does nothing (only logs)
     * when no app can open it.
     */
    public static void openInBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "No app can open %s", url);
        }
    }

    /** The e-mail addresses of the device's accounts that the app may see, each once. */
    public static java.util.List<String> userEmailAccounts(Context context) {
        java.util.List<String> emails = new java.util.ArrayList<>();
        for (android.accounts.Account account : android.accounts.AccountManager.get(context).getAccounts()) {
            if (android.util.Patterns.EMAIL_ADDRESS.matcher(account.name).matches() && !emails.contains(account.name)) {
                emails.add(account.name);
            }
        }
        return emails;
    }

    /** True when the app with this package is installed. */
    public static boolean isPackageExisted(Context context, String packageName) {
        return new PackageManagerExtension(context.getPackageManager()).isInstalled(packageName);
    }

    /** The app's page in the store app, else in the browser. */
    public static Intent openPlayStore(Context context, String packageName) {
        return new PackageManagerExtension(context.getPackageManager()).getMarketOrBrowserIntent(packageName);
    }
}

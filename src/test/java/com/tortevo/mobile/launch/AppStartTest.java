package com.tortevo.mobile.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.login.magic_link.complete_account.MagicLinkCompleteAccountActivity;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.startup.DaggerInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app starts as its members start it: from its own application, whose component injects the
 * launcher screen, which sends a member who is not signed in to the start screen and a signed-in
 * one to the dashboard, and a member who opens a sign-in link where the link leads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartupsProviderRunsTheAppsInitializers() {
        // WorkManager's instance is static: one that an earlier test of this JVM started goes first, and this one's after.
        WorkManagerImpl.setDelegate(null);
        try {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.tortevo.mobile.androidx-startup");

            AppInitializer startup = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
            assertTrue(startup.isEagerlyInitialized(DaggerInitializer.class));
            assertTrue(startup.isEagerlyInitialized(WorkManagerWithFactoryInitializer.class));
        } finally {
            WorkManagerImpl.setDelegate(null);
        }
    }

    @Test
    public void aSignedOutMemberIsSentFromTheLauncherToTheStartScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TortevoApplication);

        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The app with a member signed in. */
    private static TortevoApplication signedIn() {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        UserCredentials member = new UserCredentials();
        member.setUsername("member@example.com");
        member.setUuid("member");
        member.setSessionId("session");
        app.setLastUsedCredentials(member);
        return app;
    }

    @Test
    public void aSignedInMemberIsSentFromTheLauncherToTheDashboard() {
        TortevoApplication app = signedIn();

        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The launcher refreshes the member's profile first and moves on a second later.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, false).getComponent(), next.getComponent());
    }

    @Test
    public void aSignedInMemberWhoLeavesTheLauncherBeforeItMovesOnIsNotSentToTheDashboard() {
        signedIn();

        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class).setup();
        LaunchActivity launcher = controller.get();
        // The member presses back during the launcher's second.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertNull(Shadows.shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void aSignInLinkForAnAccountWithoutPasswordOpensAccountCompletion() {
        // The link comes back in the scheme the app sends to the server when it asks for one.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(TortevoApplication.getComponent().systemConfig().getAppUrl()
                + "passwordlessLogIn?email=member%40example.com&verificationCode=123456"));
        ResolveInfo opener = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(LaunchActivity.class.getName(), opener.activityInfo.name);

        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, link).setup().get();

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MagicLinkCompleteAccountActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("member@example.com", next.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_EMAIL));
        assertEquals("123456", next.getStringExtra(MagicLinkCompleteAccountActivity.EXTRA_VERIFICATION_CODE));
        assertTrue(launcher.isFinishing());
    }
}

package com.tortevo.mobile.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app starts as its members start it: from its own application, whose component injects the
 * launcher screen, which sends a member who is not signed in to the start screen and a signed-in
 * one to the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void aSignedOutMemberIsSentFromTheLauncherToTheStartScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TortevoApplication);

        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSignedInMemberIsSentFromTheLauncherToTheDashboard() {
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        UserCredentials member = new UserCredentials();
        member.setUsername("member@example.com");
        member.setUuid("member");
        member.setSessionId("session");
        app.setLastUsedCredentials(member);

        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The launcher refreshes the member's profile first and moves on a second later.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(DashboardNavigationUtils.getDashboardIntent(app, false).getComponent(), next.getComponent());
    }
}

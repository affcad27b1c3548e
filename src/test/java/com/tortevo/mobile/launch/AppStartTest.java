package com.tortevo.mobile.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.start.ui.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The app starts as its members start it: from its own application, whose component injects the
 * launcher screen, which sends a member who is not signed in to the start screen.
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
}

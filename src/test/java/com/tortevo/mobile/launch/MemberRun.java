/*
 * Drives the real app from its launcher to the dashboard against a local member server, much as a
 * member would. The custom runner starts the server and sets system properties before any sandbox
 * exists. Before each test it also sets a phone fingerprint and the instrumentation-test flag. The
 * test loop waits for each screen to start the next one, acts on screens that wait for input, and
 * hands results back to the screens that asked for them. It stops at the dashboard or after 12
 * screens. show prints each screen's title, texts, dialog and toast and saves a PNG of it.
 */
package com.tortevo.mobile.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import server.MemberServer;

/**
 * The app's start, run as a member runs it: its own application and launcher against the server
 * stand-in (stubs/server) on this machine, signing in through the screens' own fields and buttons
 * and following each screen that starts the next one to the dashboard. Each screen's activity,
 * title and visible texts are printed and a screenshot of it is saved in app/target/screens/.
 */
@RunWith(MemberRun.WithServer.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Its own sandbox, so that BuildConfig reads the server's address set below.
@Config(instrumentedPackages = "server")
public class MemberRun {

    /**
     * The server is created with these credentials and act types them into the sign-in form, so
     * the two always match.
     */
    static final String EMAIL = "member@example.com";
    static final String PASSWORD = "member-password";

    /** Starts the stand-in before the app's sandbox exists and points the app's settings at it. */
    public static class WithServer extends RobolectricTestRunner {
        /**
         * Lives for the whole class run and is stopped at the end of run.
         */
        private final MemberServer server;

        public WithServer(Class<?> testClass) throws InitializationError {
            // The runner is constructed before any test runs, so the server and the properties
            // below exist before the app's classes are loaded in the sandbox.
            super(testClass);
            try {
                server = new MemberServer(EMAIL, PASSWORD);
            } catch (java.io.IOException e) {
                // A server that cannot start fails the whole class during initialization.
                throw new InitializationError(e);
            }
            // Both settings point at the same server address.
            System.setProperty("tortevo.server.url", server.url());
            System.setProperty("tortevo.mobile.api.url", server.url());
        }

        @Override
        public void run(RunNotifier notifier) {
            // The server is stopped and the properties are cleared even when the run throws.
            try {
                super.run(notifier);
            } finally {
                server.stop();
                System.clearProperty("tortevo.server.url");
                System.clearProperty("tortevo.mobile.api.url");
            }
        }

        /**
         * Before the application starts: a phone's fingerprint rather than Robolectric's, for which
         * the app keeps placeholder credentials, and the app's instrumentation-test flag (no crash
         * reports).
         */
        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            // The fields are set on the sandbox's copies of these classes, loaded through its
            // class loader, because those are the classes the app sees.
            ClassLoader loader = sandbox.getRobolectricClassLoader();
            // Set before super.beforeTest, which is where the application gets created.
            ReflectionHelpers.setStaticField(loader.loadClass("android.os.Build"), "FINGERPRINT", "tortevo/member/phone:15/AP3A/1:user/release-keys");
            ReflectionHelpers.setStaticField(loader.loadClass(ApplicationModule.class.getName()), "instrumentationTest", true);
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }
    }

    /**
     * Simple names of the screens shown, in order; the list's size caps the loop and numbers the
     * screenshots.
     */
    private final List<String> screens = new ArrayList<>();

    @Test
    public void aMemberSignsInAndReachesTheDashboard() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TortevoApplication);
        // Providers and connectivity are set up before the launcher is built.
        startProviders();
        online();
        // The dashboard's component is computed once and compared with each activity's component.
        ComponentName dashboard = DashboardNavigationUtils.getDashboardIntent(RuntimeEnvironment.getApplication(), false).getComponent();
        // below holds the activities still open under the current one, and startedBy holds, in the
        // same order, the intent each of them started, which is needed to hand a result back.
        Deque<Activity> below = new ArrayDeque<>();
        Deque<Intent> startedBy = new ArrayDeque<>();
        Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        show(activity);
        // Stops at the dashboard or once 12 screens have been shown; a screen that is rebuilt
        // after a return counts again.
        while (!activity.getComponentName().equals(dashboard) && screens.size() < 12) {
            // First waits for the screen to move on by itself, as the launcher does.
            Intent next = await(activity);
            if (next == null) {
                // A screen is acted on only when it starts nothing on its own, and it is then
                // awaited again.
                act(activity);
                next = await(activity);
            }
            // A screen that finished without starting another hands control back to the one below
            // it.
            if (next == null && activity.isFinishing() && !below.isEmpty()) {
                // Back to the screen that started this one for its answer.
                Activity previous = below.pop();
                // The finished screen's result code and intent are delivered to the previous
                // screen, together with the intent it used to start this one.
                Shadows.shadowOf(previous).receiveResult(startedBy.pop(), Shadows.shadowOf(activity).getResultCode(), Shadows.shadowOf(activity).getResultIntent());
                activity = previous;
                next = await(activity);
            }
            // A screen that neither moves on nor returns is printed once more and ends the loop;
            // the final assertion then fails unless it is the dashboard.
            if (next == null) {
                show(activity);
                break;
            }
            // A finishing screen is not kept, so a later result goes to a screen that is still
            // open.
            if (!activity.isFinishing()) {
                below.push(activity);
                startedBy.push(next);
            }
            // The next activity is built from the class named in the intent and receives that
            // intent.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
            show(activity);
        }
        System.out.println("SCREENS " + screens);
        assertEquals(dashboard, activity.getComponentName());
    }

    /**
     * What Android does as the app starts and Robolectric leaves out: it creates the manifest's content
     * providers (App Startup's among them, which runs the app's initializers and starts WorkManager),
     * those of a higher initOrder first.
     */
    private static void startProviders() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // Sorts by initOrder from high to low; for example a provider with 100 is created before
        // one with 0.
        Arrays.sort(providers, (a, b) -> Integer.compare(b.initOrder, a.initOrder));
        for (ProviderInfo provider : providers) {
            // create(provider) hands each provider its ProviderInfo from the manifest.
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /** The phone is on a network that reaches the internet (the stand-in). */
    private static void online() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network gets the internet capability, so code that checks for it finds it.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** The texts of a Compose screen, from its semantics. */
    private static void composeTexts(SemanticsNode node, List<String> into) {
        // Collects texts depth first, each node before its children, with line breaks turned into
        // spaces so that each text prints on one line.
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                into.add(text.getText().replace('\n', ' '));
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            composeTexts(child, into);
        }
    }

    /** Presses the Compose element that shows the text (or the nearest clickable one holding it). */
    private static boolean composeClick(View view, String label) {
        // A Compose host is searched through its unmerged semantics tree, so each node's own text
        // is seen.
        if (view instanceof RootForTest) {
            return composeClick(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, null);
        }
        // Other view groups are searched child by child, and the first hit ends the search.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (composeClick(((ViewGroup) view).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * clickable carries the nearest enclosing node with an onClick action down the tree.
     */
    private static boolean composeClick(SemanticsNode node, String label, SemanticsNode clickable) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            // A node with its own click action becomes the target for its text and its
            // descendants.
            clickable = node;
        }
        // Text is matched only below a clickable node, and only when it is equal.
        if (clickable != null && config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (text.getText().equals(label)) {
                    // Invokes the click action of the enclosing node, not of the text node.
                    clickable.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            if (composeClick(child, label, clickable)) {
                return true;
            }
        }
        return false;
    }

    /** What a member does on a screen that waits for them. */
    private void act(Activity activity) {
        // Each step is tried on every waiting screen and does nothing where its view is missing.
        View signIn = activity.findViewById(R.id.start_sign_in);
        if (signIn != null) {
            signIn.performClick();
        }
        // No push notifications for now.
        composeClick(activity.getWindow().getDecorView(), activity.getString(R.string.not_now));
        // Signs in only when both fields are present.
        EditText login = activity.findViewById(R.id.et_user_xid);
        EditText password = activity.findViewById(R.id.et_user_passcode);
        if (login != null && password != null) {
            login.setText(EMAIL);
            password.setText(PASSWORD);
            activity.findViewById(R.id.bt_sign_in).performClick();
        }
    }

    /**
     * Tries up to 50 times, running 1.1 s of looper time and then sleeping 100 ms on each try, so
     * it gives up with null after about 55 s of looper time and 5 s of real time.
     */
    private Intent await(Activity activity) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            settle();
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // seen once.
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static void settle() {
        // Runs the main-looper tasks due within the next 1.1 seconds, which covers a one-second
        // delay posted there.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
    }

    private void show(Activity activity) throws Exception {
        // The screen's own loads (background threads, the server) come in before it is shown.
        for (int i = 0; i < 10; i++) {
            settle();
            Thread.sleep(200);
        }
        settle();
        String name = activity.getClass().getSimpleName();
        screens.add(name);
        System.out.println("== " + activity.getClass().getName() + " | title: " + activity.getTitle());
        View decor = activity.getWindow().getDecorView();
        for (String text : texts(decor, new ArrayList<>())) {
            System.out.println("   " + text);
        }
        // Only the latest dialog is reported, and only while it is still showing; it gets its own
        // screenshot.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   [dialog] " + texts(dialog.getWindow().getDecorView(), new ArrayList<>()));
            screenshot(dialog.getWindow().getDecorView(), screens.size() + "-" + name + "-dialog");
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("   [toast] " + ShadowToast.getTextOfLatestToast());
        }
        // Screenshot names start with the screen's position, so the launcher's first screenshot is
        // 1-LaunchActivity.png.
        screenshot(decor, screens.size() + "-" + name);
    }

    /** Draws the window's views into a PNG in target/screens (app/target/screens under Maven). */
    private static void screenshot(View decor, String name) throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        // Width and height are at least 1, because createBitmap rejects a zero size from a view
        // that has not been laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The quality of 100 makes no difference for PNG, which is lossless.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static List<String> texts(View view, List<String> into) {
        // A hidden view is skipped together with all of its children.
        if (!view.isShown()) {
            return into;
        }
        if (view instanceof RootForTest) {
            composeTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), into);
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (view instanceof EditText) {
                // Fields print as [hint: value], with field used when there is no hint; an empty
                // field without a hint prints as [field: ].
                text = "[" + (((EditText) view).getHint() == null ? "field" : ((EditText) view).getHint()) + ": " + text + "]";
            }
            // Empty texts are dropped.
            if (text != null && text.length() > 0) {
                into.add(text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }
}

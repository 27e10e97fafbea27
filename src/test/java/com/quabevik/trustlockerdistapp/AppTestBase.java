/*
 * Gives the Robolectric tests helpers that drive the app as a user would: read view text, press
 * confirm, find the newest alert, follow a started activity and lay out list rows. The KeyServer
 * started in startServer and stopped in stopServer brackets every test, so keys assigned or
 * dealers created in one test are gone in the next. Any check that follows a network reply goes
 * through waitUntil.
 */
package com.quabevik.trustlockerdistapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.BooleanSupplier;

import keyserver.KeyServer;

/**
 * Starts the API stand-in on the app's base URL before each test, fresh from its data file, and
 * waits for Retrofit's callbacks by idling the main looper.
 */
public abstract class AppTestBase {

    protected KeyServer server;

    @Before
    public void startServer() throws Exception {
        // Port 8080 must match ApiClient.BASE_URL, or every request the app makes fails to
        // connect.
        server = KeyServer.start(8080, "stubs/keyserver-data.json");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Stores distributor 1's session, as a login does. */
    protected void loggedIn() {
        // Stores user id 1 and distributor id 1; saveUserId drops the email argument.
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication())
                .saveUserId("Anil Sharma", "9000000001", "Sharma Mobile Distributors", 1, "anil.sharma@example.com", 1);
    }

    protected void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // If the condition is still false after ten seconds, the assertion below fails the test
        // with timed out.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs the callbacks Retrofit has posted to the main thread; without idling they would
            // never run under Robolectric.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Sleeping gives the network thread time to finish its request before the next idle.
            Thread.sleep(10);
        }
    }

    /** The SweetAlertDialog on screen, or null. */
    protected static SweetAlertDialog shownAlert() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog back and skips dismissed ones, so an alert that was
        // already confirmed is never returned.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) instanceof SweetAlertDialog && dialogs.get(i).isShowing()) {
                return (SweetAlertDialog) dialogs.get(i);
            }
        }
        return null;
    }

    protected SweetAlertDialog awaitAlert() throws InterruptedException {
        waitUntil(() -> shownAlert() != null);
        return shownAlert();
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static boolean visible(Dialog dialog, int id) {
        return dialog.findViewById(id).getVisibility() == View.VISIBLE;
    }

    protected static void confirm(Dialog dialog) {
        dialog.findViewById(R.id.confirm_button).performClick();
    }

    /** Starts the activity that the given one asked for, as Android would. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // followed only once.
        assertTrue(intent != null && intent.getComponent().getClassName().equals(expected.getName()));
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Lays the list out and returns the row at a position. */
    protected static View row(RecyclerView list, int position) {
        // A list with no parent is never laid out, so it is measured and laid out by hand at 1080
        // by 4000 pixels; without this findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}

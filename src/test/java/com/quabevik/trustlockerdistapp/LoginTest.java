/*
 * Checks the login screen from end to end against the KeyServer data file: the launcher entry, a
 * login that stores the session and opens the dashboard, the local checks on empty fields, and a
 * refused password.
 */
package com.quabevik.trustlockerdistapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;

import com.quabevik.trustlockerdistapp.activity.DashboardActivity;
import com.quabevik.trustlockerdistapp.activity.LoginActivity;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestBase {

    private LoginActivity launch() {
        // Resolves the launcher intent through the package manager, so the test fails if the
        // manifest marks any other activity as the app's entry point.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        assertEquals(LoginActivity.class.getName(), info.activityInfo.name);
        launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // Builds the activity with the same intent Android would send on launch.
        return Robolectric.buildActivity(LoginActivity.class, launcher).setup().get();
    }

    private void submit(LoginActivity activity, String mobile, String password) {
        ((EditText) activity.findViewById(R.id.txtMobileNo)).setText(mobile);
        ((EditText) activity.findViewById(R.id.txtPassword)).setText(password);
        activity.findViewById(R.id.btnVerify).performClick();
    }

    @Test
    public void launcherOpensLoginForm() {
        LoginActivity activity = launch();
        assertTrue(activity.findViewById(R.id.txtMobileNo).isShown());
        assertTrue(activity.findViewById(R.id.txtPassword).isShown());
        assertTrue(activity.findViewById(R.id.btnVerify).isShown());
    }

    @Test
    public void knownDistributorLogsIn() throws Exception {
        LoginActivity activity = launch();
        submit(activity, "9000000001", "secret");
        // Waits for the screen to finish, the sign that the login reply was handled.
        waitUntil(activity::isFinishing);
        follow(activity, DashboardActivity.class);
        // The stored distributor id of 1 shows that the session was saved.
        assertEquals(1, SharedPrefManager.getInstance(activity).getDistributorId());
    }

    @Test
    public void emptyFieldsShowTheirErrorAndSendNothing() {
        LoginActivity activity = launch();
        submit(activity, "", "secret");
        // Read without waiting: the empty-field check raises its alert before any request.
        SweetAlertDialog alert = shownAlert();
        assertEquals(activity.getString(R.string.titleMobileNo), text(alert, R.id.title_text));
        assertEquals(activity.getString(R.string.contentMobileNo), text(alert, R.id.content_text));
        assertTrue(visible(alert, R.id.error_frame));
        assertTrue(!visible(alert, R.id.success_frame));
        confirm(alert);
        // Confirming closes the alert, so no SweetAlertDialog is left showing.
        assertNull(shownAlert());

        submit(activity, "9000000001", "");
        assertEquals(activity.getString(R.string.titlePassword), text(shownAlert(), R.id.title_text));
        // No next activity and no finishing: an empty field never leads on to the dashboard.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void wrongPasswordShowsServerMessage() throws Exception {
        LoginActivity activity = launch();
        submit(activity, "9000000001", "wrong");
        SweetAlertDialog alert = awaitAlert();
        // The alert text is the message from the server's reply, shown as sent.
        assertEquals("Wrong mobile number or password", text(alert, R.id.content_text));
        // 0 is getDistributorId's default, so nothing was stored for the refused login.
        assertEquals(0, SharedPrefManager.getInstance(activity).getDistributorId());
        confirm(alert);
        // The form stays open for another try.
        assertTrue(!activity.isFinishing());
    }
}

/*
 * Checks the dashboard's three key counts, its two count errors and the logout flow against the
 * KeyServer data file, where distributor 1 starts with 10 keys transferred, 90 available and 100
 * in total. Counts are read from label text, so every wait compares strings, not numbers.
 */
package com.quabevik.trustlockerdistapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quabevik.trustlockerdistapp.activity.DashboardActivity;
import com.quabevik.trustlockerdistapp.activity.LoginActivity;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppTestBase {

    private DashboardActivity open() {
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    /**
     * All three labels are checked together, so the wait ends only when the whole set matches.
     */
    private void awaitCounts(DashboardActivity activity, String transferred, String available, String total) throws Exception {
        waitUntil(() -> text(activity, R.id.lblTotalKeys).equals(total)
                && text(activity, R.id.lblTransferKeys).equals(transferred)
                && text(activity, R.id.lblAvailableKeys).equals(available));
    }

    @Test
    public void showsKeyCountsOnOpenRefreshAndPull() throws Exception {
        loggedIn();
        DashboardActivity activity = open();
        awaitCounts(activity, "10", "90", "100");

        // Keys are assigned through the API directly, so only the dashboard's refresh paths are
        // exercised here.
        ApiInterface api = ApiClient.getInstance(activity).getClient().create(ApiInterface.class);
        JsonObject body = new JsonObject();
        body.addProperty("no_of_key", "5");
        body.addProperty("distributor_id", 1);
        body.addProperty("agent_id", 1);
        // Assigning 5 of the 90 available keys gives 10 + 5 = 15 transferred and 90 - 5 = 85
        // available, while the total stays 100.
        assertEquals("S", api.assignKey(body).execute().body().getStatus());
        activity.findViewById(R.id.imageViewRefresh).performClick();
        awaitCounts(activity, "15", "85", "100");

        assertEquals("S", api.assignKey(body).execute().body().getStatus());
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        // SwipeRefreshLayout has no getter for its refresh listener, so it is read from mListener
        // and called as a pull gesture would call it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // A second 5 keys gives 15 + 5 = 20 transferred and 85 - 5 = 80 available.
        awaitCounts(activity, "20", "80", "100");
    }

    @Test
    public void countErrorsKeepLabelsAndShowDialog() throws Exception {
        // Distributor 99 gets the no-data reply, and the labels keep their initial 0.
        SharedPrefManager.getInstance(RuntimeEnvironment.getApplication())
                .saveUserId("Nobody", "1", "None", 99, "", 99);
        DashboardActivity activity = open();
        SweetAlertDialog alert = awaitAlert();
        assertEquals(activity.getString(R.string.contentNoData), text(alert, R.id.content_text));
        assertEquals("0", text(activity, R.id.lblTotalKeys));
        confirm(alert);

        // With the server stopped the refresh fails to connect, which brings the generic error
        // instead of no-data.
        server.stop();
        activity.findViewById(R.id.imageViewRefresh).performClick();
        alert = awaitAlert();
        assertEquals(activity.getString(R.string.contentSomethingWentWrongMsg), text(alert, R.id.content_text));
        // Restarting leaves stopServer a running server to stop after this test.
        startServer();
    }

    @Test
    public void logoutAsksThenClearsSession() throws Exception {
        loggedIn();
        DashboardActivity activity = open();
        awaitCounts(activity, "10", "90", "100");

        activity.findViewById(R.id.cardLogout).performClick();
        SweetAlertDialog alert = shownAlert();
        assertEquals(activity.getString(R.string.titleLogout), text(alert, R.id.title_text));
        // The logout question shows neither mark, so it was built with a type other than error or
        // success.
        assertFalse(visible(alert, R.id.error_frame) || visible(alert, R.id.success_frame));
        assertEquals(activity.getString(R.string.btnNo), text(alert, R.id.cancel_button));
        alert.findViewById(R.id.cancel_button).performClick();
        assertFalse(alert.isShowing());
        assertFalse(activity.isFinishing());
        // Answering No keeps the stored session: distributor id is still 1.
        assertEquals(1, SharedPrefManager.getInstance(activity).getDistributorId());

        activity.findViewById(R.id.cardLogout).performClick();
        alert = shownAlert();
        assertEquals(activity.getString(R.string.btnYes), text(alert, R.id.confirm_button));
        confirm(alert);
        assertTrue(activity.isFinishing());
        // An empty file means all five keys saveUserId wrote are gone; the email was never among
        // them.
        assertTrue(activity.getSharedPreferences("trustlocker_dist_pref", 0).getAll().isEmpty());
        follow(activity, LoginActivity.class);
    }
}

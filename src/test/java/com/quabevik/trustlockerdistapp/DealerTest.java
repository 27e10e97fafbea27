/*
 * Checks the dealer screens against the KeyServer data file: creating a dealer, the dealer list
 * with search, refresh and key transfer, and the dealer detail counts with key assignment. Most
 * tests start at a logged-in dashboard and reach a screen by tapping its card and following the
 * started intent, so the dashboard's navigation is exercised as well. Dealers are added through
 * the API when a test needs more than the one in the data file.
 */
package com.quabevik.trustlockerdistapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quabevik.trustlockerdistapp.activity.CreateDealerActivity;
import com.quabevik.trustlockerdistapp.activity.DashboardActivity;
import com.quabevik.trustlockerdistapp.activity.DealerDetailActivity;
import com.quabevik.trustlockerdistapp.activity.KeyTransferActivity;
import com.quabevik.trustlockerdistapp.adapter.KeyTransferAdapter;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DealerTest extends AppTestBase {

    /**
     * Label ids in the order awaitCounts compares them; the i-th expected value is checked against
     * the i-th label, so this array and every call's values must keep the same order.
     */
    private static final int[] COUNT_LABELS = {R.id.lblTotalDevices, R.id.lblTotalActiveDevices,
            R.id.lblActiveTodayDevice, R.id.lblPendingDevices, R.id.lblLockedDevice, R.id.lblUnlockDevices,
            R.id.lblRemoveDevices, R.id.lblTotalKey, R.id.lblUsedKey, R.id.lblAvailableKeys};

    private DashboardActivity dashboard() {
        loggedIn();
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    private static void type(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    private KeyTransferActivity dealerList(int cardId) throws Exception {
        DashboardActivity dashboard = dashboard();
        // Waits until no alert shows and the total reads 100, so the dashboard's first load is
        // done before the card is tapped.
        waitUntil(() -> shownAlert() == null && text(dashboard, R.id.lblTotalKeys).equals("100"));
        dashboard.findViewById(cardId).performClick();
        KeyTransferActivity activity = follow(dashboard, KeyTransferActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for an adapter so that callers can read rows and counts straight away.
        waitUntil(() -> list.getAdapter() != null);
        return activity;
    }

    private DealerDetailActivity detail() throws Exception {
        // The detail screen is reached from the key-transfer list by tapping the first row's
        // detail card.
        KeyTransferActivity list = dealerList(R.id.cardTransferKeys);
        row(list.findViewById(R.id.recyclerView), 0).findViewById(R.id.cardDetails).performClick();
        return follow(list, DealerDetailActivity.class);
    }

    private void awaitCounts(Activity activity, String... values) throws Exception {
        waitUntil(() -> {
            // Passing fewer values than labels checks only the first labels.
            for (int i = 0; i < values.length; i++) {
                if (!text(activity, COUNT_LABELS[i]).equals(values[i])) {
                    return false;
                }
            }
            return true;
        });
    }

    private void createDealer(String name, String phone) throws Exception {
        ApiInterface api = ApiClient.getInstance(RuntimeEnvironment.getApplication()).getClient().create(ApiInterface.class);
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        body.addProperty("phone", phone);
        body.addProperty("password", "pw");
        body.addProperty("agent_shop", "Shop");
        body.addProperty("distributor_id", 1);
        // Only HTTP success is checked; the reply body is not read.
        assertTrue(api.createAgent(body).execute().isSuccessful());
    }

    private static long alertCount() {
        // Counts every SweetAlertDialog shown so far, dismissed ones included, so the difference
        // between two counts is how many alerts appeared in between.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof SweetAlertDialog).count();
    }

    @Test
    public void createDealerOnceOnDoubleTap() throws Exception {
        DashboardActivity dashboard = dashboard();
        dashboard.findViewById(R.id.cardCreateDealer).performClick();
        CreateDealerActivity activity = follow(dashboard, CreateDealerActivity.class);
        type(activity, R.id.txtName, "Sunil Verma");
        type(activity, R.id.txtMobileNo, "9100000002");
        type(activity, R.id.txtShopName, "Verma Phones");
        type(activity, R.id.txtPassword, "pw");
        long before = alertCount();
        // Two taps at the same instant; only one success alert may follow.
        activity.findViewById(R.id.btnProceed).performClick();
        activity.findViewById(R.id.btnProceed).performClick();
        SweetAlertDialog alert = awaitAlert();
        assertEquals("Dealer Sunil Verma created", text(alert, R.id.content_text));
        assertTrue(visible(alert, R.id.success_frame));
        // Running another 500 ms of queued work gives a second reply time to raise its alert, so
        // the count below would catch it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(before + 1, alertCount());
        confirm(alert);
        // Confirming the success alert closes the form.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void createDealerChecksEachFieldAndShowsRefusal() throws Exception {
        loggedIn();
        CreateDealerActivity activity = Robolectric.buildActivity(CreateDealerActivity.class).setup().get();
        int[][] steps = {{R.id.txtName, R.string.titleName}, {R.id.txtMobileNo, R.string.titleMobileNo},
                {R.id.txtShopName, R.string.titleShopName}, {R.id.txtPassword, R.string.titlePassword}};
        // Each pass taps submit with the next field still empty, expects that field's title, then
        // fills it; the titles come in the order name, mobile, shop, password.
        for (int[] step : steps) {
            activity.findViewById(R.id.btnProceed).performClick();
            SweetAlertDialog alert = shownAlert();
            assertEquals(activity.getString(step[1]), text(alert, R.id.title_text));
            confirm(alert);
            // The mobile number matches the phone of the dealer already listed for distributor 1;
            // the other fields take any text.
            type(activity, step[0], step[0] == R.id.txtMobileNo ? "9100000001" : "x");
            // Advancing the clock one second keeps the next tap outside a one-second double-tap
            // window.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        activity.findViewById(R.id.btnProceed).performClick();
        SweetAlertDialog alert = awaitAlert();
        assertTrue(visible(alert, R.id.error_frame));
        assertEquals(activity.getString(R.string.contentSomethingWentWrongMsg), text(alert, R.id.content_text));
        confirm(alert);
        // After the refusal the form stays open so the input can be corrected.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void dealerListSearchRefreshAndBack() throws Exception {
        createDealer("Sunil Verma", "9100000002");
        KeyTransferActivity activity = dealerList(R.id.cardTransferHistory);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The one dealer from the data file plus the one created above.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("Ravi Kumar", ((TextView) first.findViewById(R.id.lblName)).getText().toString());
        assertEquals("9100000001", ((TextView) first.findViewById(R.id.lblMobileNo)).getText().toString());
        assertEquals("Ravi Mobile Point", ((TextView) first.findViewById(R.id.lblShop)).getText().toString());

        // Android filters on a worker thread; the shown list may change only when results are published.
        ReflectionHelpers.callInstanceMethod(((KeyTransferAdapter) list.getAdapter()).getFilter(), "performFiltering",
                ReflectionHelpers.ClassParameter.from(CharSequence.class, "ra"));
        assertEquals(2, list.getAdapter().getItemCount());
        type(activity, R.id.txtSearch, "ra");
        // Typing, unlike the direct call above, publishes the results; one of the two dealers
        // matches ra.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        type(activity, R.id.txtSearch, "");
        // Clearing the search brings back both rows.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);

        createDealer("Meena Rao", "9100000003");
        RecyclerView.Adapter<?> old = list.getAdapter();
        activity.findViewById(R.id.imgRefresh).performClick();
        // Refresh replaces the adapter rather than updating it, so a new adapter object marks the
        // reload.
        waitUntil(() -> list.getAdapter() != old);
        // Three rows now: the data file's dealer and the two created by this test.
        assertEquals(3, list.getAdapter().getItemCount());

        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyDealerListSaysSo() throws Exception {
        // With no session, getDistributorId returns its default 0, and the server has no dealers
        // for that id.
        KeyTransferActivity activity = Robolectric.buildActivity(KeyTransferActivity.class).setup().get();
        SweetAlertDialog alert = awaitAlert();
        assertEquals(activity.getString(R.string.contentDataNotAvailable), text(alert, R.id.content_text));
    }

    @Test
    public void transferKeysFromRowReloadsListAndDashboard() throws Exception {
        KeyTransferActivity activity = dealerList(R.id.cardTransferKeys);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        View first = row(list, 0);
        ((EditText) first.findViewById(R.id.etAmount)).setText("5");
        first.findViewById(R.id.btnSubmit).performClick();
        SweetAlertDialog alert = awaitAlert();
        assertEquals("5 keys assigned to Ravi Kumar", text(alert, R.id.content_text));
        RecyclerView.Adapter<?> old = list.getAdapter();
        confirm(alert);
        // Confirming the success alert reloads the list, which shows as a new adapter.
        waitUntil(() -> list.getAdapter() != old);

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // A fresh dashboard shows the server-side effect: 10 + 5 = 15 transferred and 90 - 5 = 85
        // available.
        waitUntil(() -> text(dashboard, R.id.lblTransferKeys).equals("15")
                && text(dashboard, R.id.lblAvailableKeys).equals("85"));
    }

    @Test
    public void dealerDetailShowsCounts() throws Exception {
        DealerDetailActivity activity = detail();
        assertEquals("Ravi Kumar", text(activity, R.id.tvTitle));
        // Ten values for the ten labels; the last three are total, used and available keys, with 7
        // + 3 = 10.
        awaitCounts(activity, "7", "2", "0", "1", "2", "1", "1", "10", "7", "3");
    }

    @Test
    public void assignKeysOnDetailReloadsCounts() throws Exception {
        DealerDetailActivity activity = detail();
        awaitCounts(activity, "7", "2", "0", "1", "2", "1", "1", "10", "7", "3");

        // The empty-amount alert is read without waiting, so it is raised before any reply.
        activity.findViewById(R.id.btnSubmit).performClick();
        SweetAlertDialog alert = shownAlert();
        assertEquals(activity.getString(R.string.titleKey), text(alert, R.id.title_text));
        assertEquals(activity.getString(R.string.contentKey), text(alert, R.id.content_text));
        confirm(alert);

        type(activity, R.id.etAmount, "1000");
        activity.findViewById(R.id.btnSubmit).performClick();
        alert = awaitAlert();
        // The limit is the distributor's 90 available keys, not the dealer's 3.
        assertEquals("Only 90 keys available", text(alert, R.id.content_text));
        confirm(alert);

        type(activity, R.id.etAmount, "4");
        activity.findViewById(R.id.btnSubmit).performClick();
        alert = awaitAlert();
        assertTrue(visible(alert, R.id.success_frame));
        confirm(alert);
        // Assigning 4 raises the dealer's total from 10 to 14 and available from 3 to 7, while
        // used stays 7 and the device counts are unchanged.
        awaitCounts(activity, "7", "2", "0", "1", "2", "1", "1", "14", "7", "7");
    }
}

/*
 * Main screen after sign-in, showing the distributor's transferred, available and total key
 * counts, with cards that lead to dealer creation, key transfer and logout. getCounts posts the
 * stored distributor id to key_counts and writes the three returned numbers into labels. It runs
 * on creation, when the refresh image is tapped and on a pull-to-refresh gesture, each time behind
 * a progress dialog. Logout asks for confirmation, then deletes five stored user values from
 * SharedPrefManager and replaces this screen with LoginActivity. When a fetch fails, the labels
 * keep whatever they showed before.
 */
package com.quabevik.trustlockerdistapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.quabevik.trustlockerdistapp.R;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.retrofitModel.DistributorKeyCountsModel;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;
import com.quabevik.trustlockerdistapp.webUtils.WebClientService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DashboardActivity extends AppCompatActivity {

    private CardView cardCreateDealer, cardTransferKeys, cardTransferHistory,cardLogout;
    private ImageView imageViewRefresh;
    /**
     * Targets of getCounts: they hold the last successfully fetched numbers, or the layout's
     * initial text until the first fetch succeeds.
     */
    private TextView lblTransferKeys, lblAvailableKeys, lblTotalKeys;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initViews();
        initListener();
        // getCounts is called after initViews because its callback writes into the label fields
        // that initViews assigns.
        getCounts();
    }

    private void initListener() {

        cardCreateDealer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CreateDealerActivity is started on top of this screen; its finish brings the
                // user back here, though the counts are not refetched automatically on return.
                Intent intent = new Intent(DashboardActivity.this, CreateDealerActivity.class);
                startActivity(intent);
            }
        });
        cardTransferKeys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashboardActivity.this, KeyTransferActivity.class);
                startActivity(intent);
            }
        });
        cardTransferHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DashboardActivity.this, KeyTransferActivity.class);
                startActivity(intent);
            }
        });

        imageViewRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping refresh reruns the same fetch used at startup, showing the progress
                // dialog again.
                getCounts();
            }
        });

        cardLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // The dialog offers Yes and No buttons; only the Yes path clears the stored
                    // session.
                    new SweetAlertDialog(DashboardActivity.this, 8)
                            .setTitleText(getString(R.string.titleLogout))
                            .setContentText(getString(R.string.contentLogout))
                            .setCancelText(getString(R.string.btnNo))
                            .setConfirmText(getString(R.string.btnYes))
                            .showCancelButton(true)

                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismissWithAnimation();
                                    // Each of the five deletes removes one stored value of the
                                    // signed-in user: user id, distributor id, name, mobile and
                                    // shop.
                                    SharedPrefManager.getInstance(DashboardActivity.this).deleteUserId();
                                    SharedPrefManager.getInstance(DashboardActivity.this).deleteDistributorId();
                                    SharedPrefManager.getInstance(DashboardActivity.this).deleteUserName();
                                    SharedPrefManager.getInstance(DashboardActivity.this).deleteUserMobile();
                                    SharedPrefManager.getInstance(DashboardActivity.this).deleteUserShop();
                                    // Finishing the dashboard takes it off the back stack, so
                                    // pressing Back on the login screen does not return here.
                                    finish();
                                    Intent intent = new Intent(DashboardActivity.this, LoginActivity.class);
                                    startActivity(intent);
                                }
                            })

                            .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    // Cancelling only closes the dialog and leaves all stored
                                    // values untouched.
                                    sweetAlertDialog.cancel();
                                }
                            })
                            .show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        // The progress dialog shows loading, so the pull indicator is hidden right away
        swipeRefreshLayout.setOnRefreshListener(() -> {
            swipeRefreshLayout.setRefreshing(false);
            getCounts();
        });
    }

    private void initViews() {
        lblTransferKeys = findViewById(R.id.lblTransferKeys);
        lblAvailableKeys = findViewById(R.id.lblAvailableKeys);
        lblTotalKeys = findViewById(R.id.lblTotalKeys);
        cardCreateDealer = findViewById(R.id.cardCreateDealer);
        cardTransferKeys = findViewById(R.id.cardTransferKeys);
        cardTransferHistory = findViewById(R.id.cardTransferHistory);
        cardLogout = findViewById(R.id.cardLogout);
        imageViewRefresh = findViewById(R.id.imageViewRefresh);
        swipeRefreshLayout =findViewById(R.id.swipeRefreshLayout);
    }


    /**
     * Posts a body of the form {"distributor_id": stored id} to key_counts. On a 2xx response, it
     * sets each label to String.valueOf of the matching getter, so a transferred value of 12 shows
     * as "12".
     */
    private void getCounts() {
        try {
            WebClientService.showProgressDialog(this,
                    "Please Wait");
            ApiInterface apiService =
                    ApiClient.getInstance(this).getClient().create(ApiInterface.class);
            JsonObject jsObject = new JsonObject();
            jsObject.addProperty("distributor_id",SharedPrefManager.getInstance(this).getDistributorId());
            Call<DistributorKeyCountsModel> call = apiService.key_counts(jsObject);
            call.enqueue(new Callback<DistributorKeyCountsModel>() {
                @Override
                public void onResponse(Call<DistributorKeyCountsModel> call, Response<DistributorKeyCountsModel> response) {
                    if (response.isSuccessful()) {
                        // The dialog is dismissed before the labels are written, so the numbers
                        // appear as soon as the spinner goes away.
                        WebClientService.dismissProgressDialog();
                        lblTransferKeys.setText(String.valueOf(response.body().getTransferred()));
                        lblAvailableKeys.setText(String.valueOf(response.body().getAvailable()));
                        lblTotalKeys.setText(String.valueOf(response.body().getTotal()));
                    } else {
                        // On a non-2xx response, the labels are left unchanged and a no-data
                        // message is shown instead.
                        WebClientService.dismissProgressDialog();
                        new SweetAlertDialog(DashboardActivity.this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.titleCounts))
                                .setContentText(getString(R.string.contentNoData))
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismissWithAnimation();
                                    }
                                })
                                .show();
                    }
                }

                @Override
                public void onFailure(Call<DistributorKeyCountsModel> call, Throwable t) {
                    // onFailure means no usable response arrived, so the message shown is the
                    // generic something-went-wrong text rather than the no-data text.
                    WebClientService.dismissProgressDialog();
                    new SweetAlertDialog(DashboardActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(getString(R.string.titleCounts))
                            .setContentText(getString(R.string.contentSomethingWentWrongMsg))
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismissWithAnimation();
                                }
                            })
                            .show();
                }
            });
        } catch (Exception e) {
            // An exception while building or enqueuing the request closes the progress dialog but
            // shows nothing to the user, and the labels stay as they were.
            WebClientService.dismissProgressDialog();
            e.printStackTrace();
        }
    }
}

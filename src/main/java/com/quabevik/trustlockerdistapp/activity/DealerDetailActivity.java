/*
 * Shows one dealer's key and device counts and lets the signed-in distributor assign a number of
 * keys to that dealer. onCreate binds the views, reads the dealer's id and name from the launching
 * intent, wires the submit and back buttons, and then loads the counts. Submitting non-empty text
 * posts it along with the stored distributor id and the dealer id, and a success status opens a
 * dialog whose confirm button reloads the counts. Each request shows a progress dialog first and
 * dismisses it on every callback path and in its catch block.
 */
package com.quabevik.trustlockerdistapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.quabevik.trustlockerdistapp.R;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.retrofitModel.AgentCountsModel;
import com.quabevik.trustlockerdistapp.retrofitModel.AssignKeyModel;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;
import com.quabevik.trustlockerdistapp.webUtils.WebClientService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DealerDetailActivity extends AppCompatActivity {

    /**
     * Its text is sent unparsed as the key count, and this screen checks nothing about it except
     * that it is not empty.
     */
    private EditText etAmount;
    private Button btnSubmit;
    private TextView tvTitle;
    private ImageView imgBack;
    /**
     * Set from the intent extra "id", or 0 when that extra is absent; both the counts request and
     * the key assignment send it.
     */
    private int dealerId;
    private String name;
    /**
     * Only getCounts fills these, and only from a successful response, so a failed reload leaves
     * the earlier values showing.
     */
    private TextView lblAvailableKeys,lblTotalKey,lblUsedKey,lblTotalDevices,lblActiveTodayDevice,lblPendingDevices,lblLockedDevice,lblUnlockDevices,lblRemoveDevices,lblTotalActiveDevices;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealer_detail);

        // initViews must run before getCounts. It binds the labels that getCounts writes to and
        // reads dealerId from the intent.
        initViews();
        initListeners();
        getCounts();
    }



    /**
     * Wires submit and back; back only finishes the activity, which returns to the screen that
     * launched it.
     */
    private void initListeners() {

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When WebClientService.isNull judges the text empty, an error dialog shows and no
                // request is made. Otherwise the raw text goes to submitKey, so an entry like "5"
                // is sent as the JSON string "5".
                if (WebClientService.isNull(etAmount.getText().toString()))
                {
                    new SweetAlertDialog(DealerDetailActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleKey)).setContentText(getString(R.string.contentKey)).show();
                }
                else
                    submitKey(etAmount.getText().toString(),dealerId);
            }
        });
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Binds the input, button, title, back image and the ten count labels, then reads the dealer's
     * id and name that the launching screen put in the intent.
     */
    private void initViews() {
        etAmount=findViewById(R.id.etAmount);
        btnSubmit=findViewById(R.id.btnSubmit);
        tvTitle=findViewById(R.id.tvTitle);
        lblTotalDevices=findViewById(R.id.lblTotalDevices);
        lblActiveTodayDevice=findViewById(R.id.lblActiveTodayDevice);
        lblPendingDevices=findViewById(R.id.lblPendingDevices);
        lblLockedDevice=findViewById(R.id.lblLockedDevice);
        lblUnlockDevices=findViewById(R.id.lblUnlockDevices);
        lblRemoveDevices=findViewById(R.id.lblRemoveDevices);
        lblTotalActiveDevices=findViewById(R.id.lblTotalActiveDevices);
        lblTotalKey=findViewById(R.id.lblTotalKey);
        lblAvailableKeys=findViewById(R.id.lblAvailableKeys);
        lblUsedKey=findViewById(R.id.lblUsedKey);
        imgBack=findViewById(R.id.imgBack);


        // A missing "id" extra yields 0, and getCounts and submitKey would then send 0 as the
        // dealer id.
        dealerId=getIntent().getIntExtra("id",0);
        name=getIntent().getStringExtra("name");

        tvTitle.setText(name);

    }

    /**
     * Builds a JSON body of key count, distributor id and dealer id and enqueues it, so the method
     * returns before any result arrives and the callbacks run later on the main thread. The
     * parameter dealerId shadows the field but gets the same value from its only caller.
     */
    private void submitKey(final String key, int dealerId) {

        try {
            // Shown before the request is built, so the catch below and every callback branch have
            // a dialog to dismiss.
            WebClientService.showProgressDialog(DealerDetailActivity.this, "Please Wait");

            ApiInterface apiInterface = ApiClient.getInstance(DealerDetailActivity.this).getClient().create(ApiInterface.class);

            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("no_of_key", key);
            // Read from SharedPrefManager, where LoginActivity saves the profile after a
            // successful login.
            jsonObject.addProperty("distributor_id", SharedPrefManager.getInstance(DealerDetailActivity.this).getDistributorId());
            jsonObject.addProperty("agent_id", dealerId);

            Call<AssignKeyModel> call = apiInterface.assignKey(jsonObject);

            call.enqueue(new Callback<AssignKeyModel>() {
                @Override
                public void onResponse(Call<AssignKeyModel> call, Response<AssignKeyModel> response) {
                    if (response.isSuccessful()) {
                        WebClientService.dismissProgressDialog();

                        // The body's status decides the outcome. "S" means success; any other
                        // value, including null (which "S".equals accepts without throwing), shows
                        // the server's message as an error.
                        if ("S".equals(response.body().getStatus())) {

                            new SweetAlertDialog(DealerDetailActivity.this, SweetAlertDialog.SUCCESS_TYPE).setTitleText(getString(R.string.titleKey)).setContentText(response.body().getMessage()).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismissWithAnimation();
                                    // Reloading after the user confirms makes the labels reflect
                                    // the keys just assigned, and getCounts opens its own progress
                                    // dialog.
                                    getCounts();
                                }
                            }).show();
                        } else {
                            new SweetAlertDialog(DealerDetailActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleKey)).setContentText(response.body().getMessage()).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismissWithAnimation();
                                }
                            }).show();
                        }
                    } else {
                        WebClientService.dismissProgressDialog();
                        // An unsuccessful response carries no parsed body
                        new SweetAlertDialog(DealerDetailActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleKey)).setContentText(getString(R.string.contentSomethingWentWrongMsg)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        }).show();
                    }
                }

                @Override
                public void onFailure(Call<AssignKeyModel> call, Throwable t) {
                    // Reached when the request could not complete or its body could not be
                    // converted, so no server message is available.
                    WebClientService.dismissProgressDialog();
                    new SweetAlertDialog(DealerDetailActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleKey)).setContentText(getString(R.string.contentSomethingWentWrongMsg)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismissWithAnimation();
                        }
                    }).show();
                }
            });

        } catch (Exception e) {
            // Covers only exceptions raised while building or enqueuing the request; anything
            // thrown later inside a callback is not caught here.
            WebClientService.dismissProgressDialog();
            e.printStackTrace();
        }


    }

    /**
     * Loads the counts for dealerId into the labels. It runs on create and again after each
     * successful key assignment.
     */
    private void getCounts() {
        try {
            WebClientService.showProgressDialog(DealerDetailActivity.this, "Please Wait");

            ApiInterface apiInterface = ApiClient.getInstance(DealerDetailActivity.this).getClient().create(ApiInterface.class);

            // Unlike submitKey, this request passes dealerId directly rather than in a JSON body.
            Call<AgentCountsModel> call = apiInterface.getDealerCounts(dealerId);

            call.enqueue(new Callback<AgentCountsModel>() {
                @Override
                public void onResponse(Call<AgentCountsModel> call, Response<AgentCountsModel> response) {
                    if (response.isSuccessful()) {
                        WebClientService.dismissProgressDialog();
                        // String.valueOf turns each count into text, because handing an int
                        // straight to setText would choose the overload that treats it as a string
                        // resource id.
                        lblTotalDevices.setText(String.valueOf(response.body().getTotalDevice()));
                        lblActiveTodayDevice.setText(String.valueOf(response.body().getTodaysActivation()));
                        lblPendingDevices.setText(String.valueOf(response.body().getPendingDevice()));
                        lblLockedDevice.setText(String.valueOf(response.body().getLockedDevice()));
                        lblUnlockDevices.setText(String.valueOf(response.body().getUnlockedDevice()));
                        lblRemoveDevices.setText(String.valueOf(response.body().getRemovedDevice()));
                        lblTotalActiveDevices.setText(String.valueOf(response.body().getActiveDevice()));
                        lblTotalKey.setText(String.valueOf(response.body().getTotalKey()));
                        lblUsedKey.setText(String.valueOf(response.body().getUsedKey()));
                        lblAvailableKeys.setText(String.valueOf(response.body().getAvailableKey()));
                    } else {
                        WebClientService.dismissProgressDialog();
                        new SweetAlertDialog(DealerDetailActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleCounts)).setContentText(getString(R.string.contentNoData)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        }).show();
                    }
                }

                @Override
                public void onFailure(Call<AgentCountsModel> call, Throwable t) {
                    // A network or conversion failure leaves the labels unchanged.
                    WebClientService.dismissProgressDialog();
                    new SweetAlertDialog(DealerDetailActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleCounts)).setContentText(getString(R.string.contentSomethingWentWrongMsg)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismissWithAnimation();
                        }
                    }).show();
                }
            });

        } catch (Exception e) {
            WebClientService.dismissProgressDialog();
            e.printStackTrace();
        }
    }
}

/*
 * Collects a new dealer's name, mobile number, shop name and password, and sends them with the
 * stored distributor id to the createAgent endpoint. Clicking proceed runs isValid, which stops at
 * the first empty field and shows an error dialog. Only when all four fields pass does
 * proceedSignIn build the JSON body and enqueue the call. A progress dialog is opened before the
 * request and closed again on success, on an HTTP error, on a network failure, and when building
 * the request throws. After a success, confirming the dialog closes the activity and returns to
 * the previous screen.
 */
package com.quabevik.trustlockerdistapp.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonObject;
import com.quabevik.trustlockerdistapp.R;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.retrofitModel.SignInModel;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;
import com.quabevik.trustlockerdistapp.utils.ClickGuard;
import com.quabevik.trustlockerdistapp.webUtils.WebClientService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateDealerActivity extends AppCompatActivity {
    private MaterialButton btnProceed;
    /**
     * These fields are filled once in initViews and read only when proceed is clicked, so the
     * request carries whatever text the fields hold at that moment.
     */
    private TextInputEditText txtName, txtMobileNo, txtShopName, txtPassword;
    private ImageView imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_dealer);
        // initViews must run before initListener, because the listeners are attached to the view
        // fields it assigns; in the reverse order btnProceed and imgBack would still be null.
        initViews();
        initListener();
    }

    private void initListener() {
        btnProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs before any network work; a failed check shows its own dialog and
                // no request is sent.
                if (isValid()) {
                    proceedSignIn();
                }
            }
        });
        ClickGuard.guard(btnProceed);

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back image only closes this activity, so anything typed into the form is
                // discarded.
                finish();
            }
        });
        ClickGuard.guard(imgBack);
    }

    private void initViews() {
        txtName = findViewById(R.id.txtName);
        txtMobileNo = findViewById(R.id.txtMobileNo);
        txtShopName = findViewById(R.id.txtShopName);
        txtPassword = findViewById(R.id.txtPassword);
        btnProceed = findViewById(R.id.btnProceed);
        imgBack = findViewById(R.id.imgBack);
    }

    /**
     * Checks the fields in the fixed order name, mobile, shop name, password and returns at the
     * first one WebClientService.isNull flags, so one click shows at most one error dialog. For
     * example, with both name and shop empty, only the name message appears. The mobile number and
     * password get no format or length check here.
     */
    private boolean isValid() {
        if (WebClientService.isNull(txtName.getText().toString())) {
            new SweetAlertDialog(this,SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(getString(R.string.titleName))
                    .setContentText(getString(R.string.contentName)).show();
            return false;
        } else if (WebClientService.isNull(txtMobileNo.getText().toString())) {
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(getString(R.string.titleMobileNo))
                    .setContentText(getString(R.string.contentMobileNo)).show();
            return false;
        } else if (WebClientService.isNull(txtShopName.getText().toString())) {
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(getString(R.string.titleShopName))
                    .setContentText(getString(R.string.contentShopName)).show();
            return false;
        } else if (WebClientService.isNull(txtPassword.getText().toString())) {
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE)
                    .setTitleText(getString(R.string.titlePassword))
                    .setContentText(getString(R.string.contentPassword)).show();
            return false;
        } else
            return true;
    }

    /**
     * Builds the body from the current field text plus the distributor id held by
     * SharedPrefManager and sends it asynchronously. The method returns at once, and the outcome
     * is handled only in the callback below.
     */
    private void proceedSignIn() {
        try {
            // The progress dialog is opened before the request is built so that every exit below,
            // including the catch block, has one to dismiss.
            WebClientService.showProgressDialog(this,
                    "Please Wait");
            ApiInterface apiService =
                    ApiClient.getInstance(this).getClient().create(ApiInterface.class);
            JsonObject jsBody = new JsonObject();
            jsBody.addProperty("name", txtName.getText().toString());
            jsBody.addProperty("phone", txtMobileNo.getText().toString());
            jsBody.addProperty("password", txtPassword.getText().toString());
            jsBody.addProperty("agent_shop", txtShopName.getText().toString());
            // The dealer is created under whichever distributor id is stored when the button is
            // clicked.
            jsBody.addProperty("distributor_id", SharedPrefManager.getInstance(this).getDistributorId());
            Call<SignInModel> call = apiService.createAgent(jsBody);
            // Retrofit on Android delivers onResponse and onFailure on the main thread, which is
            // why the callbacks can build dialogs and call finish directly.
            call.enqueue(new Callback<SignInModel>() {
                @Override
                public void onResponse(Call<SignInModel> call, Response<SignInModel> response) {
                    // isSuccessful is true only for HTTP 2xx codes; in that case the dialog text
                    // is the message the server put in the SignInModel body.
                    if (response.isSuccessful()) {
                        WebClientService.dismissProgressDialog();
                        new SweetAlertDialog(CreateDealerActivity.this, SweetAlertDialog.SUCCESS_TYPE)
                                .setTitleText(getString(R.string.titleCreateDealer))
                                .setContentText(response.body().getMessage())
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        sweetAlertDialog.dismissWithAnimation();
                                        // finish runs only after the user confirms, so the success
                                        // message stays on screen until it is dismissed.
                                        finish();
                                    }
                                })
                                .show();
                    } else {
                        // On an HTTP error the activity stays open with the entered values kept,
                        // so the user can correct them and retry.
                        WebClientService.dismissProgressDialog();
                        // Unsuccessful responses carry no parsed body
                        new SweetAlertDialog(CreateDealerActivity.this, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(getString(R.string.titleCreateDealer))
                                .setContentText(response.body() != null
                                        ? response.body().getMessage()
                                        : getString(R.string.contentSomethingWentWrongMsg))
                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                        // Only the dialog closes here; the form and its contents
                                        // remain.
                                        sweetAlertDialog.dismissWithAnimation();
                                    }
                                })
                                .show();
                    }
                }

                @Override
                public void onFailure(Call<SignInModel> call, Throwable t) {
                    // Retrofit calls onFailure when no usable response arrives, for example on a
                    // network error, so there is no server message and a generic one is shown.
                    WebClientService.dismissProgressDialog();
                    new SweetAlertDialog(CreateDealerActivity.this, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(getString(R.string.titleCreateDealer))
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
            // Any exception thrown while building or enqueuing the call ends up here; the progress
            // dialog is closed, but the user sees no error dialog.
            WebClientService.dismissProgressDialog();
            e.printStackTrace();
        }
    }
}

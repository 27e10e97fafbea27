/*
 * Signs a distributor in with a mobile number and password, and on success stores the returned
 * profile and opens the dashboard. The verify button runs isValid first, and userLogin posts the
 * fields only when both are non-empty. A success status saves the profile through
 * SharedPrefManager, starts DashboardActivity and finishes this screen. Any other outcome shows an
 * error dialog and leaves the user here to try again.
 */
package com.quabevik.trustlockerdistapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.JsonObject;
import com.quabevik.trustlockerdistapp.R;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.retrofitModel.LoginModel;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;
import com.quabevik.trustlockerdistapp.webUtils.WebClientService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {

    private TextInputEditText txtPassword, txtMobileNo;
    private MaterialButton btnVerify;
    private TextView lblSignUp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        initViews();

        initListeners();
    }

    /**
     * When validation fails, the button does nothing beyond showing the validation dialog.
     */
    private void initListeners() {
        btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // userLogin runs only after isValid has passed, so it reads both fields without
                // checking them again.
                if (isValid())
                    userLogin();

            }
        });

    }

    /**
     * Checks the mobile number first and stops at the first empty field, so only one dialog shows
     * at a time. With both fields empty, for example, the user sees only the mobile-number error.
     */
    private boolean isValid() {
        if (WebClientService.isNull(txtMobileNo.getText().toString())) {
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleMobileNo)).setContentText(getString(R.string.contentMobileNo)).show();
            return false;
        } else if (WebClientService.isNull(txtPassword.getText().toString())) {
            new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titlePassword)).setContentText(getString(R.string.contentPassword)).show();
            return false;
        }

        return true;
    }

    private void initViews() {
        txtPassword = findViewById(R.id.txtPassword);
        txtMobileNo = findViewById(R.id.txtMobileNo);
        btnVerify = findViewById(R.id.btnVerify);
    }

    /**
     * Posts the entered credentials asynchronously. The progress dialog opened here is dismissed
     * in each response branch, on failure and in the catch.
     */
    private void userLogin() {
        try {

            WebClientService.showProgressDialog(LoginActivity.this, "Please Wait");
            ApiInterface apiInterface = ApiClient.getInstance(LoginActivity.this).getClient().create(ApiInterface.class);

            JsonObject jsonObject = new JsonObject();
            // Both values are sent exactly as typed; isValid only checked that they were not
            // empty.
            jsonObject.addProperty("phone", txtMobileNo.getText().toString());
            jsonObject.addProperty("password", txtPassword.getText().toString());

            Call<LoginModel> call = apiInterface.userLogin(jsonObject);

            call.enqueue(new Callback<LoginModel>() {
                @Override
                public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                    // Requires both a 2xx reply and a non-null body, and if either is missing the
                    // generic error branch runs.
                    if (response.isSuccessful() && !WebClientService.isNull(response.body())) {
                        WebClientService.dismissProgressDialog();
                        // A body with any status other than "S" is a rejected login, and its
                        // message is shown.
                        if ("S".equals(response.body().getStatus())) {

                            // These values come from getData() of the accepted body.
                            int distributorId = response.body().getData().getId();
                            String distributorName = response.body().getData().getName();
                            String mobileNo = response.body().getData().getPhone();
                            String shopName = response.body().getData().getAgentShop();
                            String email = response.body().getData().getEmail();

                            // distributorId fills both id arguments of saveUserId. The dealer
                            // screens later send the id they read back through getDistributorId.
                            SharedPrefManager.getInstance(LoginActivity.this).saveUserId(distributorName, mobileNo, shopName, distributorId, email, distributorId);
                            Intent i = new Intent(LoginActivity.this, DashboardActivity.class);
                            startActivity(i);
                            // Finishing removes the login screen from the back stack, so pressing
                            // Back on the dashboard does not return here.
                            finish();
                        } else {
                            // Shows the server's own message for the rejected login.
                            new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleLogin)).setContentText(response.body().getMessage()).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismissWithAnimation();
                                }
                            }).show();
                        }
                    } else {
                        WebClientService.dismissProgressDialog();
                        // No parsed body is available here
                        new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleLogin)).setContentText(getString(R.string.contentSomethingWentWrongMsg)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        }).show();
                    }
                }

                @Override
                public void onFailure(Call<LoginModel> call, Throwable t) {
                    // On a network or conversion failure, the fields keep their input for another
                    // try.
                    WebClientService.dismissProgressDialog();
                    new SweetAlertDialog(LoginActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleLogin)).setContentText(getString(R.string.contentSomethingWentWrongMsg)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismissWithAnimation();
                        }
                    }).show();
                }
            });
        } catch (Exception e) {
            // Only errors raised while building or enqueuing the call end up here.
            WebClientService.dismissProgressDialog();
            e.printStackTrace();
        }
    }
}

/*
 * Lists the signed-in distributor's dealers with a search box, a refresh button and a back button.
 * onCreate binds the views, attaches the listeners and then loads the list for the distributor id
 * held by SharedPrefManager. Each non-empty load builds a new KeyTransferAdapter and installs it,
 * so the search filter and the adapter's callback both act on the most recent list. The refresh
 * button and that callback both rerun the same load.
 */
package com.quabevik.trustlockerdistapp.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quabevik.trustlockerdistapp.R;
import com.quabevik.trustlockerdistapp.adapter.KeyTransferAdapter;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.retrofitModel.GetDealerListModel;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;
import com.quabevik.trustlockerdistapp.webUtils.WebClientService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeyTransferActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Stays null until the first load returns at least one dealer, and a fresh instance replaces
     * it on every later non-empty load.
     */
    private KeyTransferAdapter adapter;
    private EditText txtSearch;
    private ImageView imgRefresh,imgBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key_transfer);
        initViews();

        initListener();
        getDealerList();
    }

    /**
     * Search, refresh and back are wired once, and each acts on whatever adapter is current when
     * it fires.
     */
    private void initListener() {

        txtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter exists only once a dealer list has been loaded
                if (adapter != null) {
                    // The filter gets lowercased text. Emptying the box reaches the filter too,
                    // which then shows the full list again.
                    adapter.getFilter().filter(s.toString().toLowerCase());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        imgRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading installs a new, unfiltered adapter, and text still in the search box
                // is not applied to it until that text changes.
                getDealerList();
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
     * Binds the four views that initListener and getDealerList use.
     */
    private void initViews() {
        recyclerView=findViewById(R.id.recyclerView);
        txtSearch=findViewById(R.id.txtSearch);
        imgRefresh=findViewById(R.id.imgRefresh);
        imgBack=findViewById(R.id.imgBack);
    }

    /**
     * Fetches the dealers for the stored distributor id asynchronously and rebuilds the adapter
     * when the result is non-empty. Every outcome dismisses the progress dialog opened here.
     */
    private void getDealerList() {
        try {

            WebClientService.showProgressDialog(KeyTransferActivity.this, "Please Wait");
            ApiInterface apiInterface = ApiClient.getInstance(KeyTransferActivity.this).getClient().create(ApiInterface.class);

            // The distributor id comes from SharedPrefManager, where LoginActivity wrote it.
            Call<GetDealerListModel> call = apiInterface.getDealerList(SharedPrefManager.getInstance(KeyTransferActivity.this).getDistributorId());

            call.enqueue(new Callback<GetDealerListModel>() {
                @Override
                public void onResponse(Call<GetDealerListModel> call, Response<GetDealerListModel> response) {
                    if (response.isSuccessful()) {
                        WebClientService.dismissProgressDialog();
                        // A null or empty agents list is handled like missing data: an error
                        // dialog shows and any earlier adapter stays on screen.
                        if (!WebClientService.isNull(response.body().getAgents()) && response.body().getAgents().size() > 0) {
                            // Whenever the adapter invokes onDeviceStatusChanged, the whole list
                            // is fetched again and a new adapter replaces this one.
                            adapter = new KeyTransferAdapter(KeyTransferActivity.this, response.body().getAgents(), new KeyTransferAdapter.OnDeviceStatusChangedListener() {
                                @Override
                                public void onDeviceStatusChanged() {
                                    getDealerList();
                                }
                            });
                            // The layout manager is set again on each successful load, together
                            // with the new adapter.
                            recyclerView.setLayoutManager(new LinearLayoutManager(KeyTransferActivity.this));
                            recyclerView.setAdapter(adapter);
                        } else {
                            WebClientService.dismissProgressDialog();
                            new SweetAlertDialog(KeyTransferActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleKeyTransfer)).setContentText(getString(R.string.contentDataNotAvailable)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.dismissWithAnimation();
                                }
                            }).show();
                        }
                    } else {
                        // A non-2xx reply shows the same data-not-available message as an empty
                        // list.
                        WebClientService.dismissProgressDialog();
                        new SweetAlertDialog(KeyTransferActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleKeyTransfer)).setContentText(getString(R.string.contentDataNotAvailable)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.dismissWithAnimation();
                            }
                        }).show();
                    }

                }

                @Override
                public void onFailure(Call<GetDealerListModel> call, Throwable t) {
                    // On a network or conversion failure, the current list, if there is one, stays
                    // displayed.
                    WebClientService.dismissProgressDialog();
                    new SweetAlertDialog(KeyTransferActivity.this, SweetAlertDialog.ERROR_TYPE).setTitleText(getString(R.string.titleKeyTransfer)).setContentText(getString(R.string.contentSomethingWentWrongMsg)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismissWithAnimation();
                        }
                    }).show();
                }
            });
        } catch (Exception e) {
            // Catches only errors raised while building or enqueuing the call.
            WebClientService.dismissProgressDialog();
            e.printStackTrace();
        }
    }


}

/*
 * Shows a distributor's dealers in a RecyclerView list. The user can narrow the list by name, tap
 * a card to open the dealer's detail screen, and post a key count for one dealer to the server.
 * Two list references are kept: requestListModels is the full source and listModels is what is
 * shown, and only the filter swaps listModels. A submit tap reads the row's text field and calls
 * submitKey. submitKey shows a progress dialog, enqueues the assign request, and answers with a
 * success or error dialog. After the user confirms a success dialog, the optional listener is
 * notified.
 */
package com.quabevik.trustlockerdistapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quabevik.trustlockerdistapp.R;
import com.quabevik.trustlockerdistapp.activity.DealerDetailActivity;
import com.quabevik.trustlockerdistapp.network.ApiClient;
import com.quabevik.trustlockerdistapp.network.ApiInterface;
import com.quabevik.trustlockerdistapp.retrofitModel.AssignKeyModel;
import com.quabevik.trustlockerdistapp.retrofitModel.GetDealerListDataModel;
import com.quabevik.trustlockerdistapp.sharedprefrence.SharedPrefManager;
import com.quabevik.trustlockerdistapp.sweetalert.SweetAlertDialog;
import com.quabevik.trustlockerdistapp.webUtils.WebClientService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KeyTransferAdapter  extends RecyclerView.Adapter<KeyTransferAdapter.ViewHolder> implements Filterable {
    /**
     * The list the RecyclerView shows; getItemCount and onBindViewHolder read it, and it holds
     * either the full list or the last filter result.
     */
    private List<GetDealerListDataModel> listModels = new ArrayList<>();
    /**
     * The unfiltered source that every filter pass scans; nothing in this class replaces it after
     * construction.
     */
    private List<GetDealerListDataModel> requestListModels = new ArrayList<>();
    /**
     * Used to start the detail activity, build dialogs, read strings and reach the shared
     * preferences and the API client.
     */
    private Context context;
    private boolean filteredListUsed = false;
    private OnDeviceStatusChangedListener statusChangedListener;

    /**
     * Both lists start as the same object, so until a non-empty filter runs, the shown list and
     * the source are one list. The listener may be null; the success path checks for that.
     */
    public KeyTransferAdapter(Context context, List<GetDealerListDataModel> dealerList, OnDeviceStatusChangedListener listener) {
        this.context = context;
        listModels = dealerList;
        requestListModels = dealerList;
        statusChangedListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View listItem = layoutInflater.inflate(R.layout.dealer_list, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // position indexes listModels, so after a filter it refers to the filtered list, not the
        // full one.
        final GetDealerListDataModel model = listModels.get(position);

        holder.lblName.setText(model.getName());
        holder.lblMobileNo.setText(model.getPhone());
        holder.lblShop.setText(model.getAgentShop());

        // Listeners are set again on every bind because holders are recycled; each handler
        // captures this bind's model, so a reused holder acts on its current row.
        holder.cardDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The detail screen receives the dealer only as four extras under the keys id,
                // name, mobile and shop, not as the model object.
                Intent intent = new Intent(context, DealerDetailActivity.class);
                intent.putExtra("id",model.getId());
                intent.putExtra("name",model.getName());
                intent.putExtra("mobile",model.getPhone());
                intent.putExtra("shop",model.getAgentShop());
                context.startActivity(intent);
            }
        });
        holder.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is clicked, not when the row is bound, and is
                // passed unparsed together with this row's dealer id.
                submitKey(holder.etAmount.getText().toString(), model.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the shown list, so the item count drops as the filter narrows it.
        return listModels.size();
    }

    /**
     * Looks up the row's views once per inflated item so that later binds reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView lblName, lblMobileNo, lblShop;
        private LinearLayout llTransferKey;
        private Button btnSubmit;
        private EditText etAmount;
        private CardView cardDetails;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            lblName = itemView.findViewById(R.id.lblName);
            lblMobileNo = itemView.findViewById(R.id.lblMobileNo);
            lblShop = itemView.findViewById(R.id.lblShop);
            llTransferKey = itemView.findViewById(R.id.llTransferKey);
            btnSubmit = itemView.findViewById(R.id.btnSubmit);
            etAmount = itemView.findViewById(R.id.etAmount);
            cardDetails = itemView.findViewById(R.id.cardDetails);

        }
    }

    @Override
    public Filter getFilter() {
        // Android runs performFiltering on a worker thread and publishResults on the main thread.
        // Only publishResults assigns listModels, so the shown list changes on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<GetDealerListDataModel> result = listModels;
                if (charString.isEmpty()) {
                    filteredListUsed = false;
                    // An empty query restores the full source list.
                    result = requestListModels;
                } else {
                    try {
                        List<GetDealerListDataModel> filteredList = new ArrayList<>();
                        for (GetDealerListDataModel row : requestListModels) {
                            // This is a case-insensitive substring match on the name only. For
                            // example, "ra" keeps "Ravi" and "Kumar" but ignores phone and shop.
                            // If a row's name is null, the exception is caught below and
                            // the result is the list shown before.
                            if (row.getName().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(row);
                            }
                        }
                        filteredListUsed = true;
                        result = filteredList;
                    } catch (IndexOutOfBoundsException i) {
                        i.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // This returns the new result, or the list shown before if filtering threw.
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replacing the reference and calling notifyDataSetChanged redraws every row; no
                // item-level change events are sent.
                listModels = (List<GetDealerListDataModel>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * key is the raw text from the row's field and id is the dealer's id. The progress dialog
     * shown first is dismissed on every path, including a throw before the request is sent.
     */
    private void submitKey(final String key, int id) {
        try {

            WebClientService.showProgressDialog(context, "Please Wait");

            // The Retrofit service is created from ApiClient's client on each call.
            ApiInterface apiInterface = ApiClient.getInstance(context).getClient().create(ApiInterface.class);

            // The body has three properties: the count as typed (a JSON string), the signed-in
            // distributor id from shared preferences, and the dealer id.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("no_of_key", key);
            jsonObject.addProperty("distributor_id", SharedPrefManager.getInstance(context).getDistributorId());
            jsonObject.addProperty("agent_id", id);

            Call<AssignKeyModel> call = apiInterface.assignKey(jsonObject);
            // enqueue returns at once; Retrofit on Android delivers these callbacks on the main
            // thread, so the dialogs can be shown from them directly.
            call.enqueue(new Callback<AssignKeyModel>() {
                @Override
                public void onResponse(Call<AssignKeyModel> call, Response<AssignKeyModel> response) {
                    // A successful HTTP response can still carry an error status in its body,
                    // which is why the status is checked next.
                    if (response.isSuccessful()) {
                        WebClientService.dismissProgressDialog();
                        // Status "S" means success; putting the literal first sends a null status
                        // to the error dialog instead of throwing.
                        if ("S".equals(response.body().getStatus())) {

                            new SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
                                    .setTitleText(context.getString(R.string.titleKey))
                                    .setContentText(response.body().getMessage())
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            sweetAlertDialog.dismissWithAnimation();
                                            // The listener is called only after the user confirms
                                            // the success dialog, not when the response arrives.
                                            if (statusChangedListener != null) {
                                                statusChangedListener.onDeviceStatusChanged();
                                            }
                                        }
                                    })
                                    .show();
                        } else {
                            new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(context.getString(R.string.titleKey))
                                    .setContentText(response.body().getMessage())
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            sweetAlertDialog.dismissWithAnimation();
                                        }
                                    })
                                    .show();
                        }
                    } else {
                        WebClientService.dismissProgressDialog();

                        // an unsuccessful response carries no parsed body
                        new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(context.getString(R.string.titleKey))
                                .setContentText(response.body() != null
                                        ? response.body().getMessage()
                                        : context.getString(R.string.contentSomethingWentWrongMsg))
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
                public void onFailure(Call<AssignKeyModel> call, Throwable t) {
                    // Network errors and failures to convert the response land here and get a
                    // generic message, since no server text is available.
                    WebClientService.dismissProgressDialog();
                    new SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
                            .setTitleText(context.getString(R.string.titleKey))
                            .setContentText(context.getString(R.string.contentSomethingWentWrongMsg))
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
            // Catches errors raised while building or enqueuing the request; errors inside the
            // callbacks happen later and are not caught here.
            WebClientService.dismissProgressDialog();
            e.printStackTrace();
        }
    }

    /**
     * Implemented by the host to react after a key assignment succeeds and its dialog is
     * confirmed.
     */
    public interface OnDeviceStatusChangedListener {
        void onDeviceStatusChanged();
    }
}

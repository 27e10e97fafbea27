/*
 * Declares the server endpoints as Retrofit calls. The POST methods send a JsonObject as the body,
 * while the GET methods pass one int id as a query parameter. Each method returns a Call that the
 * caller runs, and the paths are resolved against the client's base URL.
 */
package com.quabevik.trustlockerdistapp.network;

import com.google.gson.JsonObject;
import com.quabevik.trustlockerdistapp.retrofitModel.AgentCountsModel;
import com.quabevik.trustlockerdistapp.retrofitModel.AssignKeyModel;
import com.quabevik.trustlockerdistapp.retrofitModel.DistributorKeyCountsModel;
import com.quabevik.trustlockerdistapp.retrofitModel.GetDealerListModel;
import com.quabevik.trustlockerdistapp.retrofitModel.LoginModel;
import com.quabevik.trustlockerdistapp.retrofitModel.SignInModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {


    @POST("api/distributor/login")
    Call<LoginModel> userLogin(@Body JsonObject jsonObject);

    @POST("api/distributor/create_agent")
    Call<SignInModel> createAgent(@Body JsonObject jsonObject);

    @GET("api/distributor/agent_by_distributor")
    Call<GetDealerListModel> getDealerList(@Query("distributor_id") int distributorId);

    @GET("api/agent/all_counts")
    Call<AgentCountsModel> getDealerCounts(@Query("agent_id") int agentId);

    /**
     * KeyTransferAdapter.submitKey calls this with the no_of_key, distributor_id and agent_id
     * properties.
     */
    @POST("api/distributor/assign_key_agent")
    Call<AssignKeyModel> assignKey(@Body JsonObject jsonObject);

    @POST("api/distributor/key_status")
    Call<DistributorKeyCountsModel> key_counts(@Body JsonObject jsonObject);
}

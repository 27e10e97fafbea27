/*
 * Gson fills one dealer row from the agent_by_distributor JSON by the @SerializedName keys, and
 * the getters hand the values back unchanged; a key missing from the JSON leaves id at 0 and the
 * strings null.
 */
package com.quabevik.trustlockerdistapp.retrofitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dealer (agent) of the agent_by_distributor response.
 */
public class GetDealerListDataModel {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("agent_shop")
    @Expose
    private String agentShop;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAgentShop() {
        return agentShop;
    }
}

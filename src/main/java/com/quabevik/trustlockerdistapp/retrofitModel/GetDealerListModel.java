/*
 * Wraps the agent_by_distributor response: the distributor id and a list of agent rows, each a
 * GetDealerListDataModel as used by KeyTransferAdapter. Gson maps both fields from the JSON keys
 * in @SerializedName. agents is null, not empty, when its key is absent.
 */
package com.quabevik.trustlockerdistapp.retrofitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetDealerListModel {

    @SerializedName("distributor_id")
    @Expose
    private String distributorId;
    @SerializedName("agents")
    @Expose
    private List<GetDealerListDataModel> agents;

    public String getDistributorId() {
        return distributorId;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }

    public List<GetDealerListDataModel> getAgents() {
        return agents;
    }

    public void setAgents(List<GetDealerListDataModel> agents) {
        this.agents = agents;
    }

}

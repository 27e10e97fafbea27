/*
 * Holds the distributor's key totals from the key_status endpoint, mapped by Gson through the
 * @SerializedName keys. The fields are primitive ints, so a key missing from the JSON leaves 0
 * rather than null, and a zero cannot be told apart from an absent value.
 */
package com.quabevik.trustlockerdistapp.retrofitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DistributorKeyCountsModel {
    /**
     * The field and accessor names keep the JSON's snake_case.
     */
    @SerializedName("distributor_id")
    @Expose
    private int distributor_id;
    @SerializedName("total")
    @Expose
    private int total;
    @SerializedName("available")
    @Expose
    private int available;
    @SerializedName("transferred")
    @Expose
    private int transferred;

    public int getDistributor_id() {
        return distributor_id;
    }

    public void setDistributor_id(int distributor_id) {
        this.distributor_id = distributor_id;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }

    public int getTransferred() {
        return transferred;
    }

    public void setTransferred(int transferred) {
        this.transferred = transferred;
    }
}

/*
 * Gson fills the distributor profile inside the login reply's data object, matching each field to
 * its JSON key; a missing key leaves id at 0 and the strings null.
 */
package com.quabevik.trustlockerdistapp.retrofitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginDataModel {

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
    /**
     * SharedPrefManager.saveUserId receives this value but does not store it.
     */
    @SerializedName("email")
    @Expose
    private String email;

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

    public String getEmail() {
        return email;
    }
}

/*
 * Gson maps the login reply's status, message and nested data object by their JSON keys; getData
 * returns null when the reply has no data key, so status is checked first.
 */
package com.quabevik.trustlockerdistapp.retrofitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of login. data holds the distributor's profile when status is "S".
 */
public class LoginModel {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private LoginDataModel data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public LoginDataModel getData() {
        return data;
    }
}

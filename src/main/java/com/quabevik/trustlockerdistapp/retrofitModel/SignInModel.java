/*
 * Gson reads only the message key of the create_agent reply and ignores any other keys in the
 * JSON.
 */
package com.quabevik.trustlockerdistapp.retrofitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of create_agent.
 */
public class SignInModel {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}

package com.quabevik.trustlockerdistapp.sharedprefrence;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the logged-in distributor's profile in the app's SharedPreferences.
 */
public class SharedPrefManager {

    private static final String PREF_NAME = "trustlocker_dist_pref";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_DISTRIBUTOR_ID = "distributor_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_MOBILE = "user_mobile";
    private static final String KEY_USER_SHOP = "user_shop";

    private final SharedPreferences preferences;

    private SharedPrefManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The manager holds no state of its own: Android keeps the one SharedPreferences behind it.
     */
    public static SharedPrefManager getInstance(Context context) {
        return new SharedPrefManager(context);
    }

    /**
     * Stores the login profile. The email is not kept: nothing reads it, and logout deletes each
     * stored value by its own call.
     */
    public void saveUserId(String name, String mobile, String shop, int userId, String email, int distributorId) {
        preferences.edit()
                .putString(KEY_USER_NAME, name)
                .putString(KEY_USER_MOBILE, mobile)
                .putString(KEY_USER_SHOP, shop)
                .putInt(KEY_USER_ID, userId)
                .putInt(KEY_DISTRIBUTOR_ID, distributorId)
                .apply();
    }

    public int getDistributorId() {
        return preferences.getInt(KEY_DISTRIBUTOR_ID, 0);
    }

    public void deleteUserId() {
        remove(KEY_USER_ID);
    }

    public void deleteDistributorId() {
        remove(KEY_DISTRIBUTOR_ID);
    }

    public void deleteUserName() {
        remove(KEY_USER_NAME);
    }

    public void deleteUserMobile() {
        remove(KEY_USER_MOBILE);
    }

    public void deleteUserShop() {
        remove(KEY_USER_SHOP);
    }

    private void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}

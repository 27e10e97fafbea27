/*
 * Holds the device and key counters that the agent all_counts endpoint returns, one field per JSON
 * key. Gson fills the fields by the names in @SerializedName, so the JSON keys, not the Java
 * names, must match the response. @Expose only matters when the Gson instance excludes unexposed
 * fields. Every field is a boxed Integer, so a key missing from the response stays null.
 */
package com.quabevik.trustlockerdistapp.retrofitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentCountsModel {

    /**
     * Assigning any of these getters' results to an int throws NullPointerException if its key was
     * absent from the JSON.
     */
    @SerializedName("total_device")
    @Expose
    private Integer totalDevice;
    @SerializedName("active_device")
    @Expose
    private Integer activeDevice;
    @SerializedName("pending_device")
    @Expose
    private Integer pendingDevice;
    @SerializedName("locked_device")
    @Expose
    private Integer lockedDevice;
    @SerializedName("unlocked_device")
    @Expose
    private Integer unlockedDevice;
    @SerializedName("removed_device")
    @Expose
    private Integer removedDevice;
    /**
     * Mapped from todays_activation; this class does no date handling, and the count is whatever
     * the server sent.
     */
    @SerializedName("todays_activation")
    @Expose
    private Integer todaysActivation;
    /**
     * The three key counts are stored as sent; nothing here checks that used and available add up
     * to total.
     */
    @SerializedName("total_key")
    @Expose
    private Integer totalKey;
    @SerializedName("used_key")
    @Expose
    private Integer usedKey;
    @SerializedName("available_key")
    @Expose
    private Integer availableKey;

    public Integer getTotalDevice() {
        return totalDevice;
    }

    public void setTotalDevice(Integer totalDevice) {
        this.totalDevice = totalDevice;
    }

    public Integer getActiveDevice() {
        return activeDevice;
    }

    public void setActiveDevice(Integer activeDevice) {
        this.activeDevice = activeDevice;
    }

    public Integer getPendingDevice() {
        return pendingDevice;
    }

    public void setPendingDevice(Integer pendingDevice) {
        this.pendingDevice = pendingDevice;
    }

    public Integer getLockedDevice() {
        return lockedDevice;
    }

    public void setLockedDevice(Integer lockedDevice) {
        this.lockedDevice = lockedDevice;
    }

    public Integer getUnlockedDevice() {
        return unlockedDevice;
    }

    public void setUnlockedDevice(Integer unlockedDevice) {
        this.unlockedDevice = unlockedDevice;
    }

    public Integer getRemovedDevice() {
        return removedDevice;
    }

    public void setRemovedDevice(Integer removedDevice) {
        this.removedDevice = removedDevice;
    }

    public Integer getTodaysActivation() {
        return todaysActivation;
    }

    public void setTodaysActivation(Integer todaysActivation) {
        this.todaysActivation = todaysActivation;
    }

    public Integer getTotalKey() {
        return totalKey;
    }

    public void setTotalKey(Integer totalKey) {
        this.totalKey = totalKey;
    }

    public Integer getUsedKey() {
        return usedKey;
    }

    public void setUsedKey(Integer usedKey) {
        this.usedKey = usedKey;
    }

    public Integer getAvailableKey() {
        return availableKey;
    }

    public void setAvailableKey(Integer availableKey) {
        this.availableKey = availableKey;
    }
}

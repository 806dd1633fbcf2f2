/*
 * Persists the app's alert settings in the private preferences file switch_pref: on/off switches,
 * three mode choices, flash on and off lengths, a battery level and a schedule window. The file
 * and its editor live in static fields set by init, while every getter and setter is an instance
 * method that reads those statics. init must therefore run before any instance is used, or each
 * call fails with a NullPointerException. Every setter stages one value on the single shared
 * editor and calls apply, which updates the in-memory values at once and writes to disk in the
 * background.
 */
package com.zensadex.flashAlerts.ui.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    /**
     * Shared by all instances, and replaced each time init runs.
     */
    private static SharedPreferences switchSharedPreference;
    /**
     * Reused by every setter instead of calling edit each time.
     */
    private static SharedPreferences.Editor switchEditor;

    // Sp switch page
    private static final String SWITCH_FLASH = "switchFlashOn";
    /**
     * Several keys contain spaces. Saved data is found only by these exact strings, so renaming a
     * key orphans values already stored under the old name.
     */
    private static final String CALL_FLASH = "Call SharedPreferences";

    private static final String SMS_FLASH = "Sms SharedPreferences";

    private static final String RINGTONE = "ringtone";
    private static final String VIBRATE = "vibrate";
    private static final String MUTE = "mute";

    private static final String ON_LENGTH_FLASH_PATTERN = "on length flash pattern";
    private static final String OFF_LENGTH_FLASH_PATTERN = "off length flash pattern";

    private static final String BATTERY_FLASH = "flash battery";

    private static final String SCHEDULE_FLASH = "schedule flash";

    private static final String HOUR_FROM_TIME = "hour from time";
    private static final String MINUTE_FROM_TIME = "minute from time";

    private static final String HOUR_TO_TIME = "hour to time";
    private static final String MINUTE_TO_TIME = "minute to time";

    /**
     * Calling init again reopens the same file and replaces the editor. Only getSharedPreferences
     * is used from the Context.
     */
    public static void init(Context context) {
        switchSharedPreference = context.getSharedPreferences("switch_pref", Context.MODE_PRIVATE);
        switchEditor = switchSharedPreference.edit();
    }


    public boolean getIsSwitchFlashState() {
        return switchSharedPreference.getBoolean(SWITCH_FLASH, false);
    }

    public void setSwitchFlashState(boolean mode) {
        switchEditor.putBoolean(SWITCH_FLASH, mode);
        switchEditor.apply();
    }

    public boolean getIsCallFlashState() {
        return switchSharedPreference.getBoolean(CALL_FLASH, false);
    }

    public void setCallFlashState(boolean mode) {
        switchEditor.putBoolean(CALL_FLASH, mode);
        switchEditor.apply();
    }

    public boolean getIsSmsFlashState() {
        return switchSharedPreference.getBoolean(SMS_FLASH, false);
    }

    public void setSmsFlashState(boolean mode) {
        switchEditor.putBoolean(SMS_FLASH, mode);
        switchEditor.apply();
    }

    /**
     * Defaults to true, as the vibrate and mute values do, so all three modes read as on until a
     * false is stored.
     */
    public boolean getIsRingtoneModeFlashState() {
        return switchSharedPreference.getBoolean(RINGTONE, true);
    }

    public void setRingtoneModeFlashState(boolean mode) {
        switchEditor.putBoolean(RINGTONE, mode);
        switchEditor.apply();
    }

    public boolean getIsVibrateModeFlashState() {
        return switchSharedPreference.getBoolean(VIBRATE, true);
    }

    public void setVibrateModeFlashState(boolean mode) {
        switchEditor.putBoolean(VIBRATE, mode);
        switchEditor.apply();
    }

    public boolean getIsMuteModeFlashState() {
        return switchSharedPreference.getBoolean(MUTE, true);
    }

    public void setMuteModeFlashState(boolean mode) {
        switchEditor.putBoolean(MUTE, mode);
        switchEditor.apply();
    }

    public int getOnLengthFlashPatternProgress() {
        // The on and off lengths both default to 500 when nothing is stored.
        return switchSharedPreference.getInt(ON_LENGTH_FLASH_PATTERN, 500);
    }

    public void setOnLengthFlashPatternProgress(int progress) {
        switchEditor.putInt(ON_LENGTH_FLASH_PATTERN, progress);
        switchEditor.apply();
    }

    public int getOffLengthFlashPatternProgress() {
        return switchSharedPreference.getInt(OFF_LENGTH_FLASH_PATTERN, 500);
    }

    public void setOffLengthFlashPatternProgress(int progress) {
        switchEditor.putInt(OFF_LENGTH_FLASH_PATTERN, progress);
        switchEditor.apply();
    }

    public int getBatteryFlashProgress() {
        // Defaults to 15 until a value is saved.
        return switchSharedPreference.getInt(BATTERY_FLASH, 15);
    }

    public void setBatteryFlashProgress(int progress) {
        switchEditor.putInt(BATTERY_FLASH, progress);
        switchEditor.apply();
    }

    public boolean getIsScheduleFlashState() {
        return switchSharedPreference.getBoolean(SCHEDULE_FLASH, false);
    }

    public void setScheduleFlashState(boolean mode) {
        switchEditor.putBoolean(SCHEDULE_FLASH, mode);
        switchEditor.apply();
    }

    public int getHourFromTimeScheduleFlashFeature() {
        // All four schedule fields default to 0, so an unset window reads as running from 0:00 to
        // 0:00.
        return switchSharedPreference.getInt(HOUR_FROM_TIME, 0);
    }

    /**
     * Stores the value as given, with no range check on hours or minutes.
     */
    public void setHourFromTimeScheduleFlashFeature(int hour) {
        switchEditor.putInt(HOUR_FROM_TIME, hour);
        switchEditor.apply();
    }

    public int getMinuteFromTimeScheduleFlashFeature() {
        return switchSharedPreference.getInt(MINUTE_FROM_TIME, 0);
    }

    public void setMinuteFromTimeScheduleFlashFeature(int minute) {
        switchEditor.putInt(MINUTE_FROM_TIME, minute);
        switchEditor.apply();
    }

    public int getHourToTimeScheduleFlashFeature() {
        return switchSharedPreference.getInt(HOUR_TO_TIME, 0);
    }

    public void setHourToTimeScheduleFlashFeature(int hour) {
        switchEditor.putInt(HOUR_TO_TIME, hour);
        switchEditor.apply();
    }

    public int getMinuteToTimeScheduleFlashFeature() {
        return switchSharedPreference.getInt(MINUTE_TO_TIME, 0);
    }

    public void setMinuteToTimeScheduleFlashFeature(int minute) {
        switchEditor.putInt(MINUTE_TO_TIME, minute);
        switchEditor.apply();
    }
}

/*
 * Holds app-wide constants and mutable static state: preference key strings, broadcast action
 * names, mode and package codes, seek bar defaults and store page strings. The final fields are
 * fixed values. The non-final static fields are shared state that any class can read or overwrite
 * without any locking or setter. They start at Java defaults unless given a value here, and they
 * reset whenever the process restarts.
 */
package com.zensadex.flashAlerts;

public class Constants {

    /**
     * Two distinct codes, 1 and 2, for telling the start time apart from the end time.
     */
    public static final int FROM_TIME = 1;
    public static final int TO_TIME = 2;


    /**
     * These are lookup keys, so renaming one means values saved under the old string are no longer
     * found under the new one.
     */
    public static final String FLASH_BATTERY_SHARED_PREFERENCES = "flash battery";
    public static final String SWITCH_FLASH_ON_SHARED_PREFERENCES = "switchFlashOn";
    public static final String MUTE_FLASH_MODE_SHARED_PREFERENCES = "mute";
    public static final String VIBRATE_FLASH_MODE_SHARED_PREFERENCES = "vibrate";
    public static final String RINGTONE_FLASH_MODE_SHARED_PREFERENCES = "ringtone";
    public static final String SCHEDULE_FLASH_FEATURE_SHARED_PREFERENCES = "schedule flash";
    public static final String HOUR_FROM_TIME_SCHEDULE_FLASH_FEATURE_SHARED_PREFERENCES = "hour from time";
    public static final String MINUTE_FROM_TIME_SCHEDULE_FLASH_FEATURE_SHARED_PREFERENCES = "minute from time";
    public static final String HOUR_TO_TIME_SCHEDULE_FLASH_FEATURE_SHARED_PREFERENCES = "hour to time";
    public static final String MINUTE_TO_TIME_SCHEDULE_FLASH_FEATURE_SHARED_PREFERENCES = "minute to time";
    public static final String ON_LENGTH_FLASH_PATTERN_PROGRESS_SHARED_PREFERENCES = "on length flash pattern";
    public static final String OFF_LENGTH_FLASH_PATTERN_PROGRESS_SHARED_PREFERENCES = "off length flash pattern";


    public static final String SMS_SHARED_PREFERENCES = "Sms SharedPreferences";
    public static final String CALL_SHARED_PREFERENCES = "Call SharedPreferences";


    /**
     * These match the platform's battery-changed, phone-state and SMS-received broadcast action
     * strings, so they must stay exactly as written to match those broadcasts.
     */
    public static final String BATTERY_ACTION = "android.intent.action.BATTERY_CHANGED";
    public static final String BATTERY_LEVEL_INTENT_PROVIDER = "Battery INTENT";
    public static final String BATTERY_LEVEL_PROVIDER = "Battery";

    public static final String CALL_ACTION = "android.intent.action.PHONE_STATE";
    public static final String CALL_INTENT_PROVIDER = "CALL INTENT";
    public static final String CALL_INTENT_FILTER_PROVIDER = "CALL INTENT FILTER";

    public static final String SMS_ACTION = "android.provider.Telephony.SMS_RECEIVED";
    public static final String SMS_INTENT_PROVIDER = "SMS INTENT";
    public static final String SMS_INTENT_FILTER_PROVIDER = "SMS INTENT FILTER";

    /**
     * No initializer here, so these start as 0 and false.
     */
    public static int levelOfBattery;
    public static boolean isComing;
    public static boolean isCallValid;
    public static boolean isSmsValid;
    public static boolean switchBothCallAndSmsFlashOn;
    public static boolean flashOn;


    /**
     * Mode codes 0, 1 and 2 are distinct, so any of them can be used as a switch label or an
     * index.
     */
    public static final int MUTE_MODE = 0;

    public static final int VIBRATE_MODE = 1;

    public static final int RINGTONE_MODE = 2;

    /**
     * These three flags start true, unlike the other static booleans here, which start false.
     */
    public static boolean isMute = true;

    public static boolean isVibrate = true;

    public static boolean isRingtone = true;

    public static boolean isSosEnabled;

    public static boolean isColorOffEnabled;

    public static boolean isTestFlash;

    public static boolean isScheduleEnabled;

    /**
     * The hour and minute fields start at 0 until something assigns them.
     */
    public static int currentFromHour;

    public static int currentFromMinute;

    public static int currentToHour;

    public static int currentToMinute;

    /**
     * Ends in a newline, so any text appended after it lands on its own line.
     */
    public static final String SHARE_APP_MESSAGE = "Flash Alerts App, Download Link:\n";

    public static final String CHANNEL_ID = "Flash Alerts Channel";

    public static final int NOTIFICATION_ID = 2000;

    public static final String ACTION_NOTIFICATION_LISTENER_SETTINGS = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";

    public static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";

    /**
     * The two package-name strings pair with codes 1 and 2, and code 3 stands for everything else;
     * the codes are distinct, so a switch can tell the three cases apart.
     */
    public static final String MESSAGE_PACKAGE_NAME_HIGHER = "com.google.android.apps.messaging";

    public static final String MESSAGE_PACKAGE_NAME_LOWER = "com.android.messaging";

    public static final int MESSAGE_PACKAGE_NAME_HIGHER_CODE = 1;

    public static final int MESSAGE_PACKAGE_NAME_LOWER_CODE = 2;

    public static final int OTHER_NOTIFICATIONS_CODE = 3;

    /**
     * A camera id held as a string, not an int.
     */
    public static final String CAMERA_ID = "0";

    /**
     * The on and off lengths both start at 500 and the battery value at 15. These are mutable, so
     * they hold whatever was last assigned, not a fixed default.
     */
    public static int onLengthSeekBarProgress = 500;

    public static int offLengthSeekBarProgress = 500;

    public static int batteryFlashSeekBarProgress = 15;

    public static final String CAMERA_MANAGER_FOR_SEARCH_LIGHT_PROVIDER = "SearchLight";

    /**
     * Equals GOOGLE_PLAY_URL followed by BuildConfig.APPLICATION_ID, written out in full. If the
     * application id changes, this string does not follow it.
     */
    public static final String RATE_APP = "https://play.google.com/store/apps/details?id=com.zensadex.flashAlerts";

    public static final String GOOGLE_PLAY_URL = "https://play.google.com/store/apps/details?id=";

    public static final String OUR_APPS = "https://play.google.com/store/apps/developer?id=Example+Developer";

    public static final String OUR_WEBSITE = "https://www.example-developer.example/";

    public static final String PRIVACY_POLICY = "https://sites.google.com/view/example-developer/home";

}

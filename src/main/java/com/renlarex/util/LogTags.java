/*
 * Holds a shared log tag string for remote config logging.
 */
package com.renlarex.util;

public class LogTags {
    //application
    public static final String FIREBASE_REMOTE_CONFIG = "firebase_remote_config";

}

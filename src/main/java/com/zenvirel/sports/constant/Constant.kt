package com.zenvirel.sports.constant

/**
 * Address prefix of the object storage: HomeActivity sets it from the app config's storageHost,
 * and screens prepend it to the stored object paths (avatars, images, thumbnails). Empty until
 * the config has arrived.
 */
var OSS_TITLE: String = ""

/** PreferencesUtils key of the logged-in user, saved as the user's JSON. */
const val PREF_USER = "pref_user"

/** PreferencesUtils key of the user's password type: "1" once the account has a password. */
const val PASSWORD_TYPE = "password_type"

/** PreferencesUtils key of the news categories (JSON list of Tab), in the user's order. */
const val PREF_LABEL_NEWS = "pref_label_news"

/** PreferencesUtils key of the video categories (JSON list of Tab), in the user's order. */
const val PREF_LABEL_VIDEO = "pref_label_video"

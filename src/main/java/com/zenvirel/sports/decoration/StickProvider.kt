package com.zenvirel.sports.decoration

/**
 * Supplies the group title for each position and tells which positions start a sticky group.
 */
interface StickProvider<T> {

    fun getModel(position: Int): String

    /**
     * True where a new group starts, so space is reserved above that row.
     */
    fun isStick(position: Int): Boolean
}

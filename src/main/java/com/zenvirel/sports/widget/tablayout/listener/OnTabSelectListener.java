package com.zenvirel.sports.widget.tablayout.listener;

/** Told when the user taps a tab of a TTabLayout. */
public interface OnTabSelectListener {

    /** The user chose the tab at position (it was not the current one). */
    void onTabSelect(int position);

    /** The user tapped the tab that is already current. */
    void onTabReselect(int position);
}

package com.zenvirel.sports.adapter;

import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

/**
 * Pages of fragments for the news, community and competition view pagers; the screen sets the fragments, one page each, in order.
 * The same pages as {@link ViewPagerAdapter}, under the name these screens use.
 */
public class BaseViewPagerAdapter extends ViewPagerAdapter {

    @Inject
    public BaseViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }
}

/*
 * Logs in the demo account, opens FollowActivity at position 0 and checks the names of the
 * followed users. It then unfollows one: the relation mark exists before the click, the list drops
 * from four rows to three, and the mark is gone afterwards. Names are compared as a set, so row
 * order does not matter.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

/** 关注 (FollowActivity on its first page, FollowFragment): the users I follow, and unfollowing one. */
public class FollowActivityTest extends AppTestBase {

    /** The demo account the tests act as (user id 1, 球迷小王). */
    private static final String MOBILE = "13800000001";
    /**
     * Used to build the relation marks, which end with this account's id.
     */
    private static final int USER_ID = 1;

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void loggedIn() {
        logIn(MOBILE);
    }

    /**
     * Reads tv_name from attached children only, so rows scrolled out of view are not collected.
     */
    private static Set<String> names(RecyclerView list) {
        Set<String> names = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsTheFollowedUsersAndUnfollowsOne() {
        FollowActivity activity = start(FollowActivity.class, new Intent(app, FollowActivity.class).putExtra("position", 0));
        View page = activity.getAdapter().getItem(0).getView();
        RecyclerView list = page.findViewById(R.id.rec_common);
        waitUntil("the followed users", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        assertEquals(Set.of("绿茵老李", "午夜看球人", "三分雨", "边路快马"), names(list));

        assertTrue(marks().contains("follow:user:2:" + USER_ID));
        // The loop keeps the last matching row; if none matches, row stays null and the click
        // below throws.
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString().equals("绿茵老李")) {
                row = list.getChildAt(i);
            }
        }
        row.findViewById(R.id.btn_cancel).performClick();
        waitUntil("unfollowed", () -> list.getAdapter().getItemCount() == 3);
        assertFalse(marks().contains("follow:user:2:" + USER_ID));
    }
}

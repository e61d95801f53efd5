package com.zenvirel.sports.ui.my;

import static com.zenvirel.sports.BackendStore.marks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.R;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/** 关注 (FollowActivity on its first page, FollowFragment): the users I follow, and unfollowing one. */
public class FollowActivityTest extends LoggedInTestBase {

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

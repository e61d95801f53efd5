/*
 * Opens FollowActivity on its fans page or its blacklist page and uses each row's button against
 * the back-end, whose relations the test reads through marks(). On the fans page one click follows
 * a fan back and a second click undoes it. On the blacklist page one click removes both the block
 * and the row. Rows are looked up by their tv_name text among attached children, so each name must
 * be unique and on screen.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/** FollowActivity's fans page (FansFragment: follow back) and blacklist page (BlacklistFragment: unblock). */
public class FollowActivityFansBlacklistTest extends AppTestBase {

    /**
     * The position selects the page, and the list is taken from that page's own view, so the
     * fragment must already have its view when this returns.
     */
    private static RecyclerView open(int position) {
        FollowActivity.Companion.readyFollowActivity(caller(), position);
        FollowActivity activity = (FollowActivity) startNext();
        return activity.getAdapter().getItem(position).getView().findViewById(R.id.rec_common);
    }

    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * A missing name makes row return null, so this throws instead of returning a label.
     */
    private static String button(RecyclerView list, String name) {
        return ((TextView) row(list, name).findViewById(R.id.btn_cancel)).getText().toString();
    }

    @Test
    public void fansAreListedAndCanBeFollowedBackAndUnfollowed() {
        logIn("13800000001");
        RecyclerView fans = open(1);
        waitUntil("the fans", () -> fans.getAdapter() != null && fans.getChildCount() == 4);
        Set<String> names = new HashSet<>();
        for (int i = 0; i < fans.getChildCount(); i++) {
            names.add(((TextView) fans.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        assertEquals(Set.of("篮板王阿强", "战术板上的猫", "门将阿杰", "控卫小林"), names);
        assertEquals("+  关注", button(fans, "篮板王阿强"));

        row(fans, "篮板王阿强").findViewById(R.id.btn_cancel).performClick();
        // Waits for the back-end relation first, then for the button text, since the label is
        // updated only after the request returns.
        waitUntil("followed back", () -> marks().contains("follow:user:3:1"));
        waitUntil("the label", () -> button(fans, "篮板王阿强").equals("取消关注"));

        row(fans, "篮板王阿强").findViewById(R.id.btn_cancel).performClick();
        waitUntil("unfollowed", () -> !marks().contains("follow:user:3:1"));
        waitUntil("the label back", () -> button(fans, "篮板王阿强").equals("+  关注"));
    }

    @Test
    public void aBlockedUserIsListedAndUnblocked() {
        logIn("13800000003");
        RecyclerView blocked = open(2);
        // Waits for the row itself, not just the adapter, since the list can be set before its
        // items arrive.
        waitUntil("the blocked user", () -> blocked.getAdapter() != null && row(blocked, "控卫小林") != null);
        assertEquals(1, blocked.getAdapter().getItemCount());
        assertEquals("取消拉黑", button(blocked, "控卫小林"));
        assertTrue(marks().contains("block:user:14:3"));

        row(blocked, "控卫小林").findViewById(R.id.btn_cancel).performClick();
        // Unblocking removes the row, so the wait is for an empty adapter instead of a changed
        // label.
        waitUntil("unblocked", () -> blocked.getAdapter().getItemCount() == 0);
        assertFalse(marks().contains("block:user:14:3"));
        assertNull(row(blocked, "控卫小林"));
    }
}

/*
 * Checks MyFollowActivity for seeded users. Page 0 holds followed matches and page 1 followed
 * teams, each in a rec_common list. Rows are found by text among the list's attached children.
 * Taps are checked through the Intent captured after clearing the started-activity queue. A user
 * who follows nothing must see both empty notices.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.data.BasketballPlayerActivity;
import com.zenvirel.sports.ui.data.FootBallPlayerActivity;
import com.zenvirel.sports.ui.live.LiveActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** 我的关注 (MyFollowActivity): followed matches (MyScheduleFragment) and teams (MyTeamFragment), each opening its page. */
public class MyFollowActivityTest extends AppTestBase {

    private static MyFollowActivity open() {
        MyFollowActivity.Companion.readyMyFollowActivity(caller());
        return (MyFollowActivity) startNext();
    }

    /**
     * The fragment view at that adapter position; it is null until the fragment has created its
     * view.
     */
    private static View page(MyFollowActivity activity, int page) {
        return activity.getAdapter().getItem(page).getView();
    }

    /**
     * Returns the first attached row whose texts contain the string, or null, so rows not yet laid
     * out are not matched.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * The queue is cleared before the click, so the result is only this click's Intent, or null.
     */
    private static Intent clickAndGetNext(View row) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void followedMatchesAreListedAndOpenTheLivePage() {
        logIn("13800000001");
        MyFollowActivity activity = open();
        RecyclerView matches = page(activity, 0).findViewById(R.id.rec_common);
        waitUntil("the followed match", () -> row(matches, "蓝湾城") != null);
        assertEquals(1, matches.getAdapter().getItemCount());
        // The match row shows both sides, 蓝湾城 and 银河队.
        assertEquals(true, texts(row(matches, "蓝湾城")).contains("银河队"));

        Intent live = clickAndGetNext(row(matches, "蓝湾城"));
        assertEquals(LiveActivity.class.getName(), live.getComponent().getClassName());
        // The Intent carries the followed match's id as the "id" extra.
        assertEquals(2012710, live.getIntExtra("id", 0));
    }

    @Test
    public void followedTeamsAreListedAndOpenTheirTeamPageByKind() {
        logIn("13800000001");
        MyFollowActivity activity = open();
        view(activity, "cons_title2").performClick();
        RecyclerView teams = page(activity, 1).findViewById(R.id.rec_common);
        // Both teams are awaited together because the row search only sees rows already laid out.
        waitUntil("the followed teams", () -> row(teams, "雷霆猎鹰") != null && row(teams, "青山流浪足球俱乐部") != null);
        assertEquals(2, teams.getAdapter().getItemCount());

        // The team's kind picks the screen: the football club opens FootBallPlayerActivity with id
        // 101, and the basketball team opens BasketballPlayerActivity with id 201.
        Intent football = clickAndGetNext(row(teams, "青山流浪足球俱乐部"));
        assertEquals(FootBallPlayerActivity.class.getName(), football.getComponent().getClassName());
        assertEquals(101, football.getIntExtra("id", 0));
        Intent basketball = clickAndGetNext(row(teams, "雷霆猎鹰"));
        assertEquals(BasketballPlayerActivity.class.getName(), basketball.getComponent().getClassName());
        assertEquals(201, basketball.getIntExtra("id", 0));
    }

    @Test
    public void aUserWhoFollowsNothingSeesTheEmptyNotices() {
        logIn("13800000002");
        MyFollowActivity activity = open();
        View schedule = page(activity, 0), team = page(activity, 1);
        // Both notices are awaited in one condition, since each page loads on its own.
        waitUntil("the empty notices", () -> schedule.findViewById(R.id.linear_null).getVisibility() == View.VISIBLE
                && team.findViewById(R.id.linear_null).getVisibility() == View.VISIBLE);
        assertEquals(true, texts(schedule).contains("暂无已关注的赛程"));
        assertEquals(true, texts(team).contains("暂无已关注的球队"));
    }
}

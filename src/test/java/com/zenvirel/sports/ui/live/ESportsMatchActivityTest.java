/*
 * Clicks through the e-sports pages without logging in. The list's title starts the live page, and
 * each of that page's two team blocks starts the team data page.
 */
package com.zenvirel.sports.ui.live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenvirel.sports.AppTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The e-sports pages: the match list's title opens the live page, a team there opens its data page. */
public class ESportsMatchActivityTest extends AppTestBase {

    @Test
    public void titleOpensTheLivePageAndATeamOpensItsData() {
        Activity list = start(ESportsMatchActivity.class, new Intent(RuntimeEnvironment.getApplication(), ESportsMatchActivity.class));
        view(list, "tv_title").performClick();
        Activity live = startNext();
        assertEquals(ESportsLiveActivity.class, live.getClass());
        view(live, "lin_team_1").performClick();
        // startNext consumes and builds the first team's page; the second team's intent is only
        // read off the queue and checked by class name.
        assertEquals(ESportsTeamDataActivity.class, startNext().getClass());
        view(live, "lin_team_2").performClick();
        assertEquals(ESportsTeamDataActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}

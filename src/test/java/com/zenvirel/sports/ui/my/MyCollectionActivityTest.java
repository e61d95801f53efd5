/*
 * Opens the favourites screen as the demo user and works through its three tabs: articles, videos
 * and predictions. Each tab is a page of the activity's adapter with its own list. Rows are found
 * by any of their texts among attached children, and next() reads the launch recorded by the
 * application, so each click that should open a screen first clears the recorded launches. The
 * tests add a favourite through the API or use a row's follow button. They then check the list,
 * the relation marks, and the detail screen a row opens along with its id extra.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.PublishVideoDetails;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** 我的收藏 (MyCollectionActivity): favourite articles, videos and predictions from api/user/favoriteList. */
public class MyCollectionActivityTest extends AppTestBase {

    private static MyCollectionActivity open() {
        MyCollectionActivity.Companion.readyMyCollectionActivity(caller());
        return (MyCollectionActivity) startNext();
    }

    /**
     * The page index is the tab: 0 for articles, 1 for videos, 2 for predictions; that page's
     * fragment must already have its view.
     */
    private static RecyclerView list(MyCollectionActivity activity, int page) {
        return activity.getAdapter().getItem(page).getView().findViewById(R.id.rec_common);
    }

    /**
     * Returns the first attached child whose texts contain the text, or null, which the waits
     * treat as not loaded yet.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void favouriteArticlesAreListedAndOpenTheirDetail() {
        logIn("13800000001");
        MyCollectionActivity activity = open();
        RecyclerView articles = list(activity, 0);
        waitUntil("the favourite article", () -> row(articles, "周末去主场看球的一些心得") != null);
        // Only this one article is expected among the favourites of user 1.
        assertEquals(1, articles.getAdapter().getItemCount());

        // its author (user 6) is followed: the row's button unfollows them on the back-end
        TextView follow = row(articles, "周末去主场看球的一些心得").findViewById(R.id.btn_follow);
        assertEquals("已关注", follow.getText().toString());
        follow.performClick();
        waitUntil("unfollowed", () -> !marks().contains("follow:user:6:1"));
        waitUntil("the label", () -> "+  关注".equals(((TextView) row(articles, "周末去主场看球的一些心得").findViewById(R.id.btn_follow)).getText().toString()));

        // Earlier launches are cleared so next() returns the one this row click starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row(articles, "周末去主场看球的一些心得").performClick();
        Intent detail = next();
        assertEquals(ArticleDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("id", 0));
    }

    @Test
    public void aVideoFavouredOnTheBackEndShowsInTheVideoTab() {
        String token = logIn("13800000001");
        // Type 3 with object 8 adds the video favourite, and code 1 must be returned before the
        // screen opens so that the list loads with it.
        assertEquals(1, call("api/user/update_favorite", token, "type", "3", "object_id", "8", "is_favorite", "1").get("code").getAsInt());
        MyCollectionActivity activity = open();
        // Clicking the second tab header selects page 1 before its list is read.
        view(activity, "cons_title_2").performClick();
        RecyclerView videos = list(activity, 1);
        waitUntil("the favourite video", () -> row(videos, "有没有一起夜里看直播的") != null);
        assertEquals(1, videos.getAdapter().getItemCount());
        // the article tab's favourite is not among the videos
        assertNull(row(videos, "周末去主场看球的一些心得"));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row(videos, "有没有一起夜里看直播的").performClick();
        Intent detail = next();
        assertEquals(PublishVideoDetails.class.getName(), detail.getComponent().getClassName());
        assertEquals(8, detail.getIntExtra("id", 0));
    }

    @Test
    public void favouritePredictionsAreListedAndTheAuthorCannotBeFollowedByThemself() {
        logIn("13800000001");
        MyCollectionActivity activity = open();
        view(activity, "cons_title_3").performClick();
        RecyclerView predictions = list(activity, 2);
        waitUntil("the favourite prediction", () -> row(predictions, "白石竞技主场不败") != null);

        // prediction 1 is the user's own: the server refuses and says why
        row(predictions, "白石竞技主场不败").findViewById(R.id.btn_follow).performClick();
        waitUntil("the refusal", () -> "不能关注自己".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The refusal must leave no follow mark of user 1 on itself.
        assertFalse(marks().contains("follow:user:1:1"));

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        row(predictions, "白石竞技主场不败").performClick();
        Intent detail = next();
        assertEquals(ForecastDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // Predictions pass their id as predictId, while the article and video rows above use id.
        assertEquals(1, detail.getIntExtra("predictId", 0));
    }
}

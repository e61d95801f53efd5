/*
 * Drives MyDynamicActivity under Robolectric against the seeded back-end. Each test logs in a
 * seeded user and opens the screen. It waits for one page's RecyclerView to fill, taps a row and
 * checks the Intent it starts, then deletes the row and checks that the stored record is gone. The
 * helpers find page lists by resource name, find rows by their text, walk view trees, drive the
 * status picker and capture the next started activity. The expert-plans test shows that a status
 * picked while the first tab is active also applies to the 专家 page.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.abo.myui.dongtai.SlidingButtonView;
import com.zenvirel.sports.ui.community.ArticleDetailsActivity;
import com.zenvirel.sports.ui.community.ForecastDetailsActivity;
import com.zenvirel.sports.ui.community.PublishVideoDetails;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * 我的动态 (MyDynamicActivity): my articles (PublishedFragment), videos (UnderReviewFragment), predictions
 * (AuditFailedFragment) and expert plans (Mygeren_zhuanjiaFragment), by review status, with deletion.
 */
public class MyDynamicActivityTest extends AppTestBase {

    /**
     * Starts the screen through its Companion starter, then casts whatever activity was started
     * next, so the cast fails if the starter opened some other screen.
     */
    private static MyDynamicActivity open() {
        MyDynamicActivity.Companion.readyMyDynamicActivity(caller());
        return (MyDynamicActivity) startNext();
    }

    /**
     * Takes the fragment for the given adapter position and resolves the list id by name at
     * runtime: page 0 with "rec_published" gives the article list. The fragment must already have
     * a view, or getView() gives null and this throws.
     */
    private static RecyclerView list(MyDynamicActivity activity, int page, String id) {
        View root = activity.getAdapter().getItem(page).getView();
        return root.findViewById(root.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /**
     * Scans only the RecyclerView's attached children, not adapter items, and returns the first
     * laid-out row whose texts contain the string, or null. Callers wait for it to turn non-null.
     */
    private static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Chooses a review status (0 审核中, 1 审核通过, 2 审核失败) in the status picker. */
    private static void pickStatus(MyDynamicActivity activity, int index) {
        view(activity, "lin_status").performClick();
        // Takes the newest AlertDialog, so the click just above must be what showed the picker.
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The wheel is found by type inside the dialog's decor view, because no id is used for it.
        NumberPicker wheel = find(picker.getWindow().getDecorView(), NumberPicker.class);
        wheel.setValue(index);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper lets the positive-button handling and any work it posts run
        // before the caller checks the label or the list.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that checks the root itself first, then the children in order. It returns
     * the first view of the given type, or null if none is found.
     */
    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Clearing the started-activity queue first makes the returned Intent the one this click
     * started, or null if the click started nothing.
     */
    private static Intent clickAndGetNext(View view) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        view.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Deletion takes two taps: the row's lin_delete_bottom shows a dialog, and its tv_delete
     * confirms. The newest dialog is assumed to be that confirmation.
     */
    private static void confirmDelete(View row) {
        row.findViewById(R.id.lin_delete_bottom).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_delete).performClick();
    }

    @Test
    public void myArticlesByReviewStatusOpenAndDelete() {
        logIn("13800000001");
        MyDynamicActivity activity = open();
        // The four tab titles, in this order.
        assertEquals(List.of("文章", "视频", "预测", "专家"), texts(view(activity, "lin_title")));
        RecyclerView articles = list(activity, 0, "rec_published");
        waitUntil("my approved article", () -> row(articles, "我眼中本赛季最被低估的中场") != null);
        // With the default status, this user has exactly one approved article.
        assertEquals(1, articles.getAdapter().getItemCount());

        Intent detail = clickAndGetNext(row(articles, "我眼中本赛季最被低估的中场"));
        assertEquals(ArticleDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // Both the id and mydtId extras carry 1, the same post id that is later checked as
        // deleted.
        assertEquals(1, detail.getIntExtra("id", 0));
        assertEquals(1, detail.getIntExtra("mydtId", 0));

        confirmDelete(row(articles, "我眼中本赛季最被低估的中场"));
        waitUntil("deleted", () -> articles.getAdapter().getItemCount() == 0);
        // The stored post 1 is gone, not just the row.
        assertNull(record("posts", 1));

        pickStatus(activity, 0);
        // Index 0 is 审核中, which the label shows with spaced characters.
        waitUntil("the chosen status", () -> "审  核  中".equals(((TextView) view(activity, "tv_status")).getText().toString()));
        waitUntil("my article under review", () -> row(articles, "江城卫士球迷见面会回顾") != null);
        assertEquals(1, articles.getAdapter().getItemCount());

        view(activity, "cons_title_2").performClick();
        View noVideos = activity.getAdapter().getItem(1).getView().findViewById(R.id.linear_null);
        // User 1 has no videos, so the video page shows its linear_null notice instead of a list.
        waitUntil("暂无数据 on my empty video page", noVideos::isShown);
    }

    @Test
    public void myVideosOpenAndDelete() {
        logIn("13800000002");
        MyDynamicActivity activity = open();
        view(activity, "cons_title_2").performClick();
        RecyclerView videos = list(activity, 1, "rec_under_review");
        waitUntil("my video", () -> row(videos, "聊聊高原野马的防线问题") != null);
        assertEquals(1, videos.getAdapter().getItemCount());

        Intent detail = clickAndGetNext(row(videos, "聊聊高原野马的防线问题"));
        assertEquals(PublishVideoDetails.class.getName(), detail.getComponent().getClassName());
        assertEquals(4, detail.getIntExtra("id", 0));

        confirmDelete(row(videos, "聊聊高原野马的防线问题"));
        // Post 4 is removed while post 18 stays, so only the tapped record is deleted.
        waitUntil("deleted", () -> videos.getAdapter().getItemCount() == 0);
        assertNull(record("posts", 4));
        assertNotNull(record("posts", 18));
    }

    @Test
    public void myPredictionsOpenAndDelete() {
        logIn("13800000002");
        MyDynamicActivity activity = open();
        view(activity, "cons_title_3").performClick();
        RecyclerView predictions = list(activity, 2, "rec_audit_failed");
        waitUntil("my prediction", () -> row(predictions, "看好客队爆冷") != null);
        assertEquals(1, predictions.getAdapter().getItemCount());

        Intent detail = clickAndGetNext(row(predictions, "看好客队爆冷"));
        assertEquals(ForecastDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(8, detail.getIntExtra("predictId", 0));

        confirmDelete(row(predictions, "看好客队爆冷"));
        waitUntil("deleted", () -> predictions.getAdapter().getItemCount() == 0);
        assertNull(record("predictions", 8));
    }

    @Test
    public void myExpertPlansByStatusAndARejectedOneIsDeleted() {
        logIn("13800000013");
        MyDynamicActivity activity = open();
        pickStatus(activity, 0); // picked on 文章: the 专家 page takes it too
        view(activity, "cons_title_4").performClick();
        // The plans page uses the generic R.id.recyclerview rather than a page-specific id.
        RecyclerView plans = activity.getAdapter().getItem(3).getView().findViewById(R.id.recyclerview);
        waitUntil("my plan under review", () -> row(plans, "红港联 vs 银河队：大比分进球多") != null);
        assertEquals(1, plans.getAdapter().getItemCount());

        // Index 1, 审核通过, lists this user's two approved plans.
        pickStatus(activity, 1);
        waitUntil("my approved plans", () -> row(plans, "金沙体育 vs 红港联：大比分进球多") != null
                && row(plans, "雷霆猎鹰 vs 沙漠响尾蛇：大比分进球多") != null);
        assertEquals(2, plans.getAdapter().getItemCount());

        // the seed's rejected plan 13: the 审核失败 list offers deleting it
        pickStatus(activity, 2);
        waitUntil("my rejected plan", () -> row(plans, "金沙体育 vs 白石竞技：主队稳中求胜") != null);
        assertEquals(1, plans.getAdapter().getItemCount());

        View rejected = row(plans, "金沙体育 vs 白石竞技：主队稳中求胜");
        // Rejected-plan rows keep delete behind a sliding menu, so the menu is opened before
        // rl_shanchu is clicked. The confirming button here is positive, not tv_delete.
        find(rejected, SlidingButtonView.class).openMenu();
        rejected.findViewById(R.id.rl_shanchu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();
        waitUntil("deleted", () -> plans.getAdapter().getItemCount() == 0);
        assertNull(record("plans", 13));
    }
}

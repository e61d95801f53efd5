/*
 * Opens community post 4 and checks its title and author from the back-end. It then likes the
 * post, comments on it, likes a comment and adds the post to favourites. After each action it
 * checks that the on-screen count or toast changes and that the back-end or the recorded marks
 * agree.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** A community video post's detail: shown from the back-end, liked, commented on and kept as a favourite. */
public class PublishVideoDetailsTest extends AppTestBase {

    @Test
    public void aVideoPostIsLikedCommentedAndKept() {
        String token = logIn("13800000005");
        // Opens post id 4; -1 is passed unchanged to the companion starter.
        PublishVideoDetails.Companion.readyPublishVideoDetails(caller(), 4, -1);
        Activity activity = startNext();
        TextView title = view(activity, "tv_title");
        waitUntil("the video post", () -> title.getText().length() > 0);
        assertEquals("聊聊高原野马的防线问题", title.getText().toString());
        assertEquals("绿茵老李", ((TextView) view(activity, "tv_name")).getText().toString());

        TextView likes = view(activity, "tv_likes_num");
        // The count is read from the screen before the tap, so the expected value is that count
        // plus one, for example 12 becomes 13.
        int before = Integer.parseInt(likes.getText().toString());
        view(activity, "aiv_zan").performClick();
        waitUntil("the like", () -> likes.getText().toString().equals(String.valueOf(before + 1)));
        // The detail is fetched again with the same token, so is_like reflects this user.
        JsonObject post = call("api/area/info/detail", token, "id", "4").getAsJsonObject("data");
        assertEquals(1, post.get("is_like").getAsInt());
        assertEquals(before + 1, post.get("likes").getAsInt());

        TextView comments = view(activity, "tv_comment_num");
        int count = Integer.parseInt(comments.getText().toString());
        view(activity, "tv_comment").performClick();
        ((EditText) view(activity, "et_content")).setText("这条防线需要换人了");
        view(activity, "btn_add").performClick();
        waitUntil("the comment", () -> comments.getText().toString().equals(String.valueOf(count + 1)));
        // type 3 is the comment kind that the list is queried with for this post.
        String list = call("api/area/commentList", token, "id", "4", "type", "3").toString();
        assertTrue(list, list.contains("这条防线需要换人了"));
        // the post's earlier comments stay listed beside the new one
        RecyclerView rows = view(activity, "recycler_newsDetail_comment");
        // Three rows: the earlier comments plus the new one.
        assertEquals(3, rows.getAdapter().getItemCount());
        // a comment is liked
        Set<String> marked = new HashSet<>(marks());
        waitUntil("the comment rows", () -> rows.getChildCount() > 0);
        // The first laid-out row's iv_temp is its like control.
        rows.getChildAt(0).findViewById(R.id.iv_temp).performClick();
        waitUntil("the comment like", () -> marks().stream().anyMatch(m -> m.startsWith("like:comment:") && !marked.contains(m)));

        view(activity, "btn_title_end").performClick();
        // btn_title_end opens a popup, and its lin_2 entry adds the post to favourites.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.lin_2).performClick();
        waitUntil("the favourite", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, call("api/area/info/detail", token, "id", "4").getAsJsonObject("data").get("is_favorite").getAsInt());
    }
}

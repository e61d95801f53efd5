/*
 * Sends a private message from u5 to u1 through V2TIMManager, then logs in the demo account and
 * opens the message centre. The system and comment summaries are compared with what the unread
 * endpoint returns for the same token. The single chat row must show the sender's name, the text
 * and the new-message marker, and clicking it launches the chat screen for u5.
 */
package com.zenvirel.sports.ui.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.R;
import com.zenvirel.sports.ui.chat.SingleChatActivity;

import org.junit.Test;

/** The message centre: unread counts from the back-end and the private chats, which open the chat. */
public class MessageCenterActivityTest extends AppTestBase {

    @Test
    public void unreadCountsAndPrivateChatsAreListedAndAChatOpens() {
        // Login and logout results are ignored; the later wait for the chat row is what shows that
        // the message arrived.
        V2TIMCallback none = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        V2TIMManager.getInstance().login("u5", "sig-u5", none);
        V2TIMManager.getInstance().sendC2CTextMessage(
                "{\"name\":\"战术板上的猫\",\"logo\":\"\",\"content\":\"方案看了吗\",\"type\":1,\"userId\":\"u5\"}", "u1", null);
        V2TIMManager.getInstance().logout(none);

        String token = logIn("13800000001");
        MessageCenterActivity.Companion.readyMessageCenterActivity(caller());
        Activity center = startNext();
        JsonObject unread = call("api/msg/unread?systimes=", token).getAsJsonObject("data");
        TextView system = view(center, "tv_content");
        // Any text in tv_content means the counts arrived; only then is it compared with the
        // endpoint's system title.
        waitUntil("the unread counts", () -> system.getText().length() > 0);
        assertEquals(unread.getAsJsonObject("system").get("title").getAsString(), system.getText().toString());
        assertEquals(unread.getAsJsonObject("comment").get("title").getAsString(), ((TextView) view(center, "tv_content_2")).getText().toString());
        assertEquals(View.VISIBLE, view(center, "iv_ts").getVisibility());

        RecyclerView chats = view(center, "rec_letter");
        waitUntil("the private chats", () -> chats.getAdapter().getItemCount() == 1);
        // The list is measured and laid out by hand so that a view holder exists for position 0
        // before it is read.
        chats.measure(0, 0);
        chats.layout(0, 0, 720, 1500);
        View row = chats.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("战术板上的猫", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("方案看了吗", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_is_new_message).getVisibility());

        row.findViewById(R.id.cons_content).performClick();
        Intent next = shadowOf(center).getNextStartedActivity();
        assertEquals(SingleChatActivity.class.getName(), next.getComponent().getClassName());
        // The chat is opened for the sender's id, passed under "id".
        assertEquals("u5", next.getStringExtra("id"));
    }
}

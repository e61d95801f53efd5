/*
 * Exercises the one-to-one chat screen against the IM SDK and the back-end. In the first test, u2
 * sends a message to u1 before the chat opens; the chat then shows u2's name and that history row,
 * refuses an empty send, and sends a text that u2's history must hold. The second test blocks and
 * unblocks through BlockDialog and shows that sending is refused while blocked. It then has
 * another user block u1, and checks that nothing reaches that user. The helpers share one IM
 * login, so historyOf switches the signed-in user.
 */
package com.zenvirel.sports.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.dialog.BlockDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** One-to-one chat: history in, a text out to the other side, and blocking both ways. */
public class SingleChatActivityTest extends AppTestBase {

    /**
     * A callback that ignores both outcomes, used for IM calls whose result these tests do not
     * check.
     */
    private static final V2TIMCallback NONE = new V2TIMCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String desc) {
        }
    };

    /** The IM messages between the two users as the other user's client sees them, newest first. */
    private static List<V2TIMMessage> historyOf(String me, String other) {
        // Logs out whoever is signed in, so the next login makes me the current IM user. The
        // signature is sig- plus the user id, as in every login here.
        List<V2TIMMessage> out = new ArrayList<>();
        V2TIMManager.getInstance().logout(NONE);
        V2TIMManager.getInstance().login(me, "sig-" + me, NONE);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(other, 20, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                out.addAll(list);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // The condition is already true, so the list is returned right after this call, holding
        // whatever the callback has added by then.
        waitUntil("the IM history", () -> true);
        return out;
    }

    /** A chat with the IM user, its block state and names loaded. */
    private static SingleChatActivity open(String imUser) {
        // Starts the chat from caller() and picks it up with startNext. The wait covers the block
        // state, the user info and the IM user, so no test acts on a half-loaded chat.
        SingleChatActivity.Companion.readySingleChatActivity(caller(), imUser);
        SingleChatActivity chat = (SingleChatActivity) startNext();
        waitUntil("the chat's block state and names", () -> chat.blockStatusVo != null && chat.imUserVo != null && chat.imUser != null);
        return chat;
    }

    private static void toast(String text) {
        // String.valueOf turns a missing toast into the text null, so the comparison never throws.
        waitUntil("the toast " + text, () -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void historyIsShownAndASentTextReachesTheOtherSide() {
        // Signs in as u2 to send a text to u1 before the chat opens, then logs out so the app's
        // own login takes over the IM manager.
        V2TIMManager.getInstance().login("u2", "sig-u2", NONE);
        V2TIMManager.getInstance().sendC2CTextMessage(
                "{\"name\":\"绿茵老李\",\"logo\":\"\",\"content\":\"周末一起看球？\",\"type\":1,\"userId\":\"u2\"}", "u1", null);
        V2TIMManager.getInstance().logout(NONE);
        waitUntil("the other side's message", () -> true);

        logIn("13800000001");
        SingleChatActivity chat = open("u2");
        assertEquals("绿茵老李", ((TextView) view(chat, "tv_name")).getText().toString());
        RecyclerView rows = view(chat, "rec_chat");
        waitUntil("the history", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, view(chat, "tv_temp").getVisibility());

        EditText input = view(chat, "et_content");
        view(chat, "btn_send").performClick();
        toast("尚未输入内容");

        input.setText("好，周六见");
        view(chat, "btn_send").performClick();
        waitUntil("the sent message", () -> rows.getAdapter().getItemCount() == 2);
        assertEquals("", input.getText().toString());

        // Read as u2, newest first, so index 0 is u1's reply. The total of 2 is the earlier
        // message plus this one.
        List<V2TIMMessage> seen = historyOf("u2", "u1");
        assertEquals(2, seen.size());
        assertEquals("u1", seen.get(0).getSender());
        assertTrue(seen.get(0).getTextElem().getText().contains("\"content\":\"好，周六见\""));
    }

    @Test
    public void blockingThroughTheDialogStopsSendingUntilUnblocked() {
        logIn("13800000001");
        SingleChatActivity chat = open("u3");
        EditText input = view(chat, "et_content");

        // The first tap opens the dialog with the block title. Confirming leaves the mark
        // block:user:3:1 in the back-end.
        view(chat, "btn_block").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BlockDialog);
        assertEquals("拉黑用户", ((TextView) dialog.findViewById(com.zenvirel.sports.R.id.tv_title)).getText().toString());
        dialog.findViewById(com.zenvirel.sports.R.id.btn_confirm).performClick();
        toast("已拉黑");
        assertTrue(marks().contains("block:user:3:1"));

        input.setText("还在吗");
        view(chat, "btn_send").performClick();
        // While the block stands, a send only raises a toast and the input keeps its text. That is
        // why the send after unblocking goes out without setting the text again.
        toast("用户已被拉黑");

        view(chat, "btn_block").performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertEquals("取消拉黑用户", ((TextView) again.findViewById(com.zenvirel.sports.R.id.tv_title)).getText().toString());
        again.findViewById(com.zenvirel.sports.R.id.btn_confirm).performClick();
        toast("已取消拉黑");
        assertFalse(marks().contains("block:user:3:1"));
        view(chat, "btn_send").performClick();
        RecyclerView rows = view(chat, "rec_chat");
        waitUntil("the message after unblocking", () -> rows.getAdapter().getItemCount() == 1);

        // The other side blocks this user: the chat refuses to send.
        call("api/user/block", token("13800000004"), "oid", "u1", "is_block", "1", "type", "2");
        // The block made just above, with type 2 and oid u1, is what makes this chat refuse with a
        // different toast from the one shown for one's own block.
        SingleChatActivity blocked = open("u4");
        ((EditText) view(blocked, "et_content")).setText("你好");
        view(blocked, "btn_send").performClick();
        toast("你已被拉黑");
        assertTrue(historyOf("u4", "u1").isEmpty());
    }
}

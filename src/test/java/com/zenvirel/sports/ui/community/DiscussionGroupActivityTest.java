/*
 * Opens a match's discussion group as a logged-in user. It checks the match header, the schedule
 * list, and the chat history, which holds a line seeded straight into the back-end's store. It
 * sends a line from the screen, then signs a second IM user into the group and sends a group
 * message that must appear in the chat. A reopened screen must show both lines, so messages sent
 * through IM end up in the history loaded on entry.
 */
package com.zenvirel.sports.ui.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivorix.frame.adapter.CommonAdapter;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.zenvirel.sports.AppTestBase;
import com.zenvirel.sports.vo.ChatVo;
import com.zenvirel.sports.vo.ForecastListData;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;


/** A match's discussion group: the match and its competition's schedule, the chat history, and IM group chat. */
public class DiscussionGroupActivityTest extends AppTestBase {

    /** Puts a chat line into the back-end's store, as the IM server's records would hold it. */
    private static void said(String room, int userId, String content) throws Exception {
        // Reaches the back-end's store by reflection and calls its private add method on the chat
        // collection, holding the store's lock while it does.
        Object store = store();
        java.lang.reflect.Method add = store.getClass().getDeclaredMethod("add", String.class, JsonObject.class);
        add.setAccessible(true);
        JsonObject line = new JsonObject();
        line.addProperty("room", room);
        line.addProperty("user_id", userId);
        line.addProperty("content", content);
        // The timestamp is in seconds and set one minute in the past.
        line.addProperty("time", System.currentTimeMillis() / 1000 - 60);
        synchronized (store) {
            add.invoke(store, "chat", line);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> chat(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (ChatVo c : ((CommonAdapter<ChatVo>) list.getAdapter()).getDataList()) {
            out.add(c.getContent());
        }
        return out;
    }

    /**
     * Unlike the silent callback in the one-to-one chat tests, this one fails the test on any IM
     * error.
     */
    private static final V2TIMCallback QUIET = new V2TIMCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String desc) {
            throw new AssertionError(desc);
        }
    };

    @Test
    public void theGroupShowsHistoryAndCarriesMessagesBothWays() throws Exception {
        logIn("13800000012");
        // Takes the first match id the type=1 list returns. Its room is predict_ plus that id, so
        // match 42 uses predict_42.
        int matchId = FinanceAndEconomicsFragmentTest.matches("type=1&page=1&limit=10&match_type=1").get(0);
        // Seeded before the screen opens, so the line is part of the history the screen loads.
        said("predict_" + matchId, 3, "这场主队必胜");
        ForecastListData data = new ForecastListData();
        data.matchId = matchId;
        DiscussionGroupActivity.Companion.readyDiscussionGroupActivity(caller(), data, 1);
        Activity activity = startNext();
        JsonObject match = call("api/area/predict/get_match?match_id=" + matchId, "").getAsJsonObject("data");
        TextView home = view(activity, "tv_name_1");
        waitUntil("the match", () -> home.getText().length() > 0);
        assertEquals(match.get("home_team_name").getAsString(), home.getText().toString());
        RecyclerView schedule = view(activity, "rec_schedule");
        assertFalse(schedule.getAdapter().getItemCount() == 0);
        RecyclerView chat = view(activity, "rec_chat");
        waitUntil("the history", () -> chat(chat).contains("这场主队必胜"));
        android.view.View bar = view(activity, "cons_bottom");
        // The layout check needs at least five schedule rows, a chat list with some height, and a
        // bottom bar that ends within its parent's height.
        assertTrue(schedule.getAdapter().getItemCount() >= 5 && chat.getHeight() > 0 && bar.getBottom() <= ((android.view.View) bar.getParent()).getHeight());

        ((EditText) view(activity, "et_content")).setText("我站客队");
        view(activity, "btn_message").performClick();
        waitUntil("my message", () -> chat(chat).contains("我站客队"));

        // another member of the group speaks
        V2TIMManager im = V2TIMManager.getInstance();
        // A one-element array lets the anonymous callback set the flag that the wait reads.
        boolean[] joined = {false};
        // Logging in as u9 replaces the shared IM user, so the group message below is sent as u9.
        im.login("u9", "sig-u9", QUIET);
        im.joinGroup("predict_" + matchId, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                joined[0] = true;
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
        waitUntil("the other member", () -> joined[0]);
        // The text is a JSON object with name, logo and content, and the chat must list its
        // content field.
        im.sendGroupTextMessage("{\"name\":\"数据控小周\",\"logo\":\"\",\"content\":\"平局吧\"}", "predict_" + matchId,
                V2TIMMessage.V2TIM_PRIORITY_NORMAL, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage m) {
                    }

                    @Override
                    public void onError(int code, String desc) {
                        throw new AssertionError(desc);
                    }
                });
        waitUntil("the other's message", () -> chat(chat).contains("平局吧"));

        // the history read on entry holds the messages sent through IM
        DiscussionGroupActivity.Companion.readyDiscussionGroupActivity(caller(), data, 1);
        // A second screen is started, and its history must now hold both the line sent from the
        // screen and the one sent through IM.
        RecyclerView again = view(startNext(), "rec_chat");
        waitUntil("the sent messages on return", () -> chat(again).containsAll(List.of("我站客队", "平局吧")));
    }
}

// Stands in for Tencent's IM server: one in-memory hub per process that the V2TIM* stand-ins talk to.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps groups, one-to-one messages and conversations per user. Each listener belongs to the user
 * logged in when it was added, so the screens of one process act as separate clients: a message
 * reaches the listeners of the recipient (or of every other member of the group) but never those
 * of its sender, who sees it through the send callback, as the screens expect. A conversation shows
 * the other user's name and avatar, which the app's server keeps. All callbacks are posted to the main thread.
 */
final class InProcessImServer {
    static final String C2C_PREFIX = "c2c_";
    private static final int ERR_SDK_NOT_INITIALIZED = 6013;
    private static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    private static final int ERR_INVALID_PARAMETERS = 6017;
    private static final int ERR_NOT_GROUP_MEMBER = 10007;

    /** A message listener and the user it belongs to; null until someone logs in. */
    private static final class Owned {
        String owner;
        final V2TIMSimpleMsgListener listener;

        Owned(String owner, V2TIMSimpleMsgListener listener) {
            this.owner = owner;
            this.listener = listener;
        }
    }

    /** One user's side of a one-to-one conversation. */
    private static final class Conv {
        int unread;
        V2TIMMessage last;
    }

    private static final Object LOCK = new Object();
    private static boolean initialized;
    private static String loginUser;
    private static long seq;
    private static final List<Owned> msgListeners = new ArrayList<>();
    /** Conversation listener per user; the null key waits for the next login. */
    private static final Map<String, V2TIMConversationListener> convListeners = new HashMap<>();
    private static final Map<String, Set<String>> groupMembers = new HashMap<>();
    /** Messages of each pair of users, oldest first. */
    private static final Map<String, List<V2TIMMessage>> c2cMessages = new HashMap<>();
    /** Conversations of each user by the other user's id. */
    private static final Map<String, Map<String, Conv>> conversations = new HashMap<>();

    private InProcessImServer() {
    }

    /**
     * Each init empties all groups, one-to-one messages and conversations. On Tencent's service,
     * that stored data outlives an SDK init.
     */
    static void init(V2TIMSDKListener listener) {
        synchronized (LOCK) {
            loginUser = null;
            msgListeners.clear();
            convListeners.clear();
            groupMembers.clear();
            c2cMessages.clear();
            conversations.clear();
            initialized = true;
        }
        if (listener != null) {
            post(listener::onConnecting);
            post(listener::onConnectSuccess);
        }
    }

    static String loginUser() {
        synchronized (LOCK) {
            return loginUser;
        }
    }

    static void login(String userID, V2TIMCallback cb) {
        synchronized (LOCK) {
            if (!initialized) {
                fail(cb, ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
                return;
            }
            if (userID == null || userID.isEmpty()) {
                fail(cb, ERR_INVALID_PARAMETERS, "userID is empty");
                return;
            }
            loginUser = userID;
            for (Owned o : msgListeners) {
                if (o.owner == null) o.owner = userID;
            }
            if (convListeners.containsKey(null)) convListeners.put(userID, convListeners.remove(null));
        }
        ok(cb);
    }

    static void logout(V2TIMCallback cb) {
        synchronized (LOCK) {
            loginUser = null;
        }
        ok(cb);
    }

    static void addMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener == null) return;
        synchronized (LOCK) {
            for (Owned o : msgListeners) {
                if (o.listener == listener) return;
            }
            msgListeners.add(new Owned(loginUser, listener));
        }
    }

    static void removeMsgListener(V2TIMSimpleMsgListener listener) {
        synchronized (LOCK) {
            msgListeners.removeIf(o -> o.listener == listener);
        }
    }

    static void setConversationListener(V2TIMConversationListener listener) {
        synchronized (LOCK) {
            if (listener == null) convListeners.remove(loginUser);
            else convListeners.put(loginUser, listener);
        }
    }

    static void joinGroup(String groupID, V2TIMCallback cb) {
        synchronized (LOCK) {
            if (loginUser == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (groupID == null || groupID.isEmpty()) {
                fail(cb, ERR_INVALID_PARAMETERS, "groupID is empty");
                return;
            }
            // A group comes into being at its first join and is dropped once its last member
            // quits. On Tencent's service, a group must already exist before anyone can join it.
            groupMembers.computeIfAbsent(groupID, k -> new HashSet<>()).add(loginUser);
        }
        ok(cb);
    }

    static void quitGroup(String groupID, V2TIMCallback cb) {
        synchronized (LOCK) {
            if (loginUser == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            Set<String> members = groupMembers.get(groupID);
            if (members == null || !members.remove(loginUser)) {
                fail(cb, ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
                return;
            }
            if (members.isEmpty()) groupMembers.remove(groupID);
        }
        ok(cb);
    }

    static String sendGroup(String text, String groupID, V2TIMValueCallback<V2TIMMessage> cb) {
        List<Runnable> deliveries = new ArrayList<>();
        V2TIMMessage msg;
        String me;
        synchronized (LOCK) {
            me = loginUser;
            if (me == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return null;
            }
            Set<String> members = groupMembers.get(groupID);
            if (members == null || !members.contains(me)) {
                fail(cb, ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
                return null;
            }
            msg = newMessage(me, text);
            for (Owned o : msgListeners) {
                if (o.owner != null && !o.owner.equals(me) && members.contains(o.owner)) {
                    V2TIMSimpleMsgListener l = o.listener;
                    deliveries.add(() -> l.onRecvGroupTextMessage(msg.msgID, groupID, new V2TIMGroupMemberInfo(me), text));
                }
            }
        }
        report(groupID, me, text);
        ok(cb, msg);
        for (Runnable r : deliveries) post(r);
        return msg.msgID;
    }

    /**
     * Reports a sent group message to the app's server (the back-end at sports.api.url), as Tencent's
     * server calls the app's server back after a group message; the chat rooms read their history there.
     */
    private static void report(String groupID, String sender, String text) {
        String server = System.getProperty("sports.api.url");
        if (server == null) return;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server + "im/callback").openConnection();
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                // The body is a plain form carrying only the group, the sender and the text.
                // Tencent's service instead posts a JSON body with a callback command to an app's
                // server.
                out.write(("GroupId=" + URLEncoder.encode(groupID, "UTF-8") + "&From_Account=" + URLEncoder.encode(sender, "UTF-8")
                        + "&Text=" + URLEncoder.encode(text, "UTF-8")).getBytes(StandardCharsets.UTF_8));
            }
            c.getResponseCode();
            c.disconnect();
        } catch (IOException e) {
            // the message is sent; only the server's history misses it
        }
    }

    /**
     * The name and avatar that the app's server gave the IM service for the account (the back-end at sports.api.url
     * answers them from its user profiles); the user id and no avatar for an account it doesn't know (a visitor).
     */
    private static String[] profile(String userID) {
        String server = System.getProperty("sports.api.url");
        if (server != null) {
            try {
                // The name and avatar are fetched from the app's server on every snapshot.
                // Tencent's service keeps each account's nickname and face URL itself.
                HttpURLConnection c = (HttpURLConnection) new URL(server + "im/profile?Account=" + URLEncoder.encode(userID, "UTF-8")).openConnection();
                try (InputStream in = c.getInputStream()) {
                    JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).optJSONObject("data");
                    if (data != null) return new String[] {data.getString("Nick"), data.getString("FaceUrl")};
                } finally {
                    c.disconnect();
                }
            } catch (IOException | JSONException e) {
                // the server can't tell: the id stands for the name
            }
        }
        return new String[] {userID, ""};
    }

    static String sendC2C(String text, String userID, V2TIMValueCallback<V2TIMMessage> cb) {
        List<Runnable> deliveries = new ArrayList<>();
        V2TIMMessage msg;
        synchronized (LOCK) {
            String me = loginUser;
            if (me == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return null;
            }
            if (userID == null || userID.isEmpty()) {
                fail(cb, ERR_INVALID_PARAMETERS, "userID is empty");
                return null;
            }
            msg = newMessage(me, text);
            c2cMessages.computeIfAbsent(pairKey(me, userID), k -> new ArrayList<>()).add(msg);
            updateConversation(me, userID, msg, false, deliveries);
            if (!userID.equals(me)) {
                updateConversation(userID, me, msg, true, deliveries);
                for (Owned o : msgListeners) {
                    if (userID.equals(o.owner)) {
                        V2TIMSimpleMsgListener l = o.listener;
                        deliveries.add(() -> l.onRecvC2CTextMessage(msg.msgID, new V2TIMUserInfo(me), text));
                    }
                }
            }
        }
        ok(cb, msg);
        for (Runnable r : deliveries) post(r);
        return msg.msgID;
    }

    static void history(String userID, int count, V2TIMMessage lastMsg, V2TIMValueCallback<List<V2TIMMessage>> cb) {
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (LOCK) {
            if (loginUser == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            List<V2TIMMessage> all = c2cMessages.getOrDefault(pairKey(loginUser, userID), Collections.emptyList());
            int end = all.size();
            if (lastMsg != null) {
                end = 0;
                for (int i = 0; i < all.size(); i++) {
                    if (all.get(i).msgID.equals(lastMsg.msgID)) end = i;
                }
            }
            for (int i = end - 1; i >= 0 && page.size() < count; i--) page.add(all.get(i));
        }
        ok(cb, page);
    }

    static void markRead(String userID, V2TIMCallback cb) {
        List<Runnable> notes = new ArrayList<>();
        synchronized (LOCK) {
            if (loginUser == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            Conv c = conversationsOf(loginUser).get(userID);
            if (c != null && c.unread > 0) {
                c.unread = 0;
                notifyConversation(loginUser, userID, c, false, notes);
            }
        }
        ok(cb);
        for (Runnable r : notes) post(r);
    }

    static void conversations(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> cb) {
        List<V2TIMConversation> page = new ArrayList<>();
        synchronized (LOCK) {
            if (loginUser == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            List<Map.Entry<String, Conv>> all = new ArrayList<>(conversationsOf(loginUser).entrySet());
            all.sort((a, b) -> Long.compare(b.getValue().last.seq, a.getValue().last.seq));
            for (int i = (int) Math.max(0, nextSeq); i < all.size() && page.size() < count; i++) {
                Map.Entry<String, Conv> e = all.get(i);
                page.add(snapshot(e.getKey(), e.getValue()));
            }
        }
        ok(cb, new V2TIMConversationResult(page));
    }

    static void deleteConversation(String conversationID, V2TIMCallback cb) {
        synchronized (LOCK) {
            if (loginUser == null) {
                fail(cb, ERR_SDK_NOT_LOGGED_IN, "not logged in");
                return;
            }
            // Only one-to-one conversations are kept here, so any other ID fails, a group's
            // included. Tencent's service also lists and deletes group conversations.
            if (conversationID == null || !conversationID.startsWith(C2C_PREFIX)) {
                fail(cb, ERR_INVALID_PARAMETERS, "unknown conversation " + conversationID);
                return;
            }
            conversationsOf(loginUser).remove(conversationID.substring(C2C_PREFIX.length()));
        }
        ok(cb);
    }

    private static V2TIMMessage newMessage(String sender, String text) {
        seq++;
        return new V2TIMMessage("msg-" + seq, seq, sender, text);
    }

    private static String pairKey(String a, String b) {
        return a.compareTo(b) <= 0 ? a + '\n' + b : b + '\n' + a;
    }

    private static Map<String, Conv> conversationsOf(String owner) {
        return conversations.computeIfAbsent(owner, k -> new LinkedHashMap<>());
    }

    private static void updateConversation(String owner, String peer, V2TIMMessage msg, boolean incoming, List<Runnable> notes) {
        Map<String, Conv> mine = conversationsOf(owner);
        Conv c = mine.get(peer);
        boolean isNew = c == null;
        if (isNew) {
            c = new Conv();
            mine.put(peer, c);
        }
        c.last = msg;
        if (incoming) c.unread++;
        notifyConversation(owner, peer, c, isNew, notes);
    }

    private static void notifyConversation(String owner, String peer, Conv c, boolean isNew, List<Runnable> notes) {
        V2TIMConversationListener l = convListeners.get(owner);
        if (l == null) return;
        List<V2TIMConversation> changed = new ArrayList<>();
        changed.add(snapshot(peer, c));
        notes.add(isNew ? () -> l.onNewConversation(changed) : () -> l.onConversationChanged(changed));
    }

    private static V2TIMConversation snapshot(String peer, Conv c) {
        return new V2TIMConversation(peer, c.unread, c.last, profile(peer));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static void ok(V2TIMCallback cb) {
        if (cb != null) post(cb::onSuccess);
    }

    private static void fail(V2TIMCallback cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }

    private static <T> void ok(V2TIMValueCallback<T> cb, T value) {
        if (cb != null) post(() -> cb.onSuccess(value));
    }

    private static void fail(V2TIMValueCallback<?> cb, int code, String desc) {
        if (cb != null) post(() -> cb.onError(code, desc));
    }
}

// Stands in for the Tencent IM SDK's V2TIMManager (com.tencent.imsdk:imsdk), whose native code and server can't be had here.
package com.tencent.imsdk.v2;

import android.content.Context;

/** The IM client of this process; InProcessImServer is its server. */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    /** Starts with an empty server and no login, as a new process does; the listener hears the connection succeed. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        InProcessImServer.init(listener);
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        InProcessImServer.login(userID, callback);
    }

    public void logout(V2TIMCallback callback) {
        InProcessImServer.logout(callback);
    }

    public int getLoginStatus() {
        return InProcessImServer.loginUser() == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    /** The listener belongs to the user logged in now (or to the next one to log in). */
    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        InProcessImServer.addMsgListener(listener);
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        InProcessImServer.removeMsgListener(listener);
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        return InProcessImServer.sendC2C(text, userID, callback);
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        return InProcessImServer.sendGroup(text, groupID, callback);
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        InProcessImServer.joinGroup(groupID, callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        InProcessImServer.quitGroup(groupID, callback);
    }
}

/*
 * Receives TitlePopupWindow's choices: a fixed position click and the follow state the popup was
 * built with.
 */
package com.zenvirel.sports.face;

public interface TitlePopupWindowOnClickListener {
    void onClick(int position);

    void changeFollow(int isFollow);
}

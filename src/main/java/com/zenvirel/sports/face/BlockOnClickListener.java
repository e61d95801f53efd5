/*
 * Single-method callback that reports a click together with an integer status.
 */
package com.zenvirel.sports.face;

public interface BlockOnClickListener {
    void onClick(int status);
}

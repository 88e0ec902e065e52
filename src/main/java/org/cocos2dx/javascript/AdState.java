/*
 * Ad lifecycle events, each fixed to its own integer key, SHOW through CLICK as 0 to 4.
 */
package org.cocos2dx.javascript;

public enum AdState {
    SHOW(0), CLOSE(1), ERROR(2), SUCC(3), CLICK(4);

    public final int key;

    AdState(int key) {
        this.key = key;
    }
}

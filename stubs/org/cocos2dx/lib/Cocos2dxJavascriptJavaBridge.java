// Stand-in for the Cocos2d-x script engine: logs each script it is given.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String code) {
        Log.i("js", code);
    }
}

/*
 * Passes rewarded-video ad events from SDKUtils to the Cocos JavaScript layer. showVideo registers
 * a listener whose callbacks each run window.onShowVideo with an AdState key. runJsCode sends that
 * script to the game's GL thread through AppActivity.app.
 */
package com.hs.mini_game;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.common.SDKUtils;

import org.cocos2dx.javascript.AdState;
import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JSBridge {

    private static String TAG = "cocos日志";
    public static Handler m_Handler = new Handler(Looper.getMainLooper());

    public static String showVideo(){
        Log.i(TAG,"showVideo进入: ");
        // Each callback sends a different AdState key, so the script can tell shown, closed,
        // failed, rewarded and clicked apart.
        SDKUtils.showRewardedVideo(new SDKUtils.IRewardVideoListener() {
            @Override
            public void onRewardLoaded() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.SHOW.key));
            }

            @Override
            public void onRewardHidden() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.CLOSE.key));
            }

            @Override
            public void onRewardLoadedFail() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.ERROR.key));
            }

            @Override
            public void onReward() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.SUCC.key));
            }

            @Override
            public void onRewardClicked() {
                runJsCode(String.format("window.onShowVideo(%d)", AdState.CLICK.key));
            }
        });
        // Returns "0" right away, before any ad event; results reach JavaScript later, only
        // through the listener callbacks.
        return "0";
    }

    private static void runJsCode(final String code) {
        // Queues the script on the Cocos GL thread rather than running it on whatever thread the
        // SDK callback used.
        AppActivity.app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(code);
            }
        });
    }

}

// Stand-in for the ad SDK: plays one rewarded video through, with no ad network.
package com.android.common;

public class SDKUtils {

    public interface IRewardVideoListener {
        void onRewardLoaded();
        void onRewardHidden();
        void onRewardLoadedFail();
        void onReward();
        void onRewardClicked();
    }

    public static void showRewardedVideo(IRewardVideoListener listener) {
        listener.onRewardLoaded();
        listener.onReward();
        listener.onRewardHidden();
    }
}

/*
 * Stand-in for the wrapper of an ad SDK's rewarded video, which no package registry serves.
 * It plays no ad: once initTTSDKConfig() has run, loading one counts as the whole video watched,
 * and the listener hears that on the main thread after the load call has returned (callers set
 * the listener after it).
 */
package chuanshanjia;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import fm.mianfwasyj.MyInterface;

public class CsjConstants {
    private final Activity activity;
    private boolean configured;
    private MyInterface listener;

    public CsjConstants(Activity activity, ViewGroup container) {
        this.activity = activity;
    }

    public void initTTSDKConfig() {
        configured = true;
    }

    public void loadJilishipinAd(String codeId, int orientation) {
        if (!configured) {
            return;
        }
        new Handler(activity.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.sayYourName();
                }
            }
        });
    }

    public void setOnClickListener(MyInterface listener) {
        this.listener = listener;
    }
}

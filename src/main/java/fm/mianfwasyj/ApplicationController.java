/*
 * Keeps the running Application in a static field set in onCreate, so code without a Context can
 * reach it, and holds the Activity registered last through setmActivity.
 */
package fm.mianfwasyj;

import android.app.Activity;
import android.app.Application;

public class ApplicationController extends Application {
    private static ApplicationController instance;
    private Activity mActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static ApplicationController getInstance() {
        return instance;
    }

    /* 当前显示的界面，每个界面创建时交给这里 */
    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity activity) {
        mActivity = activity;
    }
}

/*
 * Starts each tab activity through Robolectric and prints the URL its web view requested, its tab
 * titles and whether the tab bar is visible, without asserting anything.
 */
package fm.mianfwasyj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.google.android.material.tabs.TabLayout;

import fm.mianfwasyj.qingshaonian.QingsnTabActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts an activity as Android does and prints what it shows: mvn test -Dtest=Start#tabActivity */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void tabActivity() {
        // setup() runs create, start, resume and visible, so the fragment and its web view already
        // exist when the activity is returned.
        TabActivity activity = Robolectric.buildActivity(TabActivity.class).setup().get();
        show(activity, activity.tabLayout);
    }

    @Test
    public void qingsnTabActivity() {
        QingsnTabActivity activity = Robolectric.buildActivity(QingsnTabActivity.class).setup().get();
        show(activity, activity.tabLayout);
    }

    private static void show(Activity activity, TabLayout tabLayout) {
        // The web view belongs to the page fragment's layout, but it is found through the
        // activity's view tree.
        WebView webView = activity.findViewById(R.id.video_webview);
        System.out.println(activity.getClass().getSimpleName() + " shows:");
        // The shadow only records loadUrl calls without loading anything, so this prints the URL
        // requested at startup.
        System.out.println("  loaded URL: " + shadowOf(webView).getLastLoadedUrl());
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            System.out.println("  tab " + i + ": " + tabLayout.getTabAt(i).getText());
        }
        // Right after startup this prints false, because TabActivity keeps the bar hidden until
        // the page shows it.
        System.out.println("  tab bar visible: " + (tabLayout.getVisibility() == View.VISIBLE));
    }
}

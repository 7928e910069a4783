package fm.mianfwasyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import fm.mianfwasyj.utils.Keys;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabActivityTest {

    /**
     * Each call builds a new activity, and Robolectric resets preferences and shown dialogs
     * between test methods but not between calls inside one test.
     */
    private static TabActivity start() {
        return Robolectric.buildActivity(TabActivity.class).setup().get();
    }

    private static WebView webView(TabActivity activity) {
        return activity.findViewById(R.id.video_webview);
    }

    private static void finishPage(TabActivity activity) {
        WebView webView = webView(activity);
        // Simulates the end of a load by calling onPageFinished with the URL last requested.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Counts only QsnDialog instances among all dialogs shown so far in the test, so quit dialogs
     * do not affect the count.
     */
    private static int shownNotices() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof QsnDialog) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void startsWithItsTabAndLoadsTheConfiguredSiteWithTheLocalObjBridge() {
        TabActivity activity = start();
        WebView webView = webView(activity);

        assertEquals(1, activity.tabLayout.getTabCount());
        assertEquals(View.GONE, activity.tabLayout.getVisibility());
        assertEquals("http://" + Keys.geteighturl(), shadowOf(webView).getLastLoadedUrl());
        // The object registered under local_obj stores the HTML passed to getShareContent and
        // returns it unchanged from getValue.
        SubFragment.InJavaScriptLocalObj bridge = (SubFragment.InJavaScriptLocalObj) shadowOf(webView).getJavascriptInterface("local_obj");
        bridge.getShareContent("<html><body>page</body></html>");
        assertEquals("<html><body>page</body></html>", bridge.getValue());
    }

    @Test
    public void pageFinishedShowsTabsAndTheYouthNoticeOnceAcrossARestart() {
        ActivityController<TabActivity> controller = Robolectric.buildActivity(TabActivity.class).setup();
        // Only the page-finished callback reveals the tab bar and shows the notice.
        finishPage(controller.get());

        assertEquals(View.VISIBLE, controller.get().tabLayout.getVisibility());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof QsnDialog && notice.isShowing());
        // The status is already 1 before any button is pressed, so showing the notice is what
        // stores it.
        assertEquals("1", Keys.getqingshaonianmoshistatus());
        notice.findViewById(R.id.textview_ok).performClick();
        assertFalse(notice.isShowing());

        // recreate builds a new activity from the same controller while the stored status stays 1,
        // so the second finishPage adds no notice and the count stays at 1.
        controller.recreate();
        finishPage(controller.get());
        assertEquals(1, shownNotices());
    }

    @Test
    public void youthNoticeShowsOnlyForStatusZeroWithCsjOneOrFour() {
        // Each row gives the stored status, the csj status and the number of new notices expected,
        // so {"0","2","0"} means no notice and the status stays 0.
        String[][] cases = {{"0", "1", "1"}, {"0", "4", "1"}, {"0", "2", "0"}, {"1", "1", "0"}};
        for (String[] c : cases) {
            ApplicationController.getInstance().getSharedPreferences("keys", Context.MODE_PRIVATE).edit()
                    .putString("qingshaonianmoshistatus", c[0]).putString("csjorgdtstatus", c[1]).commit();
            // Notices from earlier rows stay in the shown list, so the test compares counts before
            // and after.
            int before = shownNotices();
            finishPage(start());
            String label = "status " + c[0] + ", csj " + c[1];
            assertEquals(label, Integer.parseInt(c[2]), shownNotices() - before);
            // A shown notice sets the status to 1, and otherwise the stored status is left
            // untouched.
            assertEquals(label, c[2].equals("1") ? "1" : c[0], Keys.getqingshaonianmoshistatus());
        }
    }

    @Test
    public void loadErrorHidesTheWebViewAndSslErrorCancels() {
        WebView webView = webView(start());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        final boolean[] cancelled = {false};
        // Only cancel is overridden, so the flag shows whether the client refused the certificate
        // error.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, "https://m.qingting.fm"));
        assertTrue(cancelled[0]);
        // An SSL error leaves the web view visible, while the load error below hides it.
        assertEquals(View.VISIBLE, webView.getVisibility());

        // This drives the older four-argument onReceivedError callback.
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host lookup", "http://m.qingting.fm");
        assertEquals(View.GONE, webView.getVisibility());
    }

    @Test
    public void javascriptAlertIsToastedAndConfirmed() {
        WebView webView = webView(start());
        final boolean[] confirmed = {false};
        // The flag becomes true only if the client calls confirm on the result.
        JsResult result = new JsResult(r -> confirmed[0] = r.getResult());

        // Returning true means the client handled the alert itself, so the web view shows no alert
        // dialog of its own.
        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "http://m.qingting.fm", "hello", result));
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertTrue(confirmed[0]);
    }

    @Test
    public void fullScreenVideoTurnsLandscapeAndBackRefusesASecondViewAndHasAPoster() {
        TabActivity activity = start();
        WebView webView = webView(activity);
        WebTabChecks.assertFullScreenTurnsLandscapeAndBack(activity, webView);

        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ViewGroup videoView = activity.findViewById(R.id.video_view);
        final int[] refused = {0};
        // The shared check above left the container empty, so this first view is accepted.
        chrome.onShowCustomView(new View(activity), () -> { });
        // A second view arriving while one is showing has its callback invoked once and is not
        // added, so the container still holds one child.
        chrome.onShowCustomView(new View(activity), () -> refused[0]++);
        assertEquals(1, refused[0]);
        assertEquals(1, videoView.getChildCount());

        Bitmap poster = chrome.getDefaultVideoPoster();
        // The poster must match, pixel for pixel, the videoicon drawable decoded the same way.
        assertTrue(poster.sameAs(BitmapFactory.decodeResource(activity.getResources(), R.drawable.videoicon)));
    }

    @Test
    public void backLeavesFullScreenThenGoesBackThenAsksToQuit() {
        TabActivity activity = start();
        WebTabChecks.assertBackLeavesFullScreenThenGoesBackThenAsksToQuit(activity, webView(activity));
    }

    @Test
    public void exitAsksForASecondPressWithinTwoSeconds() {
        TabActivity activity = start();
        // The page is the first fragment, which is what TabActivity.page assumes.
        SubFragment fragment = (SubFragment) activity.getSupportFragmentManager().getFragments().get(0);

        // The first call only shows the toast, and the second call right after it finishes the
        // activity.
        fragment.exit();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        fragment.exit();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adFilterReplacesBlocksOrPassesRequests() throws IOException {
        TabActivity activity = start();
        // Passes a page address that must get through the filter untouched.
        WebTabChecks.assertAdFilter(activity, webView(activity), "m.qingting.fm/radios");
    }

    @Test
    public void linkRulesSwallowAdsLandingPagesAndAppLinksAndHandOtherSchemesToTheSystem() {
        TabActivity activity = start();
        // Passes a page address that no link rule matches, so it must stay in the web view.
        WebTabChecks.assertLinkRules(activity, webView(activity), "m.qingting.fm/radios");
    }
}

package fm.mianfwasyj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.shadows.ShadowDialog;

/** The checks that both tabs share: full-screen video, the back key and the link rules. */
public final class WebTabChecks {
    private WebTabChecks() {
    }

    public static void assertFullScreenTurnsLandscapeAndBack(Activity activity, WebView webView) {
        ViewGroup videoView = activity.findViewById(R.id.video_view);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        View video = new View(activity);
        final int[] hidden = {0};

        chrome.onShowCustomView(video, () -> hidden[0]++);
        assertEquals(0, activity.getRequestedOrientation());
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(View.VISIBLE, videoView.getVisibility());
        assertEquals(video, videoView.getChildAt(0));

        chrome.onHideCustomView();
        assertEquals(1, activity.getRequestedOrientation());
        assertEquals(1, hidden[0]);
        assertEquals(0, videoView.getChildCount());
        assertEquals(View.GONE, videoView.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    public static void assertBackLeavesFullScreenThenGoesBackThenAsksToQuit(Activity activity, WebView webView) {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        shadowOf(webView).getWebChromeClient().onShowCustomView(new View(activity), () -> { });
        shadowOf(webView).setCanGoBack(true);

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(0, shadowOf(webView).getGoBackInvocations());

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(webView).setCanGoBack(false);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        Dialog quit = ShadowDialog.getLatestDialog();
        assertEquals(QuitDialog.class, quit.getClass());
        assertTrue(quit.isShowing());
        // textview_ok ends the process (System.exit), so only the cancel button is clicked here.
        quit.findViewById(R.id.textView_canel).performClick();
        assertFalse(quit.isShowing());
        assertFalse(activity.isFinishing());
    }

    public static void assertLinkRules(Activity activity, WebView webView, String page) {
        WebViewClient client = shadowOf(webView).getWebViewClient();

        for (String swallowed : new String[]{"http://pos.baidu.com/s?id=1",
                "https://landing-one.example/wwxx/1207ywsb.html?from=app",
                "http://www.landing-two.example/hmwwxx/index.html",
                "alipays://platformapi/startapp", "qingtingfm://app.qingting.fm/channel/1"}) {
            assertTrue(swallowed, client.shouldOverrideUrlLoading(webView, swallowed));
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://" + page));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://" + page));

        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("tel:10086"), intent.getData());
    }
}

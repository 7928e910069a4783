/*
 * Asserts, for TabActivity and QingsnTabActivity alike, how a custom video view swaps with the web
 * view and changes orientation, the order of back-key outcomes, request interception and URL
 * overriding. Each method takes the activity and its web view and calls the clients that the
 * Robolectric shadow captured. The video checks need an empty video container, the back check
 * needs a fresh activity with no dialog shown yet, and the filter and link checks need a page
 * address that no rule matches.
 */
package fm.mianfwasyj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import org.robolectric.shadows.ShadowDialog;

/** The checks that both tabs share: full-screen video, the back key, ad filtering and the link rules. */
public final class WebTabChecks {
    private WebTabChecks() {
    }

    public static void assertFullScreenTurnsLandscapeAndBack(Activity activity, WebView webView) {
        ViewGroup videoView = activity.findViewById(R.id.video_view);
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        View video = new View(activity);
        final int[] hidden = {0};

        // Showing the view must switch to landscape, hide the web view, show the container and
        // make the given view its first child.
        chrome.onShowCustomView(video, () -> hidden[0]++);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(View.GONE, webView.getVisibility());
        assertEquals(View.VISIBLE, videoView.getVisibility());
        assertEquals(video, videoView.getChildAt(0));

        // Hiding must undo each of those steps and call the callback passed to onShowCustomView
        // exactly once.
        chrome.onHideCustomView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(1, hidden[0]);
        assertEquals(0, videoView.getChildCount());
        assertEquals(View.GONE, videoView.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    public static void assertBackLeavesFullScreenThenGoesBackThenAsksToQuit(Activity activity, WebView webView) {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The test starts in full screen with history available, so only the full-screen state can
        // account for the first press's outcome.
        shadowOf(webView).getWebChromeClient().onShowCustomView(new View(activity), () -> { });
        shadowOf(webView).setCanGoBack(true);

        // The first press closes full screen and brings the web view back without calling goBack.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(0, shadowOf(webView).getGoBackInvocations());

        // The second press goes back in the history once and opens no dialog.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(webView).setCanGoBack(false);
        // With no history, the third press opens a dialog whose class is exactly QuitDialog and
        // not one of its subclasses.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        Dialog quit = ShadowDialog.getLatestDialog();
        assertEquals(QuitDialog.class, quit.getClass());
        assertTrue(quit.isShowing());
        // textview_ok ends the process (System.exit), so only the cancel button is clicked here.
        quit.findViewById(R.id.textView_canel).performClick();
        // Cancel dismisses the dialog and leaves the activity running.
        assertFalse(quit.isShowing());
        assertFalse(activity.isFinishing());

        // A load error hides the page: back then asks to quit instead of going back behind it.
        shadowOf(webView).setCanGoBack(true);
        shadowOf(webView).getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "host lookup", "http://example.com/");
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        // Although history is available, the goBack count stays at 1, and a new quit dialog is
        // showing.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertTrue(ShadowDialog.getLatestDialog() != quit && ShadowDialog.getLatestDialog().isShowing());
    }

    public static void assertAdFilter(Activity activity, WebView webView, String page) throws IOException {
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // This URL is expected to match the replace list, and the response must be PNG with
        // exactly the bytes of the asset named by ADFilterTool.murl.
        WebResourceResponse replaced = client.shouldInterceptRequest(webView, "http://img.example.com/AD_BANNER/1.jpg");
        assertEquals("image/png", replaced.getMimeType());
        assertArrayEquals(bytes(activity.getAssets().open(ADFilterTool.murl)), bytes(replaced.getData()));

        // A blocked URL gets a response with no MIME type and no data rather than null, because
        // null would let the web view load the request.
        WebResourceResponse blocked = client.shouldInterceptRequest(webView, "http://pos.baidu.com/s?id=1");
        assertNull(blocked.getMimeType());
        assertNull(blocked.getData());

        // A null result lets the web view load the page itself.
        assertNull(client.shouldInterceptRequest(webView, "http://" + page));
    }

    private static byte[] bytes(InputStream in) throws IOException {
        // The stream is closed even if reading fails.
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    public static void assertLinkRules(Activity activity, WebView webView, String page) {
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Ad hosts, the two landing pages and the alipays and qingtingfm app schemes must each
        // return true, meaning handled, without starting any activity.
        for (String swallowed : new String[]{"http://pos.baidu.com/s?id=1",
                "https://landing-one.example/wwxx/1207ywsb.html?from=app",
                "http://www.landing-two.example/hmwwxx/index.html",
                "alipays://platformapi/startapp", "qingtingfm://app.qingting.fm/channel/1"}) {
            assertTrue(swallowed, client.shouldOverrideUrlLoading(webView, swallowed));
        }
        // Confirms that none of the swallowed links started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The page itself stays in the web view over both http and https.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://" + page));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://" + page));

        // Any other scheme, here tel:, is handled by starting an ACTION_VIEW intent for the same
        // URI.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("tel:10086"), intent.getData());
    }
}

package fm.mianfwasyj.qingshaonian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;

import fm.mianfwasyj.R;
import fm.mianfwasyj.WebTabChecks;
import fm.mianfwasyj.utils.Keys;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Scriptable;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QingsnTabActivityTest {
    private QingsnTabActivity activity;
    private BWHKRQTJFragment fragment;
    private WebView webView;

    /** Records what the hide-scripts load instead of handing it to a page. */
    private static class RecordingWebView extends WebView {
        /**
         * Collects every loadUrl argument in call order.
         */
        final List<String> loaded = new ArrayList<>();

        RecordingWebView(Context context) {
            super(context);
        }

        @Override
        public void loadUrl(String url) {
            loaded.add(url);
        }
    }

    @Before
    public void start() {
        activity = Robolectric.buildActivity(QingsnTabActivity.class).setup().get();
        fragment = (BWHKRQTJFragment) activity.getSupportFragmentManager().getFragments().get(0);
        webView = activity.findViewById(R.id.video_webview);
    }

    /**
     * Writes to the file and key that Keys.getcsjorgdtstatus reads.
     */
    private void setCsjStatus(String status) {
        activity.getApplication().getSharedPreferences("keys", Context.MODE_PRIVATE).edit()
                .putString("csjorgdtstatus", status).commit();
    }

    private List<String> progressOn(String site) {
        // The site is set on the fragment before the callback, because the view passed in has no
        // page loaded and the injected scripts depend on this value.
        fragment.httpurl = site;
        RecordingWebView view = new RecordingWebView(activity);
        shadowOf(webView).getWebChromeClient().onProgressChanged(view, 50);
        return view.loaded;
    }

    @Test
    public void startsWithItsTabAndLoadsTheConfiguredSite() {
        assertEquals(1, activity.tabLayout.getTabCount());
        assertEquals(View.GONE, activity.tabLayout.getVisibility());
        assertEquals("http://" + Keys.gettwelveurl(), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void progressShowsTabsAndInjectsTheHideScriptOfTheNamedSite() {
        // For the configured site, two URLs are loaded: the hideOther definition, then a
        // setInterval that runs it every 100 ms.
        List<String> loaded = progressOn(Keys.gettwelveurl());
        assertEquals(View.VISIBLE, activity.tabLayout.getVisibility());
        assertEquals(2, loaded.size());
        assertTrue(loaded.get(0).startsWith("javascript:function hideOther() {"));
        assertEquals("javascript:setInterval(hideOther,100);", loaded.get(1));

        // A site with no rules gets nothing injected.
        assertEquals(0, progressOn("www.example.org/index.html").size());
    }

    /** Runs the site's hide-script once on the page (made with page.js), as its timer does; returns what expression reads then. */
    private String afterHideScript(String site, String page, String expression) throws IOException {
        // Strips the javascript: prefix from the first injected URL, which holds the function
        // definition.
        String script = progressOn(site).get(0).substring("javascript:".length());
        org.mozilla.javascript.Context js = org.mozilla.javascript.Context.enter();
        try {
            // Level -1 runs the scripts in Rhino's interpreter.
            js.setOptimizationLevel(-1);
            Scriptable scope = js.initStandardObjects();
            try (InputStream in = getClass().getResourceAsStream("/page.js")) {
                // page.js must define the page and el helpers that the document expressions call.
                js.evaluateString(scope, new String(in.readAllBytes(), StandardCharsets.UTF_8), "page.js", 1, null);
            }
            // Binds the fake document, defines hideOther and calls it once, which stands in for
            // one tick of the setInterval timer.
            js.evaluateString(scope, "var document = " + page + ";" + script + "hideOther();", site, 1, null);
            // Converts the result to a JavaScript string so it can be compared with the expected
            // text.
            return org.mozilla.javascript.Context.toString(js.evaluateString(scope, expression, "expression", 1, null));
        } finally {
            // Pairs with enter and runs even when evaluation throws.
            org.mozilla.javascript.Context.exit();
        }
    }

    @Test
    public void hideScriptsRunPastElementsThatThePageLacks() throws IOException {
        // A page without the header: the rules after the header's still run.
        assertEquals("none", afterHideScript("m.kugou.com", "page(el('a', 'm_cm_title1_a1'))",
                "document.getElementsByClassName('m_cm_title1_a1')[0].style.display"));
        // Of two chapters, only the one with the VIP icon goes.
        assertEquals("1 0", afterHideScript("manga.bilibili.com/m/detail/mc1",
                "page(el('ul', 'comic-list desc', [el('li', ''), el('li', '', [el('i', 'vipIco')])]))",
                "document.getElementsByTagName('li').length + ' ' + document.getElementsByClassName('vipIco').length"));
    }

    @Test
    public void extraHideScriptsComeOnlyWithTheirCsjStatus() {
        // With status 1 the iqiyi comic page gets two extra scripts, for four in all, while the
        // mgtv channel keeps its basic two.
        setCsjStatus("1");
        assertEquals(4, progressOn("manhua.iqiyi.com/manhua").size());
        assertEquals(2, progressOn("m.mgtv.com/channel").size());
        // With status 4 the extras move to the mgtv channel, which gets four, while the iqiyi page
        // is back to two.
        setCsjStatus("4");
        assertEquals(2, progressOn("manhua.iqiyi.com/manhua").size());
        assertEquals(4, progressOn("m.mgtv.com/channel").size());
    }

    @Test
    public void adFilterReplacesBlocksOrPassesRequests() throws IOException {
        WebTabChecks.assertAdFilter(activity, webView, "www.qigushi.com/story/1.html");
    }

    @Test
    public void linkRulesSwallowAdsLandingPagesAndAppLinksAndHandOtherSchemesToTheSystem() {
        // A null URL is let through with false rather than throwing.
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, (String) null));
        WebTabChecks.assertLinkRules(activity, webView, "www.qigushi.com/story/1.html");
    }

    @Test
    public void fullScreenVideoTurnsLandscapeAndBack() {
        WebTabChecks.assertFullScreenTurnsLandscapeAndBack(activity, webView);
    }

    @Test
    public void backLeavesFullScreenThenGoesBackThenAsksToQuit() {
        WebTabChecks.assertBackLeavesFullScreenThenGoesBackThenAsksToQuit(activity, webView);
    }

    @Test
    public void entryrqyemianStoresTheChoiceAndReloadsOnlyWithANetwork() {
        // Loads a blank page first, so the next check can tell whether entryrqyemian reloaded the
        // site.
        webView.loadUrl("about:blank");
        fragment.entryrqyemian();
        // The read's default of "1" shows that "0" was actually written to its own preferences
        // file.
        assertEquals("0", activity.getSharedPreferences("SamSarah", Context.MODE_PRIVATE).getString("mCirDialog", "1"));
        assertEquals("http://" + Keys.gettwelveurl(), shadowOf(webView).getLastLoadedUrl());

        webView.loadUrl("about:blank");
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network NetworkUtils reports false, so the page is not reloaded and a
        // toast appears instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        fragment.entryrqyemian();
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
        assertEquals("网络不给力，检查下网络吧", ShadowToast.getTextOfLatestToast());
    }
}

package fm.mianfwasyj;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import fm.mianfwasyj.utils.Keys;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class SubFragment extends Fragment {
    String httpurl=null;
    /**
     * Holds config values in split order: index 0 and 2 are read by init_allvalue, index 7 by
     * ThreadStart as the host.
     */
    ArrayList<String> list=new ArrayList<String>();
    private String[] parameter;
    QuitDialog mQuitDialog;
    QsnDialog mMyDialog;
    /**
     * ThreadStart calls sendMessage on this, so it must be assigned, for example from
     * getHandler(), before that thread finishes.
     */
    Handler handlerone;


    private FrameLayout videoview;
    /**
     * Is non-null only while a fullscreen view is shown; inCustomView and the back key rely on
     * this.
     */
    private View xCustomView;
    private WebChromeClient.CustomViewCallback xCustomViewCallback;
    private TabActivity mActivity;
    private xWebChromeClient xwebchromeclient;
    private WebView videowebview;
    private int top_showturnoff=1;
    private int button_showturnoff=0;
    /**
     * Time in milliseconds of the last back press seen by exit(); starting at 0 makes the first
     * press always show the toast.
     */
    private long exitTime = 0;
    private Boolean islandport=true;
    private InJavaScriptLocalObj mInJavaScriptLocalObj;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.tabsubfragment,container,false);
        videoview=view.findViewById(R.id.video_view);
        videowebview=view.findViewById(R.id.video_webview);
        WebSettings webSettings = videowebview.getSettings();
        
        
        //支持缩放
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);

        webSettings.setLoadWithOverviewMode(true);
        //支持保存数据密码
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setJavaScriptEnabled(true);

        // set Js interface
        mInJavaScriptLocalObj = new InJavaScriptLocalObj();
        // Page scripts can reach this object as local_obj and call its @JavascriptInterface method
        // getShareContent.
        videowebview.addJavascriptInterface(mInJavaScriptLocalObj, "local_obj");


        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath(getActivity().getDir("geolocation", Context.MODE_PRIVATE).getPath());
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(false);


        // Every load goes to the network instead of the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // This runs after the previous block, so on API 21 and later the compatibility mode is the
        // one that stays.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){ videowebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE); }

        // Lets media start without a user tap.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){webSettings.setMediaPlaybackRequiresUserGesture(false);

        }

        xwebchromeclient = new xWebChromeClient();

        videowebview.setWebChromeClient(xwebchromeclient);



        // Anonymous subclass of xWebViewClient, so its request filtering and URL overriding still
        // apply, plus these callbacks.
        videowebview.setWebViewClient(new xWebViewClient(){

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Once the view is hidden, onKeyDown no longer calls goBack and shows the quit
                // dialog instead.
                videowebview.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时不继续加载
                handler.cancel();
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                mActivity.tabLayout.setVisibility(View.VISIBLE);
                super.onPageFinished(view, url);

                // The dialog shows only when the first status is 0 and the second is 1 or 4;
                // afterwards "1" is written through Keys.putqingshaonianmostatus. parseInt throws
                // if either value is not an integer string.
                if(Integer.parseInt(Keys.getqingshaonianmoshistatus()) == 0) {

                    if ((Integer.parseInt(Keys.getcsjorgdtstatus()) == 1) || (Integer.parseInt(Keys.getcsjorgdtstatus()) == 4)) {

                        getdialog();
                        Keys.putqingshaonianmostatus("1");
                    }

                }

                }

        });




        httpurl= Keys.geteighturl();
        videowebview.loadUrl("http://"+Keys.geteighturl());

        return view;
    }

    private void getdialog() {
        LayoutInflater mInflater = getLayoutInflater();
        final View dialogView = mInflater.inflate(R.layout.qsndialog_layout, null);
        mMyDialog = new QsnDialog(getActivity(), 0, 0, dialogView, R.style.MyUsualDialog,new QsnDialog.LeaveMyDialogListener() {

            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.textview_ok:
                        mMyDialog.cancel();

                        break;

                    default:
                        break;
                }

            }


        });

        // Back presses and taps outside cannot close it; only textview_ok does.
        mMyDialog.setCancelable(false);
        mMyDialog.show();

    }


    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be created on the
     * main thread for loadUrl to run there. A negative what loads the fallback page. Otherwise
     * httpurl is loaded and list entry 0 is saved as "status1" in the "yemian" preferences.
     * init_allvalue runs in both cases.
     */
    private Handler getHandler(){
        return new Handler(){
            @Override
            public void handleMessage(Message msg) {
                if(msg.what<0){
                    videowebview.loadUrl("http://m.qingting.fm");
                }
                else {
                    videowebview.loadUrl("http://"+httpurl);
                    SharedPreferences sp=mActivity.getSharedPreferences("yemian", Context.MODE_PRIVATE);
                    SharedPreferences.Editor spe =sp.edit();
                    spe.putString("status1", list.get(0));
                    // commit writes synchronously, so the value is stored before init_allvalue
                    // runs.
                    spe.commit();
                }
                init_allvalue();
            }
        };

    }

    /*从列表初始化开关变量*/
    public void init_allvalue() {
        // When the list is non-empty it needs at least three entries. For example, "1,x,0" gives
        // top_showturnoff 1 and button_showturnoff 0.
        if(list.size()>0){

            top_showturnoff=Integer.parseInt(list.get(0));
            button_showturnoff=Integer.parseInt(list.get(2));
        }
    }

    /**
     * Appends to list without clearing it, so repeated calls add to what is already there. split
     * treats strKey as a regex and drops trailing empty strings: "a,b,," adds only a and b.
     */
    public void StringSplit(String srcStr,String[] sPara,String strKey)
    {
        int i=0;
        String[] arrPara=srcStr.split(strKey);
        for(i=0;i<arrPara.length;i++)
        {

            list.add(arrPara[i]);
            System.out.println(arrPara[i]);
        }
    }

    private String getstr;
    /**
     * The network fetch runs off the main thread. Any exception, including fewer than eight values
     * so that list.get(7) throws, sets what to -1, and the Handler then loads the fallback page.
     */
    private void ThreadStart(){
        new Thread(){
            public void run(){
                Message m=new Message();
                try {

                    getstr=DMethod.getBlogNetDate("http://config.example/csdnurl.html","电台11软件开始(.*?)电台11软件结束");

                    StringSplit(getstr,parameter,",");
                    if(list.get(7)!= null){
                        httpurl=list.get(7);

                    }
                    if (httpurl==null) {

                        m.what=-1;
                    } else {

                        m.what=0;
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                    m.what=-1;
                }
                handlerone.sendMessage(m);

            }

        }.start();
    }


    public void hideCustomView() {
        xwebchromeclient.onHideCustomView();
    }

    public boolean inCustomView() {
        return (xCustomView != null);
    }

    /**
     * Not a Fragment callback, so the host activity has to forward key events here. Back is always
     * consumed, in this order: leave fullscreen, go back in history if the WebView is visible,
     * otherwise ask to quit. Other keys return false.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event){

        if(keyCode==KeyEvent.KEYCODE_BACK){
            if(inCustomView()){
                hideCustomView();
                return true;
            }
            if (videowebview.canGoBack() && videowebview.getVisibility()!=View.GONE) {
                videowebview.goBack();
                return true;
            }else {
                Quitdialog();
                return true;
            }

        }
        return false;
    }

    private void Quitdialog() {
        LayoutInflater mInflater = getLayoutInflater();
        final View dialogView = mInflater.inflate(R.layout.quitdialog_layout, null);
        mQuitDialog = new QuitDialog(getActivity(), 0, 0, dialogView, R.style.MyUsualDialog,new QuitDialog.LeaveMyDialogListener() {

            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.textView_canel:
                        mQuitDialog.cancel();
                        break;
                    case R.id.textview_ok:

                        // Ends the whole process at once, without finishing the activity first.
                        System.exit(0);
                        break;

                    default:
                        break;
                }

            }


        });
        mQuitDialog.setCancelable(false);
        mQuitDialog.show();
    }

    public void exit() {
        // Two presses within 2000 ms close the activity. Example: a press at 5000 shows the toast
        // and stores 5000; a press at 6500 gives 1500, so finish runs; a press at 7200 instead
        // gives 2200 and shows the toast again.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            Toast.makeText(mActivity, "再按一次退出程序", Toast.LENGTH_SHORT).show();

            exitTime = System.currentTimeMillis();

        } else {

            mActivity.finish();

        }
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException unless the host is a TabActivity.
        mActivity = (TabActivity) getActivity();
    }
    
    
    
    
    
    
    
    public class xWebChromeClient extends WebChromeClient {
        private Bitmap xdefaltvideo;
        private View xprogressvideo;

        @Override
        public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
            // Shows the alert as a toast and confirms it at once, so the page's script is not left
            // waiting.
            Toast.makeText(mActivity, message, Toast.LENGTH_LONG).show();
            result.confirm();
            return true;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {

            // Landscape and hiding the page happen even when the new view is refused below.
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            videowebview.setVisibility(View.GONE);
            // Only one fullscreen view at a time; a second one is closed right away through its
            // own callback.
            if (xCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            videoview.addView(view);
            xCustomView = view;
            xCustomViewCallback = callback;
            videoview.setVisibility(View.VISIBLE);
        }

        @Override
        public void onHideCustomView() {

            // Does nothing when nothing is shown. Otherwise it restores portrait, removes the
            // view, tells the WebView through the saved callback, and shows the page again.
            if (xCustomView == null)
                return;
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            xCustomView.setVisibility(View.GONE);
            videoview.removeView(xCustomView);
            xCustomView = null;
            videoview.setVisibility(View.GONE);
            xCustomViewCallback.onCustomViewHidden();
            videowebview.setVisibility(View.VISIBLE);
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            // Decoded once on first use and then reused.
            if (xdefaltvideo == null) {
                xdefaltvideo = BitmapFactory.decodeResource(getResources(), R.drawable.videoicon);
            }
            return xdefaltvideo;
        }

        @Override
        public View getVideoLoadingProgressView() {
            return xprogressvideo;
        }

    }
    
    public final class InJavaScriptLocalObj {
        /**
         * Starts empty and is replaced by each call from the page.
         */
        private String value = "";

        public String getValue() {
            return value;
        }

        @JavascriptInterface
        public void getShareContent(String html) {

            // get JS response string

            Log.d("HTML", html);
            value = html;
        }

    }

    public class xWebViewClient extends WebViewClient {
        /**
         * Kept between calls: if opening the asset fails, the response from an earlier match is
         * returned, or null on the first match, and null lets the WebView load the URL itself.
         */
        WebResourceResponse response;

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // Lowercased so matching ignores case, and hasAdtih is tested before hasAd.
            url = url.toLowerCase();
            if (ADFilterTool.hasAdtih(mActivity, url)) {
                try {
                    InputStream is = mActivity.getAssets().open(ADFilterTool.murl);
                    response = new WebResourceResponse("image/png", "UTF-8", is);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return response;
            } else if (ADFilterTool.hasAd(mActivity, url)) {
                // A response with no stream gives the page an empty body for that resource.
                return new WebResourceResponse(null, null, null);
            }
            return super.shouldInterceptRequest(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from loading the URL; returning false lets it load
            // normally. Checks run in order: ad URLs, the two listed pages, the alipays and
            // qingtingfm schemes, then plain http or https.
            if (url == null)
                return false;

            if (ADFilterTool.hasAd(mActivity, url)) {
                return true;
            } else if (url.startsWith("https://landing-one.example/wwxx/1207ywsb.html")
                    || url.startsWith("http://www.landing-two.example/hmwwxx/")) {
                return true;
            } else if (url.startsWith("alipays:")
                    || url.startsWith("qingtingfm://app.")) {
                return true;
            } else if (url.startsWith("http:") || url.startsWith("https:")) {
                return false;
            }

            // 其它协议交给系统处理
            try {
                // Other schemes go to whatever app handles them; if none does, the exception is
                // ignored and the URL is still blocked.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {

            }
            return true;
        }
    }
}

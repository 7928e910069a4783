package fm.mianfwasyj.qingshaonian;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import chuanshanjia.CsjConstants;
import fm.mianfwasyj.ApplicationController;
import fm.mianfwasyj.CirformDialog;
import fm.mianfwasyj.MyInterface;
import fm.mianfwasyj.QuitDialog;
import fm.mianfwasyj.R;
import fm.mianfwasyj.utils.Keys;
import fm.mianfwasyj.utils.NetworkUtils;
import java.util.ArrayList;

public class BWHKRQTJFragment extends Fragment{
    private QingsnTabActivity UmAccctivity;
	private WebView bUVvvideowebview;
    private UVxWeeebChromeClient bUVxxwebchromeclient;
	private FrameLayout videeeoview;
    private View bUVxxxCustomView;
    private WebChromeClient.CustomViewCallback bUVxxCustomViewCallback;

	private static Handler UVmmmHandler = new Handler() {  
        @Override  
        public void handleMessage(Message msg) {  
            super.handleMessage(msg);  
            isExit = false;  
        }  
      };  
    private static boolean isExit;
    private String bUVgetssstr;
	String htttttpurl=null;
	String bUsubhttpurl=null;
	ArrayList<String> list = new ArrayList<String>();
	private String[] paaarameter;
	Handler bUVhandlerone;
	QuitDialog mQuuuitDialog;
	CirformDialog bmCirformmDialog;
	private int mCirDialog = 1;
	private Boolean UVislandpooort = true;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.wsubfragment, container, false);
		videeeoview = (FrameLayout)view.findViewById(R.id.video_view);
		bUVvvideowebview = (WebView) view.findViewById(R.id.video_webview);

        WebSettings webSettings = bUVvvideowebview.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setGeolocationDatabasePath("/data/data/org.itri.html5webview/databases/");
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {  
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bUVvvideowebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT >= 17) {
			bUVvvideowebview.getSettings().setMediaPlaybackRequiresUserGesture(false);//视频播放自动
		}

         bUVxxwebchromeclient =new UVxWeeebChromeClient();
         bUVvvideowebview.setWebChromeClient(bUVxxwebchromeclient);
        bUVvvideowebview.setWebViewClient(new VxWebViewwwClientent(){          
        	 @Override
         	public void onReceivedError(WebView view, int errorCode,String description, String failingUrl) {
         		bUVvvideowebview.setVisibility(View.GONE);
             }

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				handler.cancel();

			}

			@Override
			public void onPageFinished(WebView webView, String url) {
				super.onPageFinished(webView, url);

			}

        });
		SharedPreferences pre=getActivity().getSharedPreferences("SamSarah", 0);
		mCirDialog=Integer.parseInt(pre.getString("mCirDialog","1"));

		htttttpurl= Keys.gettwelveurl();

		bUVvvideowebview.loadUrl("http://" + Keys.gettwelveurl());
		return view;
	}

	private void  CirformDialog(String str){

		View mView = getLayoutInflater().inflate(R.layout.cirformdialog_layout, null);
		TextView textView=(TextView)mView.findViewById(R.id.tip);
		textView.setText(str);
		bmCirformmDialog = new CirformDialog(getActivity(), 0, 0, mView, R.style.MyUsualDialog, new CirformDialog.LeaveMyDialogListener() {
			@Override
			public void onClick(View view) {
				//根据id对按钮的点击事件进行处理
				switch (view.getId()) {
					case R.id.textView_canel://点击取消按钮时，执行的操作
						bmCirformmDialog.cancel();
						UmAccctivity.viewPager.setCurrentItem(0);
						break;
					case R.id.textview_ok://点击确定按钮时，执行的操作
						bmCirformmDialog.cancel();
						if (Integer.parseInt(Keys.getcsjorgdtstatus())==1)
						{
							CsjConstants mConstants = new CsjConstants(ApplicationController.getInstance().getmActivity(), null);
							mConstants.initTTSDKConfig();

							mConstants.loadJilishipinAd("YOUR_CSJ_REWARD_AD_ID", 1);//激励视频
							mConstants.setOnClickListener(new MyInterface() {
								@Override
								public void sayYourName() {
									bentryrqyeemian();
								}

							});
						}
						break;
					default:
						break;
				}
			}
		});
		bmCirformmDialog.setCancelable(false);
		bmCirformmDialog.show();}
    public void bentryrqyeemian()
    {
		SharedPreferences pre=UmAccctivity.getSharedPreferences("SamSarah", 0);
		SharedPreferences.Editor editor=pre.edit();//获取编辑器
		editor.putString("mCirDialog","0");
		editor.commit();
		if(NetworkUtils.isNetworkAvailable(getActivity()))
		{
			bUVvvideowebview.loadUrl("http://" + Keys.gettwelveurl());
		}

		else {
			Toast.makeText(getActivity(), "\u7f51\u7edc\u4e0d\u7ed9\u529b\uff0c\u68c0\u67e5\u4e0b\u7f51\u7edc\u5427", Toast.LENGTH_SHORT).show();
		}
    }

    
	public void bUVinit_allvalue(){
		//对数组元素进行初始化
		if(list.size()>0){
			bUVtop_ssshowturnoff = Integer.parseInt(list.get(0));
			UVbutton_showturnoff = Integer.parseInt(list.get(2));			
		}
	}
	
	public void UVStringSSpplit(String splitAfter,String parameters[],String splitter){
		String [] splitedStrings = new String [splitAfter.split(splitter).length];
		splitedStrings = splitAfter.split(splitter);
		for(int i=0;i<splitedStrings.length;i++){
			list.add(splitedStrings[i]);
			System.out.println(splitedStrings[i]);
		}
	}
	
	private int bUVtop_ssshowturnoff = 1;
	private int UVbutton_showturnoff = 0;

	
    public void UVhgideeeCustomView() {
    	bUVxxwebchromeclient.onHideCustomView();
    }

    public boolean UVinCuustomnView() {
        return bUVxxxCustomView != null;
    }
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            if (UVinCuustomnView()) {
                UVhgideeeCustomView();
                return true;
            }
            else if (bUVvvideowebview.canGoBack()) {
				if (bUVvvideowebview.getVisibility()!=View.GONE)
				{
					bUVvvideowebview.goBack();
				}
				return true;
			}
			Quitdiaaalog();
			return true;
        }
        return false;
    } 

    public class UVxWeeebChromeClient extends WebChromeClient {
        private View xprouugressvideo;
        private Bitmap Vxdefaltvideeeo;

       @Override
       public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
    	   Toast.makeText(UmAccctivity, message, Toast.LENGTH_LONG).show();
    	     result.confirm();
    	     return true;
       }
            
        @Override
        public void onShowCustomView(View view,WebChromeClient.CustomViewCallback callback) {
            UVislandpooort.booleanValue();
            UmAccctivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            bUVvvideowebview.setVisibility(View.GONE);
            if (bUVxxxCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }
            videeeoview.addView(view);
            bUVxxxCustomView = view;
            bUVxxCustomViewCallback = callback;
            videeeoview.setVisibility(View.VISIBLE);
        }

        @Override
        public void onHideCustomView() {

            if (bUVxxxCustomView == null)
                return;

            UmAccctivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
            bUVxxxCustomView.setVisibility(View.GONE);
            videeeoview.removeView(bUVxxxCustomView);
            bUVxxxCustomView = null;
            videeeoview.setVisibility(View.GONE);
            bUVxxCustomViewCallback.onCustomViewHidden();
            bUVvvideowebview.setVisibility(View.VISIBLE);
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            if (Vxdefaltvideeeo == null) {
                Vxdefaltvideeeo = BitmapFactory.decodeResource(getResources(), R.drawable.videoicon);
            }
            return Vxdefaltvideeeo;
        }

        @Override
        public View getVideoLoadingProgressView() {
            return xprouugressvideo;
        }
    }

	private void Quitdiaaalog(){

		View mView = getLayoutInflater().inflate(R.layout.quitdialog_layout, null);
		mQuuuitDialog = new QuitDialog(getActivity(), 0, 0, mView, R.style.MyUsualDialog, new QuitDialog.LeaveMyDialogListener() {
			@Override
			public void onClick(View view) {
				//根据id对按钮的点击事件进行处理
				switch (view.getId()) {
					case R.id.textView_canel://点击取消按钮时，执行的操作
						mQuuuitDialog.cancel();
						break;
					case R.id.textview_ok://点击确定按钮时，执行的操作
						System.exit(0);
						break;
					default:
						break;
				}
			}
		});
		mQuuuitDialog.setCancelable(false);
		mQuuuitDialog.show();
	}
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		this.UmAccctivity = (QingsnTabActivity) getActivity();
	}
}

/*
 * Keeps TabActivity's single-page setup but changes the page, the title string and the key
 * dispatch. All three overrides must change together, because pageKeyDown's cast fails if newPage
 * returns another type.
 */
package fm.mianfwasyj.qingshaonian;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import fm.mianfwasyj.R;
import fm.mianfwasyj.TabActivity;

/* 青少年模式：与主界面同样的一页式界面，页面是 BWHKRQTJFragment */
public class QingsnTabActivity extends TabActivity {
    @Override
    protected Fragment newPage() {
        return new BWHKRQTJFragment();
    }

    @Override
    protected int pageTitle() {
        return R.string.tab_qingshaonian;
    }

    @Override
    protected boolean pageKeyDown(int keyCode, KeyEvent event) {
        return ((BWHKRQTJFragment) page()).onKeyDown(keyCode, event);
    }
}

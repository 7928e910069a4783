/*
 * Hosts a single fragment page in a ViewPager linked to a TabLayout, registers itself with
 * ApplicationController, and lets that page handle key presses before the activity's default
 * handling. Subclasses swap the page, its title and the key dispatch by overriding newPage,
 * pageTitle and pageKeyDown. page() assumes the page is the fragment manager's first fragment.
 */
package fm.mianfwasyj;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class TabActivity extends FragmentActivity {
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites any earlier registration, so getmActivity returns the most recently created
        // activity.
        ApplicationController.getInstance().setmActivity(this);
        setContentView(R.layout.activity_tab);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter asks for an item only when no fragment for that position is
                // already attached, so a new page is created just in that case.
                return newPage();
            }

            @Override
            public int getCount() {
                // With one page, setupWithViewPager produces exactly one tab, titled from
                // pageTitle.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(pageTitle());
            }
        });
        // Builds the tabs from the adapter's count and page titles.
        tabLayout.setupWithViewPager(viewPager);
        // 页面加载后由页面的 fragment 显示
        tabLayout.setVisibility(View.GONE);
    }

    /* 唯一的一页及其标题 */
    protected Fragment newPage() {
        return new SubFragment();
    }

    protected int pageTitle() {
        return R.string.tab_main;
    }

    protected Fragment page() {
        // Takes index 0 of the fragments the manager holds, so an empty list throws and any
        // fragment added ahead of the page would be returned instead.
        return getSupportFragmentManager().getFragments().get(0);
    }

    /* 按键先交给页面处理 */
    protected boolean pageKeyDown(int keyCode, KeyEvent event) {
        // The cast ties this method to SubFragment, so a subclass with another page type must
        // override it.
        return ((SubFragment) page()).onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the page returns true the key counts as consumed and the activity's default
        // handling is skipped.
        return pageKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}

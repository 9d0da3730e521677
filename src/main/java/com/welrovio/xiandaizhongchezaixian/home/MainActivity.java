/*
 * Hosts the four tab fragments in a ViewPager with a bottom RadioGroup listener, lays a sliding
 * menu over the content, and watches connectivity. NetworkReceiver, registered in onCreate and
 * unregistered in onDestroy, posts to networkHandler. The access$ methods let the numbered
 * listener classes reach the network bar, the auto-login flag and the current tab, and call
 * autoLogin. When no token is held at start, autoLogin posts the saved credentials, and
 * isAutoLogin stays true until MainActivity$6 clears it.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.invest.InvestFragment;
import com.welrovio.xiandaizhongchezaixian.novice.NoviceFragment;
import com.welrovio.xiandaizhongchezaixian.user.UserFragment;
import com.welrovio.xiandaizhongchezaixian.utils.SpUtils;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 主页：底部四个标签切换页面，标题栏的按钮打开侧滑菜单
 */
@ContentView(R.layout.activity_main)
public class MainActivity extends FragmentActivity {
    /**
     * Static flag read in onResume: a screen that sets it before coming back here gets the first
     * tab checked once.
     */
    public static boolean isReturnHome;
    /**
     * Field initialisers run in declaration order, so the handler exists before the receiver is
     * built with it.
     */
    private Handler networkHandler = new MainActivity$1(this);
    private NetworkReceiver networkReceiver = new NetworkReceiver(networkHandler);
    @ViewInject(R.id.tv_network)
    private View networkBar;
    @ViewInject(R.id.iv_menu)
    private View iv_menu;
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    @ViewInject(R.id.vp_main)
    ViewPager mViewPager;
    @ViewInject(R.id.rg_main)
    RadioGroup radioGroup;
    SlidingMenu mSlidingMenu;
    /**
     * True while a login posted by autoLogin is pending, which keeps a second one from starting.
     */
    private boolean isAutoLogin;
    /**
     * Read and written only through access$500 and access$502.
     */
    private int currentTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initSlidingMenu();
        iv_menu.setOnClickListener(new MainActivity$10(this));
        networkBar.setOnClickListener(new MainActivity$5(this));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MainFragment.newInstance());
        fragments.add(NoviceFragment.newInstance());
        fragments.add(InvestFragment.newInstance());
        fragments.add(UserFragment.newInstance());
        // A limit of 3 with four pages keeps every created fragment alive, so switching tabs does
        // not rebuild them.
        mViewPager.setOffscreenPageLimit(3);
        // Page order is list order, index 0 to 3, starting with MainFragment.
        mViewPager.setAdapter(new TabAdapter(getSupportFragmentManager(), fragments));
        radioGroup.setOnCheckedChangeListener(new MainActivity$7(this));
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Runs only when no token is held, so a user who is already logged in skips the automatic
        // login.
        if (AppConfig.userInfo.token == null) {
            autoLogin();
        }
    }

    private void initSlidingMenu() {
        mSlidingMenu = new SlidingMenu(this);
        // setMenu must come before the findViewById calls below, which look inside layout_menu.
        mSlidingMenu.setMenu(R.layout.layout_menu);
        mSlidingMenu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
        mSlidingMenu.setBehindCanvasTransformer(new MainActivity$8(this));
        mSlidingMenu.setAboveCanvasTransformer(new MainActivity$9(this));
        mSlidingMenu.findViewById(R.id.ll_menu_login).setOnClickListener(new MainActivity$3(this));
        mSlidingMenu.findViewById(R.id.ll_menu_logout).setOnClickListener(new MainActivity$4(this));
        mSlidingMenu.findViewById(R.id.ll_menu_phone).setOnClickListener(new MainActivity$2(this));
        // The notice and news rows start their screens directly from lambdas.
        mSlidingMenu.findViewById(R.id.ll_menu_notice).setOnClickListener(v -> startActivity(new Intent(this, NoticeActivity.class)));
        mSlidingMenu.findViewById(R.id.ll_menu_news).setOnClickListener(v -> startActivity(new Intent(this, ZCInformationActivity.class)));
    }

    /**
     * 用保存的账号密码自动登录，网络恢复时也重新登录一次
     */
    private void autoLogin() {
        SpUtils sp = SpUtils.getInstance(this);
        // Returns while a request is pending, or when no user name is saved in SpUtils, so nothing
        // is posted then.
        if (isAutoLogin || TextUtils.isEmpty(sp.getUserName())) {
            return;
        }
        // Set before posting, so a call made before the reply arrives returns at the check above.
        isAutoLogin = true;
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", sp.getUserName());
        params.put("pwd", sp.getPwd());
        XUtil.Post(AppConfig.Url.LOGIN, params, new MainActivity$6(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isReturnHome) {
            // Cleared first, so the switch to the first tab happens once per request.
            isReturnHome = false;
            ((RadioButton) radioGroup.getChildAt(0)).setChecked(true);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open menu; only when the menu is hidden does it leave the activity.
        if (mSlidingMenu.isMenuShowing()) {
            mSlidingMenu.showContent();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, matching the registration in onCreate.
        unregisterReceiver(networkReceiver);
        super.onDestroy();
    }

    /**
     * Static accessors for the numbered listener classes; the setters ending in 2 return the value
     * they store.
     */
    static View access$000(MainActivity activity) {
        return activity.networkBar;
    }

    static void access$100(MainActivity activity) {
        activity.autoLogin();
    }

    static boolean access$400(MainActivity activity) {
        return activity.isAutoLogin;
    }

    static boolean access$402(MainActivity activity, boolean autoLogin) {
        activity.isAutoLogin = autoLogin;
        return autoLogin;
    }

    static int access$500(MainActivity activity) {
        return activity.currentTab;
    }

    static int access$502(MainActivity activity, int tab) {
        activity.currentTab = tab;
        return tab;
    }

    /**
     * The four tab pages, in the order of the bottom buttons.
     */
    static class TabAdapter extends FragmentPagerAdapter {
        /**
         * Kept as given; the adapter serves these same fragment instances.
         */
        private final List<Fragment> fragments;

        TabAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when no fragment is attached for that
            // position yet, and then reuses that fragment.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}

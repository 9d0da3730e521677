/*
 * Lists the user's bank cards by posting user id and token to the card-list URL;
 * MyBankCardActivity$3 builds the adapter from the reply. The list loads once in onCreate, and
 * again whenever onActivityResult sees request code 17 with RESULT_OK. The add button and row taps
 * go to MyBankCardActivity$1 and $2, which, like $3, reach the adapter and list through the static
 * access methods.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.welrovio.xiandaizhongchezaixian.AppConfig;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.user.adapter.MyBankListAdapter;
import com.welrovio.xiandaizhongchezaixian.utils.XUtil;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的银行卡：列表、添加、编辑（点击一行）；设为默认和删除在每行上
 */
@ContentView(R.layout.activity_my_bank_card)
public class MyBankCardActivity extends Activity {
    @ViewInject(R.id.lv_bank)
    private ListView lv_bank;
    @ViewInject(R.id.btn_add_card)
    private View btn_add_card;
    /**
     * Null until the first list reply arrives; set only through access$002.
     */
    private MyBankListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        btn_add_card.setOnClickListener(new MyBankCardActivity$1(this));
        lv_bank.setOnItemClickListener(new MyBankCardActivity$2(this));
        loadCards();
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    private void loadCards() {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", AppConfig.userInfo._id);
        params.put("token", AppConfig.userInfo.token);
        XUtil.Post(AppConfig.Url.BANKCARD_LIST, params, new MyBankCardActivity$3(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK, leaves the shown list as it
        // was.
        if (requestCode == 17 && resultCode == RESULT_OK) {
            loadCards();
        }
    }

    static MyBankListAdapter access$000(MyBankCardActivity activity) {
        return activity.adapter;
    }

    static MyBankListAdapter access$002(MyBankCardActivity activity, MyBankListAdapter adapter) {
        activity.adapter = adapter;
        return adapter;
    }

    static ListView access$100(MyBankCardActivity activity) {
        return activity.lv_bank;
    }
}

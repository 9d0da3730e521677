/*
 * Handles the area-list reply. The JSON array is parsed into AreaEntity objects and added to the
 * activity's areas list, and their names go into areaNames in the same order. sp_city gets an
 * adapter over those names, with WithdrawActivity$4$1 as its selection listener. Because both
 * lists share one order, a spinner position matches the same index in areas.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.widget.ArrayAdapter;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.user.entity.AreaEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import java.util.Arrays;

/**
 * Callback of the city list: fills the city spinner, whose selection loads the branches.
 */
public class WithdrawActivity$4 extends HttpCallBack<String> {
    public final WithdrawActivity this$0;

    public WithdrawActivity$4(WithdrawActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        // The reply must be a JSON array of area objects.
        WithdrawActivity.access$500(this.this$0).addAll(Arrays.asList(new Gson().fromJson(result, AreaEntity[].class)));
        for (AreaEntity area : WithdrawActivity.access$500(this.this$0)) {
            WithdrawActivity.access$600(this.this$0).add(area.getArea_name());
        }
        WithdrawActivity.access$700(this.this$0).setAdapter(new ArrayAdapter<>(this.this$0,
                android.R.layout.simple_spinner_item, WithdrawActivity.access$600(this.this$0)));
        // The listener is set after the adapter. A Spinner usually reports its first item once
        // laid out, which can start the branch load for that city without a tap.
        WithdrawActivity.access$700(this.this$0).setOnItemSelectedListener(new WithdrawActivity$4$1(this));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}

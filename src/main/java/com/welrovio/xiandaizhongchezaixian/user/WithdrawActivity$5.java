/*
 * Handles the branch-list reply for the chosen city. The activity's branchNames list is cleared
 * and refilled from a JSON array of strings. sp_branch then gets a new adapter over it, with
 * WithdrawActivity$5$1 as its selection listener.
 */
package com.welrovio.xiandaizhongchezaixian.user;

import android.widget.ArrayAdapter;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import java.util.Arrays;

/**
 * Callback of the branch list of the chosen city: fills the branch spinner.
 */
public class WithdrawActivity$5 extends HttpCallBack<String> {
    public final WithdrawActivity this$0;

    public WithdrawActivity$5(WithdrawActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        // Cleared first because each city brings a full new list; without this, branches of
        // earlier cities would stay in the spinner.
        WithdrawActivity.access$1000(this.this$0).clear();
        WithdrawActivity.access$1000(this.this$0).addAll(Arrays.asList(new Gson().fromJson(result, String[].class)));
        // A new adapter is set on each reply instead of notifying the old one, and the listener is
        // attached again with it.
        WithdrawActivity.access$1100(this.this$0).setAdapter(new ArrayAdapter<>(this.this$0,
                android.R.layout.simple_spinner_item, WithdrawActivity.access$1000(this.this$0)));
        WithdrawActivity.access$1100(this.this$0).setOnItemSelectedListener(new WithdrawActivity$5$1(this));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}

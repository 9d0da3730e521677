/*
 * Handles the bank list reply for the add-card screen. It parses the JSON array into the
 * activity's banks list and copies each name into bankNames in the same order. It then shows those
 * names in the bank spinner, and only after that attaches the selection listener
 * AddBankCardActivity$2$1.
 */
package com.welrovio.xiandaizhongchezaixian.user.securitycenter;

import android.widget.ArrayAdapter;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.inteface.HttpCallBack;
import com.welrovio.xiandaizhongchezaixian.user.entity.BankNumEntity;
import com.welrovio.xiandaizhongchezaixian.utils.UIUtils;

import java.util.Arrays;

/**
 * Callback of the bank list: fills the bank spinner, whose selection gives the bank id.
 */
public class AddBankCardActivity$2 extends HttpCallBack<String> {
    public final AddBankCardActivity this$0;

    public AddBankCardActivity$2(AddBankCardActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void success(String result) {
        // Appends rather than replaces, so both lists grow if this reply arrives twice; Gson
        // throws if the reply is not a JSON array of banks.
        AddBankCardActivity.access$700(this.this$0).addAll(Arrays.asList(new Gson().fromJson(result, BankNumEntity[].class)));
        // Names are added in the same order as banks, so one spinner position indexes both lists
        // alike.
        for (BankNumEntity bank : AddBankCardActivity.access$700(this.this$0)) {
            AddBankCardActivity.access$900(this.this$0).add(bank.getName());
        }
        AddBankCardActivity.access$800(this.this$0).setAdapter(new ArrayAdapter<>(this.this$0,
                android.R.layout.simple_spinner_item, AddBankCardActivity.access$900(this.this$0)));
        AddBankCardActivity.access$800(this.this$0).setOnItemSelectedListener(new AddBankCardActivity$2$1(this));
    }

    @Override
    public void error(String msg) {
        UIUtils.ToastMessageWarning(msg);
    }
}

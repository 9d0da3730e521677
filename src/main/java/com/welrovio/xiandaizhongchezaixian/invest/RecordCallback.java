/*
 * Handles the string response of an xUtils request for investment records that was started by
 * InvestRecordActivity. On success, MyUtils.parseJson screens the response first, and only a false
 * result lets Gson parse it into InvestRecordEntity. A key of 1 puts the rows into a new
 * RecordAdapter on the activity's mListView; any other key toasts keyMain's text. Errors show a
 * toast, and onFinished closes the activity's progress dialog.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.novice.MyUtils;
import com.welrovio.xiandaizhongchezaixian.novice.ToastUtil;

import java.util.List;

import org.xutils.common.Callback;

public class RecordCallback implements Callback.CommonCallback<String> {

    private final InvestRecordActivity activity;

    public RecordCallback(InvestRecordActivity investRecordActivity) {
        this.activity = investRecordActivity;
    }

    @Override
    public void onSuccess(String result) {//请求成功返回的结果

        //1、判断：准备返回的json是正常的情况还是错误的情况
        boolean hasError = MyUtils.parseJson(result);
        // When parseJson reports an error, the list is left unchanged here, and the dialog is
        // still closed in onFinished.
        if (!hasError) {
            Gson gson = new Gson();
            //2，开始真正的解析，封装到自定义的bean中
            InvestRecordEntity investRecordEntity = gson.fromJson(result, InvestRecordEntity.class);
            if (investRecordEntity.getKey() == 1) {
                List<InvestRecordEntity.KeyMainBean.RowsBean> rows = investRecordEntity.getKeyMain().getRows();
                // Each successful response replaces the whole adapter rather than adding rows to
                // the old one.
                activity.mListView.setAdapter(new RecordAdapter(this, LauncherApplication.getContext(), rows, R.layout.item_invest_record));
            } else {
                ToastUtil.showToast(investRecordEntity.getKeyMain().toString());
            }
        }

    }


    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showToast("网络错误！！！" + ex.getMessage());
    }

    @Override
    public void onCancelled(CancelledException cex) {

    }

    @Override
    public void onFinished() {
        // The activity must have created mProgressDialog before the request is sent, since this
        // dereferences it unconditionally.
        activity.mProgressDialog.dismiss();
    }
}

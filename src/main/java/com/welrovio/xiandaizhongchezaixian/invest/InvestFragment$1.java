/*
 * Handles the reply to a paged invest-list request by writing into the fragment's dataList, page
 * counter, cache and adapter. A null dataList marks the first load: the parsed page is cached
 * under "investFragment", becomes the list, and the view is built. Later replies append to that
 * same list and refresh the adapter. On error, the cache is read back under the same key.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import com.google.gson.Gson;
import com.welrovio.xiandaizhongchezaixian.novice.MyUtils;
import com.welrovio.xiandaizhongchezaixian.novice.ToastUtil;

import org.xutils.common.Callback;

public class InvestFragment$1 implements Callback.CommonCallback<String> {
    public final InvestFragment investFragment;

    public InvestFragment$1(InvestFragment this$0) {
        investFragment = this$0;


    }


    @Override
    public void onSuccess(String result) {
        if (!MyUtils.parseJson(result)) {// 返回正常数据,无异常信息
            Gson gson = new Gson();
            InvestEntity investEntity = gson.fromJson(result, InvestEntity.class);
            // A null list means no page is shown yet, so this reply is the first page. page is
            // advanced only when a page of data was used, so the next request asks for the
            // following page.
            if (investFragment.dataList == null) {
                investFragment.aCache.put("investFragment", investEntity);
                investFragment.dataList = investEntity.getKeyMain().getData();
                investFragment.updateView();
                investFragment.page++;
            } else if (investEntity.getKeyMain().getData() == null) {
                ToastUtil.showToast("已全部加载");
            } else {
                investFragment.dataList.addAll(investEntity.getKeyMain().getData());
                // The adapter holds the same list that addAll changed in place, so it only needs
                // to be told to redraw.
                investFragment.wchmAdapter.notifyDataSetChanged();
                investFragment.page++;
            }

        }
    }

    @Override
    public void onError(Throwable ex, boolean isOnCallback) {
        ToastUtil.showToast("网络错误！！！" + ex.getMessage());
        // With no page shown, falls back to the last cached first page; pages already shown stay.
        // Nothing is shown if no page was ever cached.
        InvestEntity investEntity = (InvestEntity) investFragment.aCache.getAsObject("investFragment");
        if (investEntity != null && investFragment.dataList == null) {
            investFragment.dataList = investEntity.getKeyMain().getData();
            investFragment.updateView();
        }

    }

    @Override
    public void onCancelled(CancelledException cex) {

    }

    @Override
    public void onFinished() {

    }
}

package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.ZCInfo;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.List;

/**
 * Shows each information row as a title plus a creation date.
 */
public class ZCInformationAdapter extends WCHMAdapter<ZCInfo.KeyMain.Raws> {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    public final ZCInformationCallback callback;

    public ZCInformationAdapter(ZCInformationCallback callback, Context context, List<ZCInfo.KeyMain.Raws> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        final com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        this.callback = callback;

        // Slot 0 holds the array itself, and slots 1 to 4 mirror the constructor parameters in
        // order; the patched init may return changed values, which are read back by the same
        // index.
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = new Object[5];
            arrayOfObject1[0] = arrayOfObject1;
            arrayOfObject1[1] = callback;
            arrayOfObject1[2] = context;
            arrayOfObject1[3] = list;
            arrayOfObject1[4] = new Integer(itemLayoutId);
            Object[] arrayOfObject = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2;Landroid/content/Context;Ljava/util/List;I)Ljava/lang/Object;", arrayOfObject1);

            callback = (com.welrovio.xiandaizhongchezaixian.home.ZCInformationCallback) arrayOfObject[1];
            context = (android.content.Context) arrayOfObject[2];
            list = (java.util.List) arrayOfObject[3];
            // The layout id travels boxed as a Number and must be unboxed here.
            itemLayoutId = ((Number) arrayOfObject[4]).intValue();
        }

        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2$1;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2;Landroid/content/Context;Ljava/util/List;I)V", new Object[]{this, callback, context, list, new Integer(itemLayoutId)});
        }

    }


    @Override
    public void convert(ViewHolder viewHolder, ZCInfo.KeyMain.Raws item) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("convert.(Lcom/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder;Lcom/welrovio/xiandaizhongchezaixian/home/entity/ZCInfo$KeyMain$Raws;)V", new Object[] { this, viewHolder, item });
        } else {
            // The title is set as returned, so a missing title reaches the view unchanged.
            viewHolder.setText(R.id.tv_title, item.getTitle());
            // The creation time is formatted as a day only, for example a date in March 2020 as
            // "2020-03-07", with no time of day shown.
            viewHolder.setText(R.id.tv_date, RegexUtils.getDateToString(item.getCreate_time(), "yyyy-MM-dd"));
        }
    }
}

/*
 * Binds each row of the information list to an item view: the shared row list and item layout go
 * to the WCHMAdapter base, which calls convert with a ViewHolder for each row. convert writes the
 * row's title and its creation time formatted as a date. ZCInformationCallback creates the adapter
 * on the first successful page load, and the adapter keeps that callback.
 */
package com.welrovio.xiandaizhongchezaixian.home;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.R;
import com.welrovio.xiandaizhongchezaixian.home.entity.ZCInfo;
import com.welrovio.xiandaizhongchezaixian.invest.custom.ViewHolder;
import com.welrovio.xiandaizhongchezaixian.invest.custom.WCHMAdapter;
import com.welrovio.xiandaizhongchezaixian.utils.RegexUtils;

import java.util.List;

public class ZCInformationAdapter extends WCHMAdapter<ZCInfo.KeyMain.Raws> {

    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public final ZCInformationCallback callback;

    /**
     * The fields and base class take the caller's arguments; when the hook is set, the values
     * returned by init$args only replace the local parameters that are then handed to init$body.
     */
    public ZCInformationAdapter(ZCInformationCallback callback, Context context, List<ZCInfo.KeyMain.Raws> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        IncrementalChange incrementalChange = $change;

        this.callback = callback;

        if (incrementalChange != null) {
            Object[] args = new Object[5];
            args[0] = args;
            args[1] = callback;
            args[2] = context;
            args[3] = list;
            args[4] = new Integer(itemLayoutId);
            Object[] newArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2;Landroid/content/Context;Ljava/util/List;I)Ljava/lang/Object;", args);

            callback = (ZCInformationCallback) newArgs[1];
            context = (Context) newArgs[2];
            list = (List) newArgs[3];
            itemLayoutId = ((Number) newArgs[4]).intValue();
        }

        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2$1;Lcom/welrovio/xiandaizhongchezaixian/home/ZCInformationActivity$2;Landroid/content/Context;Ljava/util/List;I)V", new Object[]{this, callback, context, list, new Integer(itemLayoutId)});
        }

    }


    @Override
    public void convert(ViewHolder viewHolder, ZCInfo.KeyMain.Raws item) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("convert.(Lcom/welrovio/xiandaizhongchezaixian/invest/custom/ViewHolder;Lcom/welrovio/xiandaizhongchezaixian/home/entity/ZCInfo$KeyMain$Raws;)V", new Object[] { this, viewHolder, item });
        } else {
            // Without the hook the row is bound here; with it, the patched convert does all
            // binding and neither view is touched here. The date uses the pattern yyyy-MM-dd: a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            viewHolder.setText(R.id.tv_title, item.getTitle());
            viewHolder.setText(R.id.tv_date, RegexUtils.getDateToString(item.getCreate_time(), "yyyy-MM-dd"));
        }
    }
}

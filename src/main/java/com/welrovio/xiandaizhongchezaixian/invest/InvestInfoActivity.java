/*
 * Shows a project's borrower and car details and a grid of document photos, all taken from the
 * InvestDetailEntity passed in the "entity" extra. InvestInfoActivity$2 fills the grid and
 * InvestInfoActivity$1 handles taps. The two image options are exposed to other classes through
 * access$000 and access$100, and the all-photos link sends every image address to
 * PicPagerActivity.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.welrovio.xiandaizhongchezaixian.R;

import org.xutils.image.ImageOptions;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

import java.util.List;

/**
 * 项目资料：借款人、车辆信息和资料照片；点照片全屏查看，可左右翻看全部照片
 */
@ContentView(R.layout.activity_invest_info)
public class InvestInfoActivity extends Activity {
    @ViewInject(R.id.tv_borrower)
    private TextView tv_borrower;
    @ViewInject(R.id.tv_car)
    private TextView tv_car;
    @ViewInject(R.id.gv_info)
    private GridView gv_info;
    /**
     * FIT_CENTER shows the whole image scaled to fit, while thumbOptions uses CENTER_CROP to fill
     * a grid cell and cut off the overflow.
     */
    private ImageOptions fullOptions = new ImageOptions.Builder()
            .setImageScaleType(ImageView.ScaleType.FIT_CENTER).build();
    private ImageOptions thumbOptions = new ImageOptions.Builder()
            .setImageScaleType(ImageView.ScaleType.CENTER_CROP).build();
    private List<InvestDetailEntity.KeyMainBean.FilelistBean> files;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // The "entity" extra must be present, as InvestDetailActivity sets it, and so must its
        // borrower and car objects.
        InvestDetailEntity.KeyMainBean keyMain = ((InvestDetailEntity) getIntent().getSerializableExtra("entity")).getKeyMain();
        InvestDetailEntity.KeyMainBean.DuserBean user = keyMain.getDuser();
        InvestDetailEntity.KeyMainBean.CarinfoBean car = keyMain.getCarinfo();
        // Each line joins its fields with full-width spaces.
        tv_borrower.setText("借款人：" + keyMain.getUser_real_name() + "　" + user.getSex_format() + "　"
                + user.getMarriage() + "　" + user.getHashouse_format() + "　户籍：" + user.getRegistry());
        tv_car.setText("车辆：" + car.getCar_brand() + "　" + car.getKilometers() + "公里　上牌："
                + car.getLicence_time() + "　" + car.getCar_city() + "　估价：" + car.getPrice());
        files = keyMain.getFilelist();
        gv_info.setAdapter(new InvestInfoActivity$2(this, this, files, R.layout.item_invest_info));
        gv_info.setOnItemClickListener(new InvestInfoActivity$1(this));
    }

    @Event(R.id.iv_back)
    private void onBack(View view) {
        finish();
    }

    @Event(R.id.tv_all_pics)
    private void onAllPictures(View view) {
        // Keeps the order of files. An empty list sends an empty array.
        String[] urls = new String[files.size()];
        for (int i = 0; i < urls.length; i++) {
            urls[i] = files.get(i).getImg_url();
        }
        startActivity(new Intent(this, PicPagerActivity.class).putExtra("urls", urls));
    }

    static ImageOptions access$000(InvestInfoActivity activity) {
        return activity.fullOptions;
    }

    static ImageOptions access$100(InvestInfoActivity activity) {
        return activity.thumbOptions;
    }
}

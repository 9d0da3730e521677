/*
 * Opens CertificationActivity from InvestFragment when the alert view is clicked, passing
 * IsCertification set to true.
 */
package com.welrovio.xiandaizhongchezaixian.invest;

import android.content.Intent;

import com.welrovio.xiandaizhongchezaixian.LauncherApplication;
import com.welrovio.xiandaizhongchezaixian.user.securitycenter.CertificationActivity;
import com.welrovio.xiandaizhongchezaixian.widget.MyAlertView;

public class InvestFragment$3 implements MyAlertView.OnAlertViewClickListener {
    public final InvestFragment investFragment;

    public InvestFragment$3(InvestFragment this$0) {
        investFragment=this$0;
    }

    @Override
    public void OnAlertViewClick() {
        // The intent is built with the application context but is started through the fragment.
        investFragment.startActivity(new Intent(LauncherApplication.getContext(), CertificationActivity.class).putExtra("IsCertification", true));

    }
}

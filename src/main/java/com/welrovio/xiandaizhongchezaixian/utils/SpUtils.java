/*
 * Stores app settings in one private preferences file named by CONFIG, through a single SpUtils
 * instance with a static SharedPreferences and one static editor. Only getInstance sets sp and
 * mEdit, so it must run before any instance method, or they hit null fields. The first-install
 * flag, user name and password are each written through the editor, committed at once, and read
 * back straight from sp.
 */
package com.welrovio.xiandaizhongchezaixian.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.welrovio.xiandaizhongchezaixian.AppConfig;


public class SpUtils {
	// Hot-swap hook; when set, calls are routed to the replacement implementation
	public static transient volatile IncrementalChange $change;
	private static final String CONFIG = "ZCZX_CONFIG";
	private static SpUtils mSpUtils;
	private static Context mContext;
	private static SharedPreferences sp;
	private static SharedPreferences.Editor mEdit;

	private SpUtils() {
	}

	public static SpUtils getInstance(Context context) {
		IncrementalChange incrementalChange = $change;
		if(incrementalChange != null) {
			return (SpUtils)incrementalChange.access$dispatch("getInstance.(Landroid/content/Context;)Lcom/welrovio/xiandaizhongchezaixian/utils/SpUtils;", new Object[]{ context});
		} else {
			// A null context falls back to UIUtils.getContext(), so callers without a context can
			// still get the instance.
			if (context == null) {
				mContext = UIUtils.getContext();
			} else {
				mContext = context;
			}
			if (mSpUtils == null) {
				mSpUtils = new SpUtils();
			}
			// The file is opened only once; later calls with a different context replace mContext
			// but keep this sp and editor.
			if (sp == null) {
				sp = mContext.getSharedPreferences(CONFIG, Context.MODE_PRIVATE);
				mEdit = sp.edit();
			}
			return  mSpUtils;
		}
	}

	public void setFirstInstall(boolean isFirst) {
		IncrementalChange incrementalChange = $change;
		if(incrementalChange != null) {
			incrementalChange.access$dispatch("setFirstInstall.(Z)V", new Object[]{ this, new Boolean(isFirst)});
		} else {
			mEdit.putBoolean(AppConfig.IS_FIRST_INSTALL, isFirst).commit();
		}
	}

	public boolean isFirstInstall(){
		IncrementalChange incrementalChange = $change;
		// A missing key reads as true, so a fresh install reports true until
		// setFirstInstall(false) is committed.
		return incrementalChange != null?((Boolean)incrementalChange.access$dispatch("isFirstInstall.()Z", new Object[]{ this})).booleanValue():sp.getBoolean(AppConfig.IS_FIRST_INSTALL, true);
	}

	public void clear() {
		IncrementalChange incrementalChange = $change;
		if(incrementalChange != null) {
			incrementalChange.access$dispatch("clear.()V", new Object[]{ this});
		} else {
			// This removes every key in the file, including the login fields, not just the install
			// flag.
			mEdit.clear();
			mEdit.commit();
		}
	}

	public void saveLoginInfo(String userName, String pwd) {
		IncrementalChange incrementalChange = $change;
		if(incrementalChange != null) {
			incrementalChange.access$dispatch("saveLoginInfo.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{ this, userName, pwd});
		} else {
			// Each put is committed on its own, so name and password are two separate synchronous
			// writes.
			mEdit.putString(AppConfig.USER_NAME, userName).commit();
			mEdit.putString(AppConfig.PWD, pwd).commit();
		}
	}

	public String getUserName(){
		IncrementalChange incrementalChange = $change;
		// This returns an empty string when nothing has been saved yet; getPwd below does the
		// same.
		return incrementalChange != null?(String)incrementalChange.access$dispatch("getUserName.()Ljava/lang/String;", new Object[]{ this}):sp.getString(AppConfig.USER_NAME, "");
	}

	public String getPwd(){
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null?(String)incrementalChange.access$dispatch("getPwd.()Ljava/lang/String;", new Object[]{ this}):sp.getString(AppConfig.PWD, "");
	}
}

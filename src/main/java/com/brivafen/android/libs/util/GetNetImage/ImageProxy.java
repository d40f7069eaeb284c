/*
 * Shows download progress as a percentage label and a ProgressWheel inside the layout held in
 * refreshView. Callers must set refreshView before progress arrives, or each update is only
 * logged.
 */
package com.brivafen.android.libs.util.GetNetImage;

import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivafen.android.gamehelper.shenguihuanxiang.R;
import com.brivafen.android.libs.widget.ProgressWheel;


public class ImageProxy {

	public static RelativeLayout refreshView;

	/**
	 * The url is not used here. The progress value is a percentage.
	 */
	public static void refreshProgress(String url, int progress) {

		if (refreshView != null) {
			ProgressWheel pw_two = refreshView
					.findViewById(R.id.progressBarTwo);
			TextView progress_tv = refreshView
					.findViewById(R.id.progress_tv);
			// If either view is missing from the layout, nothing is updated or logged.
			if (pw_two != null && progress_tv != null) {

				progress_tv.setText(progress + "%");  //设置进度文字
				
				// Multiplying before dividing keeps integer precision. For example, 50 gives 180
				// degrees, and 1 gives 3 rather than 0.
				pw_two.setProgress(progress * 360 / 100);  //将百分比换算为角度
				Log.i("ImageProxy", "刷新图片进度 :" + progress);
			}
		} else
			Log.e("ImageProxy", "refreshView==null");
	}

}

/*
 * Robolectric tests for ImageProxy.refreshProgress, which updates the shared static refreshView.
 * Because that field is shared, each test sets it itself before calling.
 */
package com.brivafen.android.libs.util.GetNetImage;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivafen.android.gamehelper.shenguihuanxiang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImageProxyTest {

	@Test
	public void showsPercentOnInflatedLayout() {
		// The layout is inflated with no parent, so it stands alone as the target view.
		ImageProxy.refreshView = (RelativeLayout) LayoutInflater.from(RuntimeEnvironment.getApplication())
				.inflate(R.layout.image_progress, null);
		// A progress of 25 should appear as "25%" in progress_tv.
		ImageProxy.refreshProgress("url", 25);
		TextView label = ImageProxy.refreshView.findViewById(R.id.progress_tv);
		assertEquals("25%", label.getText().toString());
	}

	@Test
	public void logsWithoutView() {
		// With no view, the call must log under the ImageProxy tag and not throw.
		ImageProxy.refreshView = null;
		ImageProxy.refreshProgress("url", 25);
		assertEquals("refreshView==null", ShadowLog.getLogsForTag("ImageProxy").get(0).msg);
	}
}

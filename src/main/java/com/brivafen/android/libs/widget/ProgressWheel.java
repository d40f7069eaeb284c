/*
 * Draws an open arc that starts at the top and sweeps clockwise; setProgress stores the sweep and
 * calls invalidate so that onDraw repaints it.
 */
package com.brivafen.android.libs.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressWheel extends View {

	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private int progress;

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(0xFF3399CC);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(10);
	}

	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// progress is passed straight in as the sweep angle in degrees, so 90 draws a quarter
		// circle. The 5-pixel inset is half the 10-pixel stroke, which keeps the line inside the
		// view's bounds.
		canvas.drawArc(5, 5, getWidth() - 5, getHeight() - 5, -90, progress, false, paint);
	}
}

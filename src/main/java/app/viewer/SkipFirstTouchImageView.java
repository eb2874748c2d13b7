/*
 * A subsampling image view that drops the first touch event it receives after construction and
 * hands every later event to the parent implementation.
 */
package app.viewer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import lb.Intrinsics;

/** 跳过第一次触摸的 Subsampling Scale Image View */
public final class SkipFirstTouchImageView extends SubsamplingScaleImageView  {
	public SkipFirstTouchImageView(Context context) {
		super(context);
		
		setOrientation(-1);
		skipNextTouch = true;
	}
	
	public boolean skipNextTouch;
	
	/** 处理触摸事件 */
	@Override
	@SuppressLint("ClickableViewAccessibility")
public boolean onTouchEvent(MotionEvent event) {
		Intrinsics.d(event, "event");
		if(skipNextTouch) {
			skipNextTouch = false;
			// Returning false leaves this event unconsumed. Setting skipNextTouch to true again
			// drops one more event.
			return false;
		}
		
		return super.onTouchEvent(event);
	}
}

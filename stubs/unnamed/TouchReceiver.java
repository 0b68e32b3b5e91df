package unnamed;

import android.view.MotionEvent;

/** Stand-in for the pointerInteropFilter's onTouchEvent. */
public interface TouchReceiver {
    boolean onTouch(MotionEvent event);
}

// Stand-in for com.ablanco.zoomy:zoomy (Zoomy): pinch-zooms the target view while the fingers are down and lets it go back on release.
package com.ablanco.zoomy;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class Zoomy {

    public static class Builder {
        private final Activity activity;
        private View target;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder target(View target) {
            this.target = target;
            return this;
        }

        public void register() {
            View view = target;
            ScaleGestureDetector detector = new ScaleGestureDetector(activity,
                    new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                        @Override
                        public boolean onScale(ScaleGestureDetector detector) {
                            // This stub scales the target view itself and snaps it back to scale
                            // 1, unlike Zoomy, which zooms a copy drawn over the activity and
                            // animates it back.
                            view.setScaleX(view.getScaleX() * detector.getScaleFactor());
                            view.setScaleY(view.getScaleY() * detector.getScaleFactor());
                            return true;
                        }
                    });
            view.setOnTouchListener((v, event) -> {
                detector.onTouchEvent(event);
                if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    v.setScaleX(1f);
                    v.setScaleY(1f);
                }
                return true;
            });
        }
    }
}

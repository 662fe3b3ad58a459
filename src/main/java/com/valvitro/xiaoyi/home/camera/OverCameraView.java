/*
 * Overlay for tap-to-focus with the old Camera API. A tap becomes an on-screen square and a
 * matching camera focus area, then autofocus starts. While isFoucuing is true, further taps are
 * ignored until the caller calls setFoucuing(false). disDrawTouchFocusRect removes the square,
 * which onDraw otherwise strokes in green.
 */
package com.valvitro.xiaoyi.home.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;

import java.util.Collections;

/**
 * 预览上层: 点击对焦时画对焦框
 */
public class OverCameraView extends View {
    private final Paint paint = new Paint();
    private final int size;
    private Rect touchFocusRect;
    private boolean isFoucuing;

    public OverCameraView(Context context) {
        super(context);
        // Half the square's side in pixels: 60dp, e.g. 180 px at density 3, giving a 360 px
        // square.
        size = (int) (60 * getResources().getDisplayMetrics().density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.GREEN);
    }

    public void setTouchFoucusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback, float x, float y) {
        if (isFoucuing) {
            return;
        }
        touchFocusRect = new Rect((int) x - size, (int) y - size, (int) x + size, (int) y + size);
        // 视图坐标换成相机的对焦坐标(-1000 ~ 1000)
        Rect area = new Rect(toCamera(touchFocusRect.left, getWidth()), toCamera(touchFocusRect.top, getHeight()),
                toCamera(touchFocusRect.right, getWidth()), toCamera(touchFocusRect.bottom, getHeight()));
        Camera.Parameters parameters = camera.getParameters();
        // Focus areas are applied only when the camera supports at least one; autofocus runs
        // either way.
        if (parameters.getMaxNumFocusAreas() > 0) {
            parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, 1000)));
            camera.setParameters(parameters);
        }
        setFoucuing(true);
        invalidate();
        camera.autoFocus(autoFocusCallback);
    }

    private static int toCamera(int value, int length) {
        // Maps 0..length onto -1000..1000 and clamps. On a 1080-wide view, x=270 gives
        // 270*2000/1080-1000 = -500, and an edge beyond the view clamps to the limit.
        // max(length,1) avoids dividing by zero before layout.
        return Math.max(-1000, Math.min(1000, value * 2000 / Math.max(length, 1) - 1000));
    }

    public void setFoucuing(boolean foucuing) {
        isFoucuing = foucuing;
    }

    public void disDrawTouchFocusRect() {
        touchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (touchFocusRect != null) {
            canvas.drawRect(touchFocusRect, paint);
        }
    }
}

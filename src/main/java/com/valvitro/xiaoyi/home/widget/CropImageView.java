/*
 * Image view that draws a white rectangle as a crop frame, which the user can drag or resize by
 * touch, and that cuts the framed region out of the shown bitmap. The frame is held in view
 * coordinates. Until the first touch it is null, so the whole image rectangle is drawn and
 * returned. ACTION_DOWN decides which edges are grabbed. ACTION_MOVE applies the finger deltas,
 * clamped to the image bounds and a minimum size. getCroppedImage maps the frame back through the
 * inverse image matrix into bitmap pixels.
 */
package com.valvitro.xiaoyi.home.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * 可拖动、可拉伸裁剪框的图片
 */
public class CropImageView extends ImageView {
    /**
     * Smallest frame width and height in view pixels; this value is not scaled by density.
     */
    private static final float MIN_SIZE = 60;
    private final Paint paint = new Paint();
    private final float touchArea;
    /** 裁剪框(视图坐标), 拖动前为整张图 */
    private RectF frame;
    private float lastX;
    private float lastY;
    /**
     * Edges grabbed at the last ACTION_DOWN; near a corner two of them are set, and when all are
     * false a move shifts the whole frame.
     */
    private boolean left, top, right, bottom;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Edge grab tolerance of 24dp converted to pixels, for example 72 px at density 3.
        touchArea = 24 * getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
    }

    /** 照片按原始像素载入 */
    @Override
    public void setImageURI(Uri uri) {
        // Only the URI's path is read and decoded at full size, so this expects a URI that points
        // to a local file.
        setImageBitmap(BitmapFactory.decodeFile(uri.getPath()));
    }

    /** 图片在视图中的位置 */
    private RectF imageRect() {
        RectF rect = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        // The image matrix does not include padding, so the padding offset is added separately to
        // get view coordinates.
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getDrawable() != null) {
            canvas.drawRect(frame != null ? frame : imageRect(), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getDrawable() == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (frame == null) {
                frame = imageRect();
            }
            // 按在边上拉伸, 按在框内移动
            left = Math.abs(x - frame.left) < touchArea;
            right = Math.abs(x - frame.right) < touchArea;
            top = Math.abs(y - frame.top) < touchArea;
            bottom = Math.abs(y - frame.bottom) < touchArea;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            RectF image = imageRect();
            float dx = x - lastX;
            float dy = y - lastY;
            if (left || right || top || bottom) {
                // Each edge is clamped between the image bound and the opposite edge minus
                // MIN_SIZE; for example, with left 100, right 200 and dx +70, left becomes
                // min(170, 140) = 140.
                if (left) frame.left = Math.max(image.left, Math.min(frame.left + dx, frame.right - MIN_SIZE));
                if (right) frame.right = Math.min(image.right, Math.max(frame.right + dx, frame.left + MIN_SIZE));
                if (top) frame.top = Math.max(image.top, Math.min(frame.top + dy, frame.bottom - MIN_SIZE));
                if (bottom) frame.bottom = Math.min(image.bottom, Math.max(frame.bottom + dy, frame.top + MIN_SIZE));
            } else {
                // The move is clamped so the frame stays inside the image; for example, if
                // frame.left is 10 px right of image.left and dx is -30, then max(-10, -30) moves
                // it only -10.
                frame.offset(Math.max(image.left - frame.left, Math.min(dx, image.right - frame.right)),
                        Math.max(image.top - frame.top, Math.min(dy, image.bottom - frame.bottom)));
            }
            invalidate();
        }
        // Updated on every event, including ACTION_DOWN, so the first move's delta is measured
        // from the press point.
        lastX = x;
        lastY = y;
        return true;
    }

    /**
     * 裁剪框下的图片
     */
    public Bitmap getCroppedImage() {
        // This cast requires the drawable to be a BitmapDrawable, for example one set through
        // setImageBitmap.
        Bitmap bitmap = ((BitmapDrawable) getDrawable()).getBitmap();
        if (frame == null) {
            return bitmap;
        }
        RectF rect = new RectF(frame);
        rect.offset(-getPaddingLeft(), -getPaddingTop());
        Matrix inverse = new Matrix();
        // Inverting the image matrix, after the padding has been removed, maps the frame from view
        // coordinates back to the drawable's intrinsic coordinates.
        getImageMatrix().invert(inverse);
        inverse.mapRect(rect);
        // Rescales intrinsic units to bitmap pixels in case the drawable's intrinsic width differs
        // from the bitmap's width.
        float scale = (float) bitmap.getWidth() / getDrawable().getIntrinsicWidth();
        int x = Math.max(0, Math.round(rect.left * scale));
        int y = Math.max(0, Math.round(rect.top * scale));
        // The origin is floored at 0 and the size is capped at what remains of the bitmap, so
        // createBitmap gets a region that lies inside it.
        int width = Math.min(bitmap.getWidth() - x, Math.round(rect.width() * scale));
        int height = Math.min(bitmap.getHeight() - y, Math.round(rect.height() * scale));
        return Bitmap.createBitmap(bitmap, x, y, width, height);
    }
}

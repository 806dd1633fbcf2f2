// Stand-in for the colour seek bar widget com.rtugeek.android.colorseekbar.ColorSeekBar: a small
// working replacement. Progress 0..100 picks a hue on a rainbow sweep (red, yellow, green, cyan,
// blue, magenta, back to red); drawn as a horizontal rainbow bar with a thumb.
package com.rtugeek.android.colorseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorSeekBar extends View {

    private static final int MAX_PROGRESS = 100;
    private static final int[] RAINBOW = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
            Color.BLUE, Color.MAGENTA, Color.RED};

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int progress;
    private OnColorChangeListener onColorChangeListener;

    public ColorSeekBar(Context context) {
        this(context, null);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setStrokeWidth(3 * density);
    }

    public interface OnColorChangeListener {
        void onColorChangeListener(int progress, int color);
    }

    public void setOnColorChangeListener(OnColorChangeListener onColorChangeListener) {
        this.onColorChangeListener = onColorChangeListener;
    }

    /** Clamps to 0..100, redraws and tells the listener (on every call, like a drag does). */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX_PROGRESS, progress));
        invalidate();
        if (onColorChangeListener != null) {
            onColorChangeListener.onColorChangeListener(this.progress, getColor());
        }
    }

    public int getColor() {
        return Color.HSVToColor(new float[]{progress * 360f / MAX_PROGRESS, 1f, 1f});
    }

    /** The thumb circle's radius; the bar runs between the two thumb centres at the ends. */
    private float thumbRadius() {
        return getHeight() / 2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // wrap_content height: 32 dp.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (32 * density), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        float r = h / 2f;
        barPaint.setShader(new LinearGradient(r, 0, Math.max(r + 1, w - r), 0, RAINBOW, null, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = thumbRadius();
        float barHalf = r / 3;
        canvas.drawRect(r, r - barHalf, getWidth() - r, r + barHalf, barPaint);
        float x = r + (getWidth() - 2 * r) * progress / MAX_PROGRESS;
        thumbPaint.setStyle(Paint.Style.FILL);
        thumbPaint.setColor(getColor());
        canvas.drawCircle(x, r, r - 2 * density, thumbPaint);
        thumbPaint.setStyle(Paint.Style.STROKE);
        thumbPaint.setColor(Color.WHITE);
        canvas.drawCircle(x, r, r - 2 * density, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Keeps a scrolling parent from taking over the drag.
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            float r = thumbRadius();
            float span = getWidth() - 2 * r;
            setProgress(span <= 0 ? 0 : Math.round((event.getX() - r) / span * MAX_PROGRESS));
        }
        return true;
    }
}

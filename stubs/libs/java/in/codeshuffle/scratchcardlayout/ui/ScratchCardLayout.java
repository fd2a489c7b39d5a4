// Stand-in for the ScratchCardLayout library, which no registry here serves.
package in.codeshuffle.scratchcardlayout.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import in.codeshuffle.scratchcardlayout.listener.ScratchListener;

public class ScratchCardLayout extends FrameLayout {
    private static final int GRID = 20;
    private static final int SCRATCH_COLOR = 0xFFB0B0B0;
    private static final int REVEAL_AT_PERCENT = 70;

    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean[] cleared = new boolean[GRID * GRID];
    private Bitmap layer;
    private Canvas layerCanvas;
    private ScratchListener listener;
    private boolean started;
    private boolean revealed;
    private float lastX, lastY;

    /**
     * No custom XML attributes are read here, so the stroke width, cover colour and reveal percent
     * stay fixed at 40dp, grey and 70; the real library takes its scratch drawable, scratch width
     * and reveal percent from layout attributes.
     */
    public ScratchCardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        clearPaint.setStyle(Paint.Style.STROKE);
        clearPaint.setStrokeCap(Paint.Cap.ROUND);
        clearPaint.setStrokeWidth(40 * context.getResources().getDisplayMetrics().density);
    }

    public void setScratchListener(ScratchListener listener) {
        this.listener = listener;
    }

    public void revealScratch() {
        if (revealed) return;
        revealed = true;
        layer = null;
        layerCanvas = null;
        invalidate();
        if (listener != null) listener.onScratchComplete();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!revealed) makeLayer(w, h);
    }

    private void makeLayer(int w, int h) {
        if (w <= 0 || h <= 0) return;
        layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        layer.eraseColor(SCRATCH_COLOR);
        layerCanvas = new Canvas(layer);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!revealed && layer != null) canvas.drawBitmap(layer, 0, 0, null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return !revealed;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (revealed || layerCanvas == null) return super.onTouchEvent(event);
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!started) {
                    started = true;
                    if (listener != null) listener.onScratchStarted();
                }
                scratch(x, y, x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                scratch(lastX, lastY, x, y);
                break;
            default:
                return true;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private void scratch(float x0, float y0, float x1, float y1) {
        layerCanvas.drawLine(x0, y0, x1, y1, clearPaint);
        float radius = clearPaint.getStrokeWidth() / 2;
        float cellW = (float) getWidth() / GRID, cellH = (float) getHeight() / GRID;
        int steps = (int) Math.max(1, Math.hypot(x1 - x0, y1 - y0) / radius);
        for (int s = 0; s <= steps; s++) {
            float px = x0 + (x1 - x0) * s / steps, py = y0 + (y1 - y0) * s / steps;
            for (int i = 0; i < GRID; i++) {
                for (int j = 0; j < GRID; j++) {
                    if (Math.hypot((i + 0.5f) * cellW - px, (j + 0.5f) * cellH - py) <= radius) {
                        cleared[j * GRID + i] = true;
                    }
                }
            }
        }
        int done = 0;
        for (boolean c : cleared) if (c) done++;
        int percent = done * 100 / cleared.length;
        invalidate();
        if (listener != null) listener.onScratchProgress(this, percent);
        if (percent >= REVEAL_AT_PERCENT) revealScratch();
    }
}

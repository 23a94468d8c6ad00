package app.prilarel;

import model.Coordinate;

// Continuation state of the suspending ScreenshotHelper.captureScreenshot.
public final class ResumableContinuation extends g5.c_2 {
    public Object data;
    public Coordinate callbackParam;
    public Object result;
    public int label;

    public ResumableContinuation(e5.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume, so run continues from the saved label instead of starting
        // over.
        this.label |= 0x80000000;
        // Null arguments are passed because captureScreenshot reads its state from this continuation.
        return ScreenshotHelper.INSTANCE.captureScreenshot(null, null, this);
    }
}

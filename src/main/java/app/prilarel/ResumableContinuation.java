package app.prilarel;

import model.Coordinate;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of the suspending ScreenshotHelper.captureScreenshot.
public final class ResumableContinuation extends ContinuationImpl {
    public Object data;
    public Coordinate callbackParam;
    public Object result;
    public int label;

    public ResumableContinuation(Continuation completion) {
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

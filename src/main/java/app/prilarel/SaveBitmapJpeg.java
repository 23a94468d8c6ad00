/*
 * Coroutine body that writes a bitmap to a file as JPEG. The file and bitmap are fixed at
 * construction, and the write runs when the coroutine starts, on whatever dispatcher launches it.
 */
package app.prilarel;

import C3.v0_2;

import kotlin.Unit;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveBitmapJpeg extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final Bitmap bitmap;

    public SaveBitmapJpeg(File file, Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveBitmapJpeg(this.file, this.bitmap, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveBitmapJpeg) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            v0_2.Z(obj);
            // Opening the stream creates the file or truncates an existing one.
            FileOutputStream fileOutputStream = new FileOutputStream(this.file);
            try {
                // Quality 10 on the 0 to 100 scale gives small, heavily compressed output.
                this.bitmap.compress(Bitmap.CompressFormat.JPEG, 10, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                // Closing in finally releases the file handle even when compress or flush throws.
                fileOutputStream.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure, including IOException, reaches the caller unchanged.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.prilarel;

import C3.v0_2;

import kotlin.Unit;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import y5.y_2;

/**
 * Coroutine body that writes the bitmap to the file as JPEG.
 */
public final class SaveBitmapJpeg extends g5.i_2 implements n5.e_2 {
    public final File $file;
    public final Bitmap $bitmap;

    public SaveBitmapJpeg(File file, Bitmap bitmap, e5.d_2 completion) {
        super(2, completion);
        this.$file = file;
        this.$bitmap = bitmap;
    }

    @Override
    public final e5.d_2 create(Object obj, e5.d_2 completion) {
        return new SaveBitmapJpeg(this.$file, this.$bitmap, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((SaveBitmapJpeg) create((y_2) scope, (e5.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            v0_2.Z(obj);
            FileOutputStream fileOutputStream = new FileOutputStream(this.$file);
            try {
                // Quality 10 of 100 gives small files with heavy compression loss.
                this.$bitmap.compress(Bitmap.CompressFormat.JPEG, 10, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Failures propagate to the coroutine caller without wrapping.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds a suspendable block of three kinds, chosen by an integer. Kinds 0 and 1 convert a drawable
 * to a bitmap, write it to a file as JPEG at quality 90, and set a mutable flag to true once the
 * stream closes. Kind 2 launches two child blocks in a scope. invoke gets a fresh instance from
 * create for each call, with the captured drawable, file and flag (or target and state) copied,
 * and runs invokeSuspend on that copy. For kind 2, create stores the scope argument in subject,
 * and invokeSuspend later reads it from there as the launch scope.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;

public final class BitmapSaveCoroutine extends SuspendBlock implements ComposeFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Any value other than 0 and 1 takes
     * the default branch, which expects the fields that the second constructor sets.
     */
    public final int kind;
    /**
     * Holds the drawable for kinds 0 and 1. For kind 2 the constructor leaves it unset and create
     * fills it with the scope, which is why it is not final.
     */
    public Object subject;
    public final Object target;
    public final Object state;

    public BitmapSaveCoroutine(Drawable drawable, File file, MutableValue mutableValue, CoroutineContinuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = drawable;
        this.target = file;
        this.state = mutableValue;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        switch (this.kind) {
            case 0:
                return new BitmapSaveCoroutine((Drawable) this.subject, (File) this.target, (MutableValue) this.state, continuation, 0);
            case 1:
                return new BitmapSaveCoroutine((Drawable) this.subject, (File) this.target, (MutableValue) this.state, continuation, 1);
            default:
                // The kind 2 constructor leaves subject empty, so the copy receives the scope
                // argument here.
                BitmapSaveCoroutine bitmapSaveCoroutine = new BitmapSaveCoroutine((BlockTarget) this.target, (BlockState) this.state, continuation);
                bitmapSaveCoroutine.subject = obj;
                return bitmapSaveCoroutine;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LaunchScope scope = (LaunchScope) scopeArg;
        CoroutineContinuation continuation = (CoroutineContinuation) continuationArg;
        switch (this.kind) {
            case 0:
                // Each branch runs invokeSuspend on a new copy from create, so this instance's own
                // fields are not changed by running it.
                return ((BitmapSaveCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((BitmapSaveCoroutine) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((BitmapSaveCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object stateObject = this.state;
        Object targetObject = this.target;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Rethrows if the resumed value is a failure, before any file work starts.
                CoreHelpers.throwOnFailure(obj);
                File file = (File) targetObject;
                MutableValue savedFlag = (MutableValue) stateObject;
                try {
                    Bitmap bitmap = ColorAlpha.toBitmap((Drawable) this.subject);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                        try {
                            fileOutputStream.close();
                            int token = ImageSaveDefaults.token;
                            // The flag becomes true only after the stream closes without an
                            // exception. A failure in conversion, opening or closing leaves it
                            // unchanged and only prints the stack trace.
                            savedFlag.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // If compress throws, the stream is closed here together with the
                            // original throwable. The throwable then propagates to the outer
                            // catch, which handles only Exception subtypes.
                            ComposeHelpers.closeFinally(fileOutputStream, th);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            case 1:
                // Follows the same steps as kind 0, with the same rules for when the flag is set.
                CoreHelpers.throwOnFailure(obj);
                File outputFile = (File) targetObject;
                MutableValue doneFlag = (MutableValue) stateObject;
                try {
                    Bitmap image = ColorAlpha.toBitmap((Drawable) this.subject);
                    FileOutputStream outputStream = new FileOutputStream(outputFile);
                    try {
                        image.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
                        try {
                            outputStream.close();
                            int token = ImageSaveDefaults.token;
                            doneFlag.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ComposeHelpers.closeFinally(outputStream, th);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            default:
                CoreHelpers.throwOnFailure(obj);
                LaunchScope scope = (LaunchScope) this.subject;
                BlockTarget blockTarget = (BlockTarget) targetObject;
                BlockState blockState = (BlockState) stateObject;
                // Both launches use the same target and state and differ only in the last
                // LaunchedBlock integer. Only the second launch's result is returned.
                ComposeHelpers.launch(scope, null, new LaunchedBlock(blockTarget, blockState, null, 1), 1);
                return ComposeHelpers.launch(scope, null, new LaunchedBlock(blockTarget, blockState, null, 2), 1);
        }
    }

    /**
     * create's default branch uses this constructor. It fixes kind at 2 and leaves subject null
     * until create assigns the scope.
     */
    public BitmapSaveCoroutine(BlockTarget blockTarget, BlockState blockState, CoroutineContinuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = blockTarget;
        this.state = blockState;
    }
}

/*
 * Acts as a coroutine body that copies the bytes of one content URI into another through a
 * ContentResolver. It returns Boolean true only when the input was read to its end. invoke makes a
 * fresh instance via create with the same resolver, URIs and closer, then runs invokeSuspend.
 * Exceptions during the copy end in false. Failures opening the output, or opening the input,
 * propagate to the caller, as do non-Exception Throwables.
 */
package app.catalog;

import android.content.ContentResolver;
import android.net.Uri;

import rz.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;
import java.io.OutputStream;

@DebugMetadata(c = "com.rennotro.core.utils.FileUtils$saveFile$2", f = "FileUtils.kt", l = {}, m = "invokeSuspend")
public final class SaveFileCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentResolver resolver;
    public final Uri destinationUri;
    public final Uri sourceUri;
    public final StreamCloser closer;

    // Arity 2 tells SuspendLambda that invoke takes a scope and a continuation.
    public SaveFileCoroutine(ContentResolver contentResolver, Uri uri, Uri uri2, StreamCloser streamCloser, Continuation<? super SaveFileCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.resolver = contentResolver;
        this.destinationUri = uri;
        this.sourceUri = uri2;
        this.closer = streamCloser;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Each call runs a new instance built by create, with Unit as its input, so this object's
        // own state is not reused.
        return ((SaveFileCoroutine) (Object) create((CoroutineScope) scope, (Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The scope argument is ignored; only the captured resolver, URIs and closer are carried over.
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new SaveFileCoroutine(this.resolver, this.destinationUri, this.sourceUri, this.closer, (Continuation) continuation);
    }

    // Copies the source content into the destination; returns whether the copy completed
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        try {
            StreamCloser streamCloser = this.closer;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.b(obj);
            OutputStream openOutputStream = this.resolver.openOutputStream(this.destinationUri);
            InputStream openInputStream;
            try {
                openInputStream = this.resolver.openInputStream(this.sourceUri);
            } catch (Throwable th3) {
                // If opening the input throws, the already opened output stream is closed before
                // the error goes on.
                if (openOutputStream != null) {
                    StreamCloser.closeQuietly(streamCloser, openOutputStream);
                }
                throw th3;
            }
            // Either resolver call may return null. Then nothing is copied, the result stays
            // false, and a non-null output stream is still closed.
            if (!(openOutputStream == null || openInputStream == null)) {
                try {
                    // Copies in 4096-byte chunks and writes only the count read, so a final
                    // partial read of 1000 bytes writes exactly 1000.
                    byte[] bArr = new byte[4096];
                    while (true) {
                        int read = openInputStream.read(bArr);
                        // read returns -1 only at end of stream. Only then are both streams closed
                        // and the result set to true.
                        if (read != -1) {
                            openOutputStream.write(bArr, 0, read);
                        } else {
                            StreamCloser.closeQuietly(streamCloser, openOutputStream);
                            StreamCloser.closeQuietly(streamCloser, openInputStream);
                            z = true;
                            break;
                        }
                    }
                } catch (Exception unused) {
                    StreamCloser.closeQuietly(streamCloser, openOutputStream);
                    StreamCloser.closeQuietly(streamCloser, openInputStream);
                } catch (Throwable th) {
                    StreamCloser.closeQuietly(streamCloser, openOutputStream);
                    StreamCloser.closeQuietly(streamCloser, openInputStream);
                    throw th;
                }
            } else if (openOutputStream != null) {
                StreamCloser.closeQuietly(streamCloser, openOutputStream);
            }
            return Boolean.valueOf(z);
        } catch (Throwable th2) {
            // Lets checked exceptions, such as a FileNotFoundException from openOutputStream,
            // leave unchanged even though invokeSuspend declares none.
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}

/*
 * Wraps a ByteBuffer so Glide can read it again from the start: rewindAndGet moves the position
 * back to zero and returns the same buffer object. The nested factory builds one rewinder for each
 * ByteBuffer that Glide gives it.
 */
package buffer;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public static final class ByteBufferRewinderFactory implements DataRewinder.Factory {
        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public final DataRewinder build(Object obj) {
            // The cast throws ClassCastException for anything that is not a ByteBuffer.
            // getDataClass is how Glide knows to send only ByteBuffers here.
            return new ByteBufferRewinder((ByteBuffer) obj);
        }
    }

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final void cleanup() {
    }

    /**
     * Only the position is reset. The limit and the contents stay as they are, so a reader sees
     * bytes from index zero up to the current limit.
     */
    @Override
    public final ByteBuffer rewindAndGet() throws IOException {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }
}

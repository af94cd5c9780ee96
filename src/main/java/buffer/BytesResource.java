/*
 * Presents a byte array as a Glide resource whose size is the array length. recycle does nothing,
 * so the array simply stays with whoever holds it.
 */
package buffer;

import com.bumptech.glide.load.engine.Resource;

public final class BytesResource implements Resource<byte[]> {
    public final byte[] bytes;

    /**
     * Null is rejected here, so get and getSize never see a null array.
     */
    public BytesResource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public final Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public final byte[] get() {
        return this.bytes;
    }

    @Override
    public final int getSize() {
        return this.bytes.length;
    }

    @Override
    public final void recycle() {
    }
}

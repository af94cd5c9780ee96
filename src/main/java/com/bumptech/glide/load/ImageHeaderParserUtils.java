/*
 * Asks each image header parser, in list order, for an image's orientation or type and returns the
 * first answer that is not the unknown value (-1 or ImageType.UNKNOWN). Both methods mark the
 * stream once and reset it after every parser, so each parser reads from the same start.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class ImageHeaderParserUtils {
    public static int getOrientation(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool byteArrayPool) throws IOException {
        // A null stream gives -1 without consulting any parser.
        if (inputStream == null) {
            return -1;
        }
        // mark and reset need mark support, so a stream without it is wrapped in a
        // RecyclableBufferedInputStream that draws its buffers from the array pool.
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        }
        // Under the InputStream contract, a parser that reads past 5242880 bytes may invalidate
        // the mark, and the reset may then throw IOException.
        inputStream.mark(5242880);
        int size = list.size();
        int i = 0;
        while (i < size) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                int orientation = imageHeaderParser.getOrientation(inputStream, byteArrayPool);
                if (orientation != -1) {
                    return orientation;
                }
                i++;
            } finally {
                // Runs on every exit, including a returned result or a parser exception, so the
                // stream is always back at the mark.
                inputStream.reset();
            }
        }
        // Reached for an empty list or when every parser answered -1.
        return -1;
    }

    public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, InputStream inputStream, ArrayPool byteArrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
        }
        inputStream.mark(5242880);
        int size = list.size();
        int i = 0;
        while (i < size) {
            ImageHeaderParser imageHeaderParser = list.get(i);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
                i++;
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}

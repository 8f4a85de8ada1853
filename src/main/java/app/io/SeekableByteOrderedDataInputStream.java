/*
 * Adds seeking to the base stream by marking the start with an unlimited read limit. A backward
 * seek resets to that mark and passes the full offset to b, and a forward seek passes only the
 * difference.
 */
package app.io;

import M1.b_2;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends b_2 {
    public SeekableByteOrderedDataInputStream(InputStream stream) {
        super(stream);
        // seek depends on reset, so streams without mark support are rejected up front.
        if (!stream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }

        z.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        z.mark(Integer.MAX_VALUE);
    }

    /**
     * With B at 10, seek(4) zeroes B, resets z and calls b(4). With B at 4, seek(10) calls b(6).
     */
    public final void seek(long offset) throws IOException {
        int position = B;
        if (position > offset) {
            B = 0;
            z.reset();
        } else {
            offset -= position;
        }

        b((int) offset);
    }
}

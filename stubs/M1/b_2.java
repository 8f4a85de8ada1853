// Stand-in for androidx.exifinterface ExifInterface.ByteOrderedDataInputStream under its obfuscated name M1.b_2:
// z is the data stream, B the position read so far, b(n) skips n bytes fully.
package M1;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class b_2 extends InputStream {
    public final DataInputStream z;
    public int B;

    public b_2(InputStream stream) {
        this.z = new DataInputStream(stream);
    }

    public b_2(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        B++;
        return z.read();
    }

    public final void b(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) z.skip(count - skipped);
            if (n <= 0) throw new EOFException("Reached EOF while skipping " + count + " bytes.");
            skipped += n;
        }
        B += skipped;
    }
}

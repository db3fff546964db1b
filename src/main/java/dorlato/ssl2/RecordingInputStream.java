/*
 * Wraps an input stream and copies the bytes it reads into a buffer; getRecordedBytes returns that
 * buffer's bytes and clearBuffer empties it. The second constructor lets the caller supply the
 * buffer. skip reads through this class, so skipped bytes are recorded as well.
 */
package dorlato.ssl2;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

class RecordingInputStream extends FilterInputStream
{
  protected ByteArrayOutputStream buffer;

  RecordingInputStream(InputStream in) { this(in, new ByteArrayOutputStream()); }

  RecordingInputStream(InputStream in, ByteArrayOutputStream buffer) {
    super(in);
    this.buffer = buffer;
  }

  void clearBuffer() { buffer.reset(); }
  byte[] getRecordedBytes() { return buffer.toByteArray(); }

  @Override
  public synchronized int read() throws IOException {
    int i = in.read();
    buffer.write(i);
    return i;
  }

  @Override
  public synchronized int read(byte b[]) throws IOException {
    return read(b, 0, b.length);
  }

  @Override
  public synchronized int read(byte buf[], int pos, int len) throws IOException {
    int read = in.read(buf, pos, len);
    // Only a positive count is recorded, so end of stream (-1) adds nothing.
    if (read > 0)
      buffer.write(buf, pos, read);
    return read;
  }

  @Override
  public synchronized long skip(long n) throws IOException {
    long skipped = 0;
    byte[] tmp = new byte[1024];
    while (skipped < n) {
      // Reads in chunks of at most 1024 bytes and stops early at end of stream, returning the
      // count actually skipped; an n of zero or less returns 0.
      int read = read(tmp, 0, (int)Math.min(tmp.length, n - skipped));
      if (read == -1)
        break;
      skipped += read;
    }
    return skipped;
  }
}

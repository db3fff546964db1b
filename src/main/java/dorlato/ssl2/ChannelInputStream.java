/*
 * Exposes one content type of a Transport as an InputStream: every read and availability query is
 * forwarded to the transport together with the type fixed at construction.
 */
package dorlato.ssl2;

import java.io.IOException;
import java.io.InputStream;

class ChannelInputStream extends InputStream {

  private final Transport transport;
  private final ContentType type;

  ChannelInputStream(
      final Transport transport, final ContentType type) {
    this.transport = transport;
    this.type = type;
  }

  @Override
  public int available() throws IOException {
    return transport.available(type);
  }

  @Override
  public int read() throws IOException {
    final byte[] a = new byte[1];
    // Loops because read(byte[]) may return 0 when no byte is ready; the thread yields and retries
    // until one byte or end of stream arrives. The mask turns a byte such as 0x80 into 128 rather
    // than -128.
    while (true) {
      final int r = read(a);
      if (r == 1) {
        return (a[0] & 0xFF);
      }
      if (r == -1) {
        return -1;
      }
      Thread.yield();
    }
  }

  @Override
  public int read(final byte[] b) throws IOException {
    final int len = b.length;
    return read(b, 0, len);
  }

  @Override
  public int read(
      final byte[] b, final int offset, final int len)
      throws IOException {
    return transport.read(
        b, offset, len, type);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append(ChannelInputStream.class.getName());
    sb.append(" [ ");
    sb.append("type=").append(type);
    sb.append(" ]");
    return sb.toString();
  }

}

/*
 * Models a server hello handshake message: parse reads its fields from a stream in wire order,
 * encode writes them back in the same order, and the getters and toString expose them. Extensions
 * are optional. A null list means there were none and nothing is written for them, while a list
 * gets its two-byte length block even when empty.
 */
package dorlato.ssl2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

class ServerHello implements Handshake.HandshakeMessage
{
  private final ProtocolVersion2 version;
  private final HelloRandom random;
  private final byte[] sessionId;
  private final CipherSuite cipherSuite;
  private final CompressionMethod compressionMethod;
  private final List extensions;

  ServerHello(ProtocolVersion2 ver, HelloRandom rnd, byte[] sessId, CipherSuite cipher, CompressionMethod cm) {
    this(ver, rnd, sessId, cipher, cm, null);
  }

  ServerHello(ProtocolVersion2 ver, HelloRandom rnd, byte[] sessId, CipherSuite cipher, CompressionMethod cm, List exts) {
    version = ver;
    random = rnd;
    sessionId = sessId;
    cipherSuite = cipher;
    compressionMethod = cm;
    extensions = exts;
  }


  /**
   * Reads the version, the random, a session id (one unsigned length byte, then up to 255 bytes),
   * the cipher suite adjusted to the version, and the compression method. The extension block is
   * read only if in.available() reports bytes left, so any bytes after the message on the stream
   * would be read as extensions.
   */
  static ServerHello parse(InputStream in) throws IOException {
    ProtocolVersion2 ver = ProtocolVersion2.read(in);
    HelloRandom rnd = HelloRandom.read(in);
    byte[] sessId = new byte[in.read() & 0xFF];
    new DataInputStream(in).readFully(sessId);
    CipherSuite cipher = CipherSuite.read(in).forVersion(ver);
    CompressionMethod cm = CompressionMethod.read(in);
    List exts = null;
    if (in.available() > 0) {
      exts = new LinkedList();
      // Two-byte big-endian total; for example, 0x01 0x2C gives 300.
      int extsLen = (in.read() & 0xFF) << 8;
      extsLen |= in.read() & 0xFF;
      for (int read = 0; read < extsLen; ) {
        HelloExtension e = HelloExtension.read(in);
        exts.add(e);
        // Counts each extension as 4 header bytes plus its data. One extension with 6 data bytes
        // counts 10, which ends the loop when extsLen is 10.
        read += 2 + 2 + e.getData().length; // 2 for type, and 2 for length
      }
    }
    return new ServerHello(ver, rnd, sessId, cipher, cm, exts);
  }

  @Override
  public void encode(OutputStream out) throws IOException {
    version.encode(out);
    random.writeTo(out);
    out.write(sessionId.length);
    out.write(sessionId);
    cipherSuite.encode(out);
    out.write(compressionMethod.getCode());
    if (extensions != null) {
      // Extensions go into a scratch buffer first, because their total length must be written
      // before them, high byte then low byte.
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      for (Iterator i = extensions.iterator(); i.hasNext();)
        ((HelloExtension)i.next()).encode(buf);
      out.write((buf.size() >>> 8) & 0xFF);
      out.write(buf.size() & 0xFF);
      buf.writeTo(out);
    }
  }


  HelloRandom getRandom() { return random; }
  List getExtensions() { return extensions; }
  CompressionMethod getCompressionMethod() { return compressionMethod; }
  ProtocolVersion2 getVersion() { return version; }
  /**
   * Returns a copy, so callers cannot alter the stored id; the constructor keeps the array it is
   * given.
   */
  byte[] getSessionId() { return (byte[])sessionId.clone(); }
  CipherSuite getCipherSuite() { return cipherSuite; }


  @Override
  public String toString() {
    StringWriter out = new StringWriter();
    PrintWriter p = new PrintWriter(out);
    p.println("struct {");
    p.println("  version = " + version + ";");
    // Indents each line of the random's multi-line text by two spaces. readLine on a StringReader
    // does not fail, so the catch only ends the loop.
    for (BufferedReader r = new BufferedReader(new StringReader(random.toString())); ; ) {
      try {
      String s = r.readLine();
      if (s == null)
        break;
      p.print("  ");
      p.println(s);
      } catch (IOException e) { break; /* should never happen */ }
    }
    p.println("  sessionId = " + ByteUtils.toHex(sessionId, ':') + ";");
    p.println("  cipherSuite = " + cipherSuite + ";");
    p.println("  compressionMethod = " + compressionMethod + ";");
    if (extensions != null) {
      p.println("  extensions = {");
      // Each extension's text is indented the same way, by four spaces.
      for (Iterator i = extensions.iterator(); i.hasNext();)
        for (BufferedReader r = new BufferedReader(new StringReader(i.next().toString())); ; ) {
          try {
          String s = r.readLine();
          if (s == null)
            break;
          p.print("    ");
          p.println(s);
          } catch (IOException e) { break; /* should never happen */ }
        }
      p.println("  };");
    }
    p.println("} ServerHello;");
    return out.toString();
  }
}

/*
 * An IOException subtype for handshake failures, with or without a message.
 */
package dorlato.ssl2;

import java.io.IOException;

class HandshakeException extends IOException
{
  public HandshakeException() { super(); }
  public HandshakeException(String s) { super(s); }
}

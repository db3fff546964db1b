/*
 * Lets an object write its own encoded bytes to a stream.
 */
package dorlato.ssl2;

import java.io.IOException;
import java.io.OutputStream;

interface Encodable
{
  void writeTo(OutputStream out) throws IOException;
}

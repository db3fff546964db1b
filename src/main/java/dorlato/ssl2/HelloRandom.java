package dorlato.ssl2;

import dorlato.util.ByteUtils;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * A random value used in the two Hello messages.
 * 
 * <pre>
 *      struct {
 *          uint32 gmt_unix_time;
 *          opaque random_bytes[28];
 *      } Random;
 * </pre>
 */
class HelloRandom 
implements Encodable 
{
    
    /** The time value, as four big-endian bytes when encoded. */
    protected final int gmtUnixTime;
    
    /** The remaining 28 bytes of the {@code random} */
    protected final byte[] randomBytes;
    
    
    //=========================================================================
    // interface implementation
    // Encodable
    //
    
    @Override
    public void writeTo(OutputStream out_) throws IOException {
        // Big-endian, so 0x01020304 is written as 01 02 03 04.
        out_.write(gmtUnixTime>>>24 & 0xff);
        out_.write(gmtUnixTime>>>16 & 0xff);
        out_.write(gmtUnixTime>>>8  & 0xff);
        out_.write(gmtUnixTime      & 0xff);
        out_.write(randomBytes);
    }
    
    
    //=========================================================================
    // constructors
    //
    
    /**
     * Creates a new <code>Random</code> object from the supplied data.
     *
     * @param gmtUnixTime_ value identifying GMT unix time
     * @param randomBytes_ array of bytes representing the random value; it is copied
     */
    HelloRandom(int gmtUnixTime_, byte[] randomBytes_) {
        gmtUnixTime = gmtUnixTime_;
        // The array is copied, so later changes to the caller's array do not reach this object.
        randomBytes = (byte[]) randomBytes_.clone();
    }
    
    
    /**
     * Unmarshals a Random structure from the input stream.
     *
     * @exception IOException broadcast from the incoming stream
     */
    static HelloRandom read( InputStream in ) throws IOException {
        
        // Reassembles the four big-endian time bytes written by writeTo.
        int bytes = in.read();
        int tempTime = (bytes & 0xff) << 24;
        bytes = in.read();
        tempTime |= (bytes & 0xff) << 16;
        bytes = in.read();
        tempTime |= (bytes & 0xff) << 8;
        bytes = in.read();
        tempTime |= (bytes & 0xff);
        
        // create array of 28 bytes to read from remaining random bytes
        byte[] tempRand = new byte[28];
        new DataInputStream(in).readFully(tempRand);
        
        return new HelloRandom( tempTime, tempRand );
    }
    
    
    
    //=========================================================================
    // misc instance methods
    //
    
    int getGmtUnixTime() {
        return gmtUnixTime;
    }
    
    byte[] toBytes() {
        // 32 is the encoded size when randomBytes holds 28 bytes.
        ByteArrayOutputStream temp = new ByteArrayOutputStream(32);
        try {
            this.writeTo(temp);
        } catch ( IOException ex ) {
            // IOException is turned into an Error, so callers need no checked exception.
            throw new Error( ex.toString() );
        }
        return temp.toByteArray();
    }
    
    byte[] getRandomBytes() {
        // Returns the internal array itself; changes to it alter this object.
        return randomBytes;
    }
    
    /**
     * Returns a printable representation of this <code>Random</code>.
     *
     * @return printable string representing this <code>Random</code>.
     */
    @Override
    public String toString() {
        StringWriter temp = new StringWriter();
        PrintWriter out = new PrintWriter(temp);
        out.println("struct {");
        out.println("  gmt_unix_time = " + gmtUnixTime + ";");
        out.println("  random_bytes = "
        + ByteUtils.toHexString( randomBytes, ':' ) + ";");
        out.println("} Random;");
        return temp.toString();
    }
}

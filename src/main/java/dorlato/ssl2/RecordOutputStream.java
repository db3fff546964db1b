/*
 * Passes application data to the underlying stream unchanged and guards each write with connection
 * checks. When autoFlush is set, the connection's handshake check runs first. A close_notify alert
 * recorded on the connection, seen before or after the write, raises an AlertException. Single
 * bytes and arrays get the same checks.
 */
package dorlato.ssl2;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.net.ssl.SSLException;

class RecordOutputStream
extends FilterOutputStream
{
    
    //=========================================================================
    // instance variables
    //
    
    /** True, if the connection is to be checked before every write */
    private final boolean autoFlush;
    
    /** the connection whose alerts are checked */
    private final Connection connection;
    
    
    //=========================================================================
    // constructors
    //
    
    RecordOutputStream(OutputStream out_, Connection connection_) 
    {
        // Defaults to checking the handshake on every write.
        this(out_, connection_, true);
    }
    
    
    RecordOutputStream(OutputStream out_, Connection connection_, boolean autoFlush_) 
    {
        super(out_);  // first
        
        connection = connection_;
        autoFlush = autoFlush_;
    }
    
    
    //=========================================================================
    // interface
    // java.io.OutputStream
    //
    
    /* Throws if the connection got a close_notify alert. */
    private synchronized void checkAlert() throws SSLException {
        Alert alert = connection.getAlert();
        if( alert==null ) {
            return;
        }
        
        // Alerts other than close_notify are ignored here and the write goes ahead.
        if ( alert.getDescription().equals( Alert.Description.CLOSE_NOTIFY ) ) {
            throw new AlertException(alert, false);
        }
    }
    
    
    @Override
    public void write(int b) throws IOException 
    {
        if( autoFlush ) {
            connection.checkHandshake();
        }
        
        checkAlert();
        out.write(b);
        // Checking again after the write surfaces a close_notify recorded by the time the bytes
        // were handed on.
        checkAlert();
    }
    
    
    @Override
    public void write(byte b[]) throws IOException 
    {
        write( b, 0, b.length );
    }
    
    
    /** Send application data */
    @Override
    public void write( byte data[], int offset, int length )
    throws IOException 
    {
        
        if( autoFlush ) {
            connection.checkHandshake();
        }
        
        // A null array fails here, before the bounds test.
        data.getClass(); // force null pointer exception
        // OR-ing the two values makes one sign test reject a negative offset or length. Offset 2
        // and length 5 on a 6-byte array give 7 > 6 and are rejected.
        if( (offset|length)<0 || (offset+length)>data.length ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        
        checkAlert();
        
        out.write( data, offset, length );
        
        checkAlert();
        
    }
}

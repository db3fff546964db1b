package dorlato.ssl2;

import java.util.Arrays;
import java.util.Random;

import javax.net.ssl.SSLException;

import dorlato.crypto.cipher.BlockCipher;
import dorlato.crypto.mac.Mac2;

/**
 * Holds the per-direction sequence numbers, ciphers and MACs of the record layer. A null cipher or
 * MAC skips that step. encrypt and decrypt are synchronized, so each sequence number is used by
 * exactly one record.
 */
class RecordCipher 
{
    //=========================================================================
    // instance variables
    //
    
    /** The maximum number of bytes in a TLSPlaintext fragment */
    int fragmentSize;
    
    /** The version of the SSL protocol */
    ProtocolVersion2 version;
    
    /** Sequence number for records received, 0 at initialization */
    long readSeq;
    
    /** Sequence number for records sent, 0 at initialization */
    long writeSeq;
    
    /** The current read cipher algorithm */
    BlockCipher readCipher;
    
    /** The current write cipher algorithm */
    BlockCipher writeCipher;
    
    /** The current read mac algorithm */
    Mac2 readMac;
    
    /** The current write mac algorithm */
    Mac2 writeMac;
    
    /** Source of the random padding length */
    Random random;
    
    
    //=========================================================================
    // static variables
    //
    
    /** debug flag */
    static final boolean debugEnabled = DebugFlags.DEBUG;
    
    
    /** Does nothing. */
    void setTraceEnabled( boolean trace ) {
    }



    /** Does nothing. */
    void setDebugOutput( boolean outputOn ) {
    }
    
    //=========================================================================
    // constructors
    //
    
    RecordCipher() 
    {
        if( debugEnabled ) {
            TraceLog.trace( "secParams.const()", "INIT_COUNT" );
        }
        
        // initialize
        resetReadSeq();
        // Both counters start at zero; each encrypt or decrypt that returns normally advances its
        // own counter by one.
        resetWriteSeq();
        
        if( debugEnabled ) {
            TraceLog.trace( "secParams.const()", "set random.." );
        }
        
        // the random generator
        random = new Random();
        
        if( debugEnabled ) {
            TraceLog.trace( "secParams.const()", "set random.. ok" );
        }
        
        // default TLSPlaintext fragment size
        fragmentSize = 16384; // 2^14
    }
    
    
    //=========================================================================
    // initial config
    //
    
    /** 
     * reset the next write sequence number.
     */
    void resetWriteSeq() 
    {
        // The next record sent is MACed with sequence number 0, so this must take effect at the
        // same record as the peer's read reset.
        writeSeq = 0;
    }
    
    /**
     * set the fragment size to the given value
     */
    void setFragmentSize( int TLSPlaintextLength ) 
    {
        // Stored as given, with no range check.
        fragmentSize = TLSPlaintextLength;
    }
    
    /**
     * set the protocol version to the given value
     */
    void setVersion( ProtocolVersion2 pv ) 
    {
        version = pv;
    }
    
    /** Set the current read cipher for this connection */
    void setReadCipher( BlockCipher cipher ) 
    {
        readCipher = cipher;
    }
    
    /** Set the current read MAC for this connection */
    void setReadMac( Mac2 mac ) 
    {
        readMac = mac;
    }
    
    /** Set the current write cipher for this connection */
    void setWriteCipher( BlockCipher cipher ) 
    {
        writeCipher = cipher;
    }
    
    /** Set the current write MAC for this connection */
    void setWriteMac( Mac2 macSpec ) 
    {
        writeMac = macSpec;
    }
    
    /** MACs, pads and encrypts the fragment as far as set up to; this method updates our sequence number! */
    synchronized byte[] encrypt( byte[] fragment, int offset, int length, ContentType type ) 
    throws SSLException, TlsFatalException 
    {
        if( debugEnabled ) {
            TraceLog.trace( "secParams.encrypt()", "INIT_COUNT" );
        }

        if( debugEnabled ) {
            TraceLog.trace( "secParams.encrypt()", "encrypt start.." );
        }

        if( debugEnabled ) {
            TraceLog.trace( "secParams.encrypt()", "org message:\n "+ByteUtils.toHexString( fragment, offset, length ) );
        }

        // prepare the mac:
        byte mac[] = new byte[0];
        
        // MAC input layout: seq (8 bytes, big-endian), type (1), major and minor (2, left out for
        // SSLv3), length (2), data. decrypt builds the same layout, so the two must change
        // together.
        if( writeMac != null ) 
        {
            // 64-bit sequence number 
            writeMac.updateByte( (byte)(writeSeq>>>56) );
            writeMac.updateByte( (byte)(writeSeq>>>48) );
            writeMac.updateByte( (byte)(writeSeq>>>40) );
            writeMac.updateByte( (byte)(writeSeq>>>32) );
            writeMac.updateByte( (byte)(writeSeq>>>24) );
            writeMac.updateByte( (byte)(writeSeq>>>16) );
            writeMac.updateByte( (byte)(writeSeq>>>8 ) );
            writeMac.updateByte( (byte)(writeSeq     ) );

            // 8-bit message type:
            writeMac.updateByte( (byte)type.getValue() );
            
            // SSLv3 MACs carry no version bytes; every other version includes them.
            if( version != ProtocolVersion2.SSL_V3 )
            {
                // protocol version: major, minor
                writeMac.updateByte( (byte)version.getMajor() );
                writeMac.updateByte( (byte)version.getMinor() );
            }

            // 16-bit length
            writeMac.updateByte( (byte)(length>>>8) );
            // Only the low 16 bits of length are written; 300 gives 0x01, 0x2C.
            writeMac.updateByte( (byte)(length    ) );
            
            // finally the data
            writeMac.update( fragment, offset, length );
            mac = writeMac.doFinal();
            // The MAC is reset for the next record. The sequence number below advances for every
            // record, with or without a MAC, so it stays in step with the peer's readSeq.
            writeMac.reset();
        }
        
        // next sequence number
        writeSeq++;
        
        // prepare the padding, in case the cipher wants it:
        byte[] padding = new byte[0];
        if( writeCipher != null ) {
            
            if( debugEnabled ) {
                TraceLog.trace( "secParams.encrypt() cipher:", writeCipher.getClass().getName() );
            }

            int bs = writeCipher.getBlockSize(); // blocksize
            // content + mac + padLength + 1 becomes a multiple of bs. With bs 16, length 20 and
            // mac 20: 41 % 16 = 9, so padLength is 7 and the total is 48. When the sum is already
            // aligned, padLength is 0.
            int padLength = ( bs - ( ( length+1+mac.length ) % bs ) ) % bs; // GenericBlockCipher.padding_length
            // outside SSLv3 add a random number of extra blocks
            if( version != ProtocolVersion2.SSL_V3 ) {
                
                byte padByte[] = new byte[1];
                random.nextBytes(padByte);
                
                // Adds 0 to 7 extra blocks; even for -128, Math.abs keeps it negative but & 7
                // still gives 0 to 7. The loop below removes whole blocks so padLength fits the
                // one padding_length byte (at most 255) and the total stays block-aligned.
                padLength += ( Math.abs(padByte[0]) & 7 ) * bs;
                // we reduce the padding rather than overflowing
                while( padLength>255 ) padLength -= bs;
            }
            
            // Every padding byte, including the final padding_length byte, holds padLength, which
            // is what decrypt checks outside SSLv3.
            padding = new byte[ padLength+1 ]; // +1 for padding_length
            // every padding byte holds the padding length
            Arrays.fill( padding, (byte)padLength );
        }
        
        int fragmentLength = length+mac.length+padding.length;
        
        if( writeCipher != null ) {
            
            byte[] fragmentMacPadding = new byte[ fragmentLength ];
            // GenericBlockCipher: content, mac, padding
            System.arraycopy( fragment, offset, fragmentMacPadding, 0, length );
            System.arraycopy( mac, 0, fragmentMacPadding, length, mac.length );
            System.arraycopy( padding, 0, fragmentMacPadding, length+mac.length, padding.length );
            
            // The buffer is a whole number of blocks by construction.
            byte[] cbcDecoded = writeCipher.encrypt( fragmentMacPadding, false );
            
            if( debugEnabled ) {
                TraceLog.trace( "secParams.encrypt()", "encryptCBC... ok :\n "+ByteUtils.toHexString(cbcDecoded) );
            }

            return cbcDecoded;

        } else {
            // non-encrypted version
            return mac.length==0
                ? ByteUtils.subarray( fragment, offset, length )
                : ByteUtils.concat( ByteUtils.subarray( fragment, offset, length ), mac ) ;
        }
        
    }

    /**
     * decrypts the fragment and checks padding and MAC as far as set up to; updates the read sequence number.
     */
    synchronized byte[] decrypt( byte[] decodedFragment, ProtocolVersion2 pv, ContentType contentType ) 
    throws 
    BadRecordMacException, TlsFatalException, SSLException 
    {
        if( debugEnabled ) {
            TraceLog.trace( "secParams.decrypt()", "INIT_COUNT" );
        }
        
        if( debugEnabled ) {
            TraceLog.trace( "secParams.decrypt()", "decrypt start.." );
        }
        
        // length of the fragment data
        int compressedLength = decodedFragment.length;
        // A bad padding is recorded but not thrown here; it is reported only after the MAC check,
        // as the same BadRecordMacException.
        boolean paddingError = false;
        
        // if we are doing decryption..
        if( readCipher != null ) {
            
            if( debugEnabled ) {
                TraceLog.trace( "secParams.decrypt() cipher:", readCipher.getClass().getName() );
            }

            int bs = readCipher.getBlockSize(); // blocksize
            
            // the record must hold at least the padding length byte and the mac
            final int macSize = ( readMac != null ) ? readMac.getMacSize() : 0;
            // Rejects a record too short for the padding_length byte plus the MAC before any
            // decryption.
            if( decodedFragment.length < macSize + 1 ) {
                throw new BadRecordMacException();
            }
            
            // decrypt
            if( debugEnabled ) {
                TraceLog.trace( "secParams.decrypt()", "before decrypt..:\n "+ByteUtils.toHexString(decodedFragment) );
            }

            // decrypts in place
            readCipher.decrypt( decodedFragment );
            
            if( debugEnabled ) {
                TraceLog.trace( "secParams.decrypt()", "decryptCBC2... ok :\n "+ByteUtils.toHexString(decodedFragment) );
            }

            // The buffer was decrypted in place, so the caller's array now holds plaintext. Its
            // last byte is padding_length, masked to 0..255.
            int padLength = 0x0ff & decodedFragment[ decodedFragment.length-1 ];
            
            // a padding that does not fit beside the mac is an error; go on without padding
            if( padLength + 1 + macSize > decodedFragment.length ) {
                // Goes on as if there were no padding, so the MAC is still computed instead of
                // failing at this point.
                paddingError = true;
                padLength = 0;
            }
            
            // fragment data size, excluding padding
            compressedLength = decodedFragment.length - padLength - 1;
            
            // compressedLength now covers content plus MAC: 48 bytes with padLength 7 leave 40.
            if( debugEnabled ) {
                TraceLog.trace( "secParams.decrypt()", "bs: "+bs+" padLen: "+padLength+" fragment.length: "+decodedFragment.length );
            }

            if( pv != ProtocolVersion2.SSL_V3 ) {
                if( debugEnabled ) {
                    TraceLog.trace( "secParams.decrypt()", "use sslv3 ? false : "+pv );
                }

                // iterate though & mark any padding that isn't what it should be as an error
               for( int i=compressedLength; i<decodedFragment.length; i++ ) {
                    // Every byte from compressedLength to the end, the length byte included, must
                    // equal padLength. The loop does not stop at the first mismatch.
                    if( (decodedFragment[ i ]&0x0ff)!=padLength ) {
                        paddingError = true;
                    }
                }
            
            } else {
                
                // For SSLv3 the padding contents are not checked, only that padLength is below bs.
                if( debugEnabled ) {
                    TraceLog.trace( "secParams.decrypt()", "use sslv3 ? true" );
                }
                
                // the padding must be shorter than the block size
                paddingError = (padLength>=bs) ? true : false;
            }

            if( debugEnabled ) {
                TraceLog.trace( "secParams.decrypt()", "after decrypt..:\n "+ByteUtils.toHexString(decodedFragment) );
            }

            if( debugEnabled ) {
                TraceLog.trace( "secParams.decrypt()", "check pad.. ok : "+compressedLength+", badPadding ? "+paddingError );
            }
        }

        // check the mac
        if( readMac != null ) {

            // mac size
            final int hashSize = readMac.getMacSize();
            
            // the record must hold the mac
            if( compressedLength < hashSize ) {
                throw new BadRecordMacException();
            }

            // 64-bit sequence number 
            readMac.updateByte( (byte)(readSeq>>>56) );
            readMac.updateByte( (byte)(readSeq>>>48) );
            readMac.updateByte( (byte)(readSeq>>>40) );
            readMac.updateByte( (byte)(readSeq>>>32) );
            readMac.updateByte( (byte)(readSeq>>>24) );
            readMac.updateByte( (byte)(readSeq>>>16) );
            readMac.updateByte( (byte)(readSeq>>>8 ) );
            readMac.updateByte( (byte)(readSeq     ) );

            // 8-bit message type
            readMac.updateByte( (byte)contentType.getValue() );
            
            // Uses the pv argument, not the version field, for both the version bytes and the
            // SSLv3 test.
            if( pv!=ProtocolVersion2.SSL_V3 ) {
                // protocol version: major, minor
                readMac.updateByte( (byte)pv.getMajor() );
                readMac.updateByte( (byte)pv.getMinor() );
            }
            
            // From here compressedLength is the content length alone (40 - 20 = 20), matching the
            // length encrypt put into the MAC.
            compressedLength -= hashSize;

            // 16-bit length
            readMac.updateByte( (byte)(compressedLength>>>8) );
            readMac.updateByte( (byte)(compressedLength    ) );

            readMac.update( decodedFragment, 0, compressedLength );

            // one shot, with reset
            byte[] mac = readMac.doFinal();
            readMac.reset();

            // check the mac over all of its bytes, if its bad holla!
            int macDiff = 0;
            for( int i=0; i<hashSize; i++ ) {
                // Differences are ORed over every MAC byte with no early exit, so the running time
                // does not depend on where the first mismatch is.
                macDiff |= decodedFragment[ i+compressedLength ] ^ mac[ i ];
            }
            if( macDiff != 0 ) {
                throw new BadRecordMacException();
            }

            // bad padding is reported like a bad mac
            if( paddingError ) {
                // Checked only after the MAC matched, and reported with the same exception.
                throw new BadRecordMacException();
            }
            
            decodedFragment = ByteUtils.truncate( decodedFragment, compressedLength );
            
            if( debugEnabled ) {
                TraceLog.trace( "secParams.decrypt()", "check MAC.. ok : "+compressedLength );
            }

        }
        
        // Reached only if nothing was thrown, so a rejected record leaves readSeq unchanged.
        readSeq++;
        
        // if fragment, extract it:
        return ( readMac!=null || readCipher!=null )
        ? ByteUtils.truncate( decodedFragment, compressedLength )
        // without mac and cipher the data is returned as is
        : decodedFragment;
    }
    
    //=========================================================================
    // sequence numbers / counters
    //
    
    /** reset the next read sequence number */
    void resetReadSeq() 
    {
        readSeq = 0;
    }
    
    
}

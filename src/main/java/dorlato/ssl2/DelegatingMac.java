/*
 * Serializes use of one RandomGenerator: nextByte, nextBytes, init and clone hold this wrapper's
 * monitor while forwarding, so threads sharing the wrapper never run those calls at once, while
 * getAlgorithm forwards without locking. The lock belongs to the wrapper, so code that reaches the
 * delegate directly is not held back by it.
 */
package dorlato.ssl2;

import java.util.Map;

import dorlato.crypto.random.GeneratorException;
import dorlato.crypto.random.RandomGenerator;

/** Wraps a generator so that its calls are synchronized. */
class DelegatingMac implements RandomGenerator
{
    
    //=========================================================================
    // instance variables
    //
    
    /** the wrapped generator */
    private final RandomGenerator delegate;
    
    
    //=========================================================================
    // constructors
    //
    
    DelegatingMac( RandomGenerator delegate_ ) {
        delegate = delegate_;
    }
    
    
    //=========================================================================
    // interface
    // RandomGenerator
    //
    
    @Override
    public synchronized byte nextByte() throws IllegalStateException, GeneratorException {
        return delegate.nextByte();
    }
    
    @Override
    public String getAlgorithm() {
        return delegate.getAlgorithm();
    }
    
    @Override
    public synchronized void init( Map params ) {
        delegate.init( params );
    }
    
    
    @Override
    public synchronized void nextBytes( byte[] data, int offset, int length  )
    throws IllegalStateException, GeneratorException {
        delegate.nextBytes( data, offset, length );
    }
    
    
    /** clones the wrapped generator and wraps the clone */
    @Override
    public synchronized Object clone() {
        // The copy gets a fresh wrapper and so its own lock, independent of this one.
        return new DelegatingMac( (RandomGenerator)delegate.clone() );
    }

}// end class DelegatingMac

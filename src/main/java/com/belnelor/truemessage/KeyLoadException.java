/*
 * Checked exception with no message, thrown by WrappedPublicKey when decrypting its key material
 * fails.
 */
package com.belnelor.truemessage;

public class KeyLoadException extends Exception
{

    private static final long serialVersionUID = 1L;
    
    public KeyLoadException()
    {
        super();
    }
}

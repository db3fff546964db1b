/*
 * Checked CryptoException for failures while parsing and decrypting key strings in this package;
 * many throw sites pass an empty message.
 */
package com.belnelor.truemessage;

import exception.CryptoException;

public class TrueMessageException
    extends CryptoException
{

    private static final long serialVersionUID = 1L;

    public TrueMessageException()
    {
        super();
    }
    
    public TrueMessageException(String msg)
    {
        super(msg);
    }
    
    public TrueMessageException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}

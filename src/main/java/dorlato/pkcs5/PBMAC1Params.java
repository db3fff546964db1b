/*
 * Encodes PBMAC1 parameters: a key derivation function identifier followed by a message
 * authentication scheme identifier, both mandatory. The constructor registers the defaults.
 * encode() re-registers whatever the setters last stored before encoding the sequence.
 */
package dorlato.pkcs5;

import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;

/**
 * PBMAC1Params ::= SEQUENCE { keyDerivationFunc AlgId, messageAuthScheme AlgId
 * } 
 * 
 * @see dorlato.asn1.types.AlgorithmIdentifier#AlgorithmIdentifier
 * @see SequenceType
 */
public class PBMAC1Params extends SequenceType {
    private AlgorithmIdentifier keyDerivationFunc = new AlgorithmIdentifier(
	    "keyDerivationFunc");
    private AlgorithmIdentifier messageAuthScheme = new AlgorithmIdentifier(
	    "messageAuthScheme");

    public PBMAC1Params(String name) {
	super(name);
	defineFields();
    }

    @Override
    public byte[] encode() {
	// Rebuilding the list here is what lets setMessageAuthScheme and setKeyDerivationFunc take
	// effect after construction.
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setMessageAuthScheme(AlgorithmIdentifier messageAuthScheme) {
	this.messageAuthScheme = messageAuthScheme;
    }

    public void setKeyDerivationFunc(AlgorithmIdentifier keyDerivationFunc) {
	this.keyDerivationFunc = keyDerivationFunc;
    }

    public AlgorithmIdentifier getMessageAuthScheme() {
	return messageAuthScheme;
    }

    public AlgorithmIdentifier getKeyDerivationFunc() {
	return keyDerivationFunc;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	// Registration order is encoding order.
	super.addField(keyDerivationFunc);
	super.addField(messageAuthScheme);
    }
}

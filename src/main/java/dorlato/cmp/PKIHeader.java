package dorlato.cmp;

import dorlato.asn1.base.Asn1Attributes;
import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.GeneralizedTimeValue;
import dorlato.asn1.base.SequenceType;
import dorlato.asn1.types.AlgorithmIdentifier;
import dorlato.asn1.types.GeneralName;
import dorlato.asn1.types.KeyIdentifier;

/**
 * <pre>
 * PKIHeader
 * 
 *  The PKIHeader contains information which is common to many PKIMessages.
 *    pvno INTEGER { cmp1999(1), cmp2000(2) } PROTOCOL VERSION NUMBER
 * 
 *     PKIHeader ::= SEQUENCE {
 *         pvno                INTEGER     { cmp1999(1), cmp2000(2) },
 *         sender              GeneralName,
 *         recipient           GeneralName,
 *         messageTime     [0] GeneralizedTime         OPTIONAL,
 *         protectionAlg   [1] AlgorithmIdentifier     OPTIONAL,
 *         senderKID       [2] KeyIdentifier           OPTIONAL,
 *         recipKID        [3] KeyIdentifier           OPTIONAL,
 *         transactionID   [4] OCTET STRING            OPTIONAL,
 *         senderNonce     [5] OCTET STRING            OPTIONAL,
 *         recipNonce      [6] OCTET STRING            OPTIONAL,
 *         freeText        [7] PKIFreeText             OPTIONAL,
 *         generalInfo     [8] SEQUENCE SIZE (1..MAX) OF InfoTypeAndValue OPTIONAL
 *     }
 * </pre>
 * <p>
 * @see SequenceType 
 */

public class PKIHeader extends SequenceType {

    /**
     * Fields have package access, so other dorlato.cmp classes can read or replace them without
     * going through the setters.
     */
    Asn1Integer  pvno = new Asn1Integer("pvno") ;
    GeneralName sender = new GeneralName("sender") ;
    GeneralName recipient = new GeneralName("recipient") ;
    GeneralizedTimeValue messageTime = new GeneralizedTimeValue("messageTime") ;
    AlgorithmIdentifier protectionAlg = new AlgorithmIdentifier("protectionAlg") ;
    KeyIdentifier senderKID = new KeyIdentifier("senderKID") ;
    KeyIdentifier recipKID = new KeyIdentifier("recipKID") ;
    Asn1PrivateOctets transactionID = new Asn1PrivateOctets("transactionID") ;
    Asn1PrivateOctets senderNonce = new Asn1PrivateOctets("senderNonce") ;
    Asn1PrivateOctets recipNonce = new Asn1PrivateOctets("recipNonce") ;
    PKIFreeText freeText= new PKIFreeText("freeText") ;
    Asn1Attributes generalInfo = new Asn1Attributes("generalInfo") ;

	   /**
	    * Leaves explicitTagging unchanged. It keeps the value last set by any instance, or false
	    * if none was ever set.
	    */
	   public PKIHeader(String name) {
		   super(name);
		   defineFields();

	   }

	public Asn1Integer getPvno() {
		return pvno;
	}


	/**
	 * static variable set just before defineFields(),
	 * to be an access parameter of method defineFields().
	 */
	static   boolean explicitTagging;

	/** The layout this header was made with; encode() keeps it. */
	boolean ownTagging = explicitTagging;

	/**
	 * explicitTagging is static, so PKIHeaders made after this one with the one-argument
	 * constructor take this field order too.
	 */
	public PKIHeader(String name, boolean explicitTagging) {
		super(name);
		ownTagging = PKIHeader.explicitTagging = explicitTagging;
		defineFields();
	}
	

	
    /**
     * Re-registers the fields so objects from the setters are encoded, in the layout this header
     * was made with.
     */
    @Override
    public byte[] encode() {
	 super.clearFields() ; 
	 defineFields() ; 	
     return	super.encode() ;

   }
	
	public Asn1PrivateOctets getRecipNonce() {
		return recipNonce;
	}

	public GeneralName getRecipient() {
		return recipient;
	}

	public KeyIdentifier getRecipKID() {
		return recipKID;
	}

	public PKIFreeText getFreeText() {
		return freeText;
	}

	public AlgorithmIdentifier getProtectionAlg() {
		return protectionAlg;
	}

	public Asn1PrivateOctets getTransactionID() {
		return transactionID;
	}

	public GeneralName getSender() {
		return sender;
	}

	public Asn1Attributes getGeneralInfo() {
		return generalInfo;
	}


	public GeneralizedTimeValue getMessageTime() {
		return messageTime;
	}


	
	public KeyIdentifier getSenderKID() {
		return senderKID;
	}
	/**
	 *  field definer/register; with explicitTagging the transactionID follows
	 *  pvno and sender/recipient are optional
	 */
	protected void defineFields() {
		  // With explicitTagging the order is pvno, transactionID [4], sender, recipient, then
		  // [0]..[3] and [5]..[8]. Without it, the order is the schema's. transactionID is added
		  // in exactly one of the two branches, so it is registered once.
		  super.addField(pvno);
		  
		  if (ownTagging)
		  {
			  super.addField(transactionID);
			  transactionID.setOptional(true);
			  transactionID.setTagMode(EXPLICIT_TAGS);
			  transactionID.setTagClass((byte) -128);
			  transactionID.setTagNumber(4);
			  
		  }
		  super.addField(sender);
		  // Nothing here sets optional back to false. An object marked while the flag was true
		  // stays optional if the flag is later cleared.
		  if (ownTagging)
			  sender.setOptional(true);
		  
		  super.addField(recipient);
		  if (ownTagging)
			  recipient.setOptional(true);
		  
		  // Tag numbers [0]..[8] follow the schema. (byte) -128 is 0x80, the context-specific
		  // class.
		  super.addField(messageTime);
		  messageTime.setOptional(true);
		  messageTime.setTagMode(EXPLICIT_TAGS);
		  messageTime.setTagClass((byte) -128);
		  messageTime.setTagNumber(0);
		  super.addField(protectionAlg);
		  protectionAlg.setOptional(true);
		  protectionAlg.setTagMode(EXPLICIT_TAGS);
		  protectionAlg.setTagClass((byte) -128);
		  protectionAlg.setTagNumber(1);
		  super.addField(senderKID);
		  senderKID.setOptional(true);
		  senderKID.setTagMode(EXPLICIT_TAGS);
		  senderKID.setTagClass((byte) -128);
		  senderKID.setTagNumber(2);
		  super.addField(recipKID);
		  recipKID.setOptional(true);
		  recipKID.setTagMode(EXPLICIT_TAGS);
		  recipKID.setTagClass((byte) -128);
		  recipKID.setTagNumber(3);
		  
		  if (!ownTagging)
		  {
			  super.addField(transactionID);
			  transactionID.setOptional(true);
			  transactionID.setTagMode(EXPLICIT_TAGS);
			  transactionID.setTagClass((byte) -128);
			  transactionID.setTagNumber(4);
			  
		  }
		  super.addField(senderNonce);
		  senderNonce.setOptional(true);
		  senderNonce.setTagMode(EXPLICIT_TAGS);
		  senderNonce.setTagClass((byte) -128);
		  senderNonce.setTagNumber(5);
		  super.addField(recipNonce);
		  recipNonce.setOptional(true);
		  recipNonce.setTagMode(EXPLICIT_TAGS);
		  recipNonce.setTagClass((byte) -128);
		  recipNonce.setTagNumber(6);
		  super.addField(freeText);
		  freeText.setOptional(true);
		  freeText.setTagMode(EXPLICIT_TAGS);
		  freeText.setTagClass((byte) -128);
		  freeText.setTagNumber(7);
		  super.addField(generalInfo);
		  generalInfo.setOptional(true);
		  generalInfo.setTagMode(EXPLICIT_TAGS);
		  generalInfo.setTagClass((byte) -128);
		  generalInfo.setTagNumber(8);
	}
	/**
	 * The tag goes onto the passed object here, not in defineFields(), so it survives the
	 * re-registration in encode(). setConstructed(false) marks it primitive. The default sender
	 * and recipient carry no tag.
	 */
	public void setRecipient(GeneralName recipient, int tagNumber) {
		this.recipient = recipient;
	  this.recipient.setTagMode(IMPLICIT_TAGS);
      this.recipient.setTagClass((byte) -128);
    this.recipient.setConstructed(false);
    this.recipient.setTagNumber(tagNumber);

	}

	/**
	 * Same as setRecipient: the tag settings go onto the new object and are kept through encode().
	 */
	public void setSender(GeneralName sender,int tagNumber) {
		this.sender = sender;
	    this.sender.setTagMode(IMPLICIT_TAGS);
	    this.sender.setTagClass((byte) -128);
	    this.sender.setConstructed(false);
	    this.sender.setTagNumber(tagNumber);
	}

	public void setSenderKID(KeyIdentifier senderKID) {
		this.senderKID = senderKID;
	}

	public void setMessageTime(GeneralizedTimeValue messageTime) {
		this.messageTime = messageTime;
	}

	public void setRecipKID(KeyIdentifier recipKID) {
		this.recipKID = recipKID;
	}

	public void setFreeText(PKIFreeText freeText) {
		this.freeText = freeText;
	}

	public void setGeneralInfo(Asn1Attributes generalInfo) {
		this.generalInfo = generalInfo;
	}

	public void setRecipNonce(Asn1PrivateOctets recipNonce) {
		this.recipNonce = recipNonce;
	}

	public void setSenderNonce(Asn1PrivateOctets senderNonce) {
		this.senderNonce = senderNonce;
	}

	public void setTransactionID(Asn1PrivateOctets transactionID) {
		this.transactionID = transactionID;
	}

	public void setProtectionAlg(AlgorithmIdentifier protectionAlg) {
		this.protectionAlg = protectionAlg;
	}

	public void setPvno(Asn1Integer pvno) {
		this.pvno = pvno;
	}

	public Asn1PrivateOctets getSenderNonce() {
		return senderNonce;
	}


}

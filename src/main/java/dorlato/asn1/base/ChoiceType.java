/*
 * Models an ASN.1 CHOICE: a list of candidate ChoiceOption elements, one of which becomes chosen
 * when an encoding is decoded against them. setValue encodes an element and hands the bytes to
 * decode. decode reads the outer tag and picks the first option whose tag class and tag number
 * match, or the first AsnAny or nested ChoiceType it meets, then decodes that option from its own
 * slice of the input. encodeValue and hasValue then delegate to the chosen option, and matches
 * lets an enclosing structure test an untagged choice against every candidate.
 */
package dorlato.asn1.base;

import java.util.Vector;

public class ChoiceType extends Asn1Element {
	private ChoiceOption chosen;
	/**
	 * Only stored and returned through setIndex and getIndex; decode never updates it.
	 */
	int index;
	/**
	 * Options are kept in the order they were added. decode scans them in this order, so when two
	 * options could match, the earlier one wins.
	 */
	private Vector choices;

	public ChoiceType() {
		super();
		setTagClass(UNIVERSAL_TAG);
		setTagging(NO_TAGS);
		setUniversalTag(ASN1_DER_SEQUENCE);
		setTagNumber(ASN1_DER_SEQUENCE);
		setExplicit (true);
	} // constructor


	public ChoiceType(String name) {
		super(name);
		setTagClass(UNIVERSAL_TAG);
		setTagging(NO_TAGS);
		setUniversalTag(ASN1_DER_SEQUENCE);
		setTagNumber(ASN1_DER_SEQUENCE);
		setExplicit (true);
	}
	
	public ChoiceType(String name, Object _choices) {
		super(name);
		setTagClass(UNIVERSAL_TAG);
		setTagging(NO_TAGS);
		setUniversalTag(ASN1_DER_SEQUENCE);
		setTagNumber(ASN1_DER_SEQUENCE);
		setExplicit (true);
		
		if (_choices instanceof Vector)
			choices = (Vector) _choices;
	}
	
	public static void main(String[] args) {
			Asn1Integer aint = new Asn1Integer("integer");
			Asn1PrivateOctets octets = new Asn1PrivateOctets("octetString");
			octets.setTagging(IMPLICIT_TAGS);
			octets.setTagNumber(0);
			ChoiceType chaos = new ChoiceType("Test choice");
			chaos.addChoice(aint);
			chaos.addChoice(octets);
			octets.setValue(new byte[] {0x55, 0x42,0x03, 0x04});
			chaos.setValue(octets); 
	}

	
	public Object getChosen () {
		return (Object) chosen;
	}
	
	/**
	 * Runs a full encode and decode cycle, so the chosen element is the matching option from the
	 * list, not the argument itself. An argument whose tag matches no option leaves chosen
	 * unchanged.
	 */
	public void setValue (Object _value) {
		if (_value instanceof Asn1Element) {
			decode( ((Asn1Element)_value).getEncoded());
		}
	}
	
	/** 
   * Tries to find one of the choices matching the encoding given as parameter. 
   * If one of the choices is found, then ChoiceType gets its value.
   */
	public void decode (byte[] _value) {
		// The tag is always read from the start of the buffer.
		int offset = 0;
		TagInfo tagInfo = readTagInfo(_value, offset);
		log("Choice."+getName()+".decode: tagInfo =\n"+tagInfo.toString()+"\n");
		for (int comp=0;comp<choices.size();comp++) {
			ChoiceOption option = (ChoiceOption)choices.elementAt(comp);
			log("Choice."+getName()+".decode: checking for match: "+option.toString());
			// check tag class, ...
			if (!(option instanceof AsnAny) && !(option instanceof ChoiceType)) {
				byte tagClass = option.getTagClass();
				
				log("Choice."+getName()+".decode: Comparing tag classes; " +
						"component ("+tagClass+") == encoded ("+tagInfo.tagClass+")?");
				
				if (tagClass!=tagInfo.tagClass) {
					log("tag classes are not equal");					
					continue;
				}

				// ... tag number, 
				int tagNumber = option.getTagNumber();
				
				log("Choice."+getName()+".decode: Comparing tag numbers; " +
						"component ("+tagNumber+") == encoded ("+tagInfo.tagNumber+")?");
				
				if (tagNumber!=tagInfo.tagNumber) {
					log("tag numbers are not equal");
					continue;
				}
			}
			
			log("Choice."+getName()+".decode: setting the value of " + option.getName() + "\n");
			chosen = option;
			// The slice length is the header bytes plus the content. For example, start 0,
			// contentOffset 2 and contentLength 4 give a 6-byte slice holding the option's full
			// tag, length and content.
			int length = tagInfo.contentLength + (tagInfo.contentOffset-tagInfo.start);
			byte[] value = new byte[length];
			System.arraycopy(_value, tagInfo.start, value, 0, length);
			// The option decodes its own copy of the bytes, which starts at index 0, the offset
			// each decode method here reads its tag from.
			chosen.decode(value);
			break;
		} // foreach choice

	} 
	
	/**
	 * With no option chosen, chosen is null and the call on it throws a NullPointerException, so
	 * check hasValue first.
	 */
	protected byte[] encodeValue() {
		if (chosen instanceof NullType)
			return ((NullType)chosen).encodeValue();
		else 
			return ((Asn1Element)chosen).encodeValue();
	} // encodeValue


	protected boolean hasValue() {
		return chosen != null;
	}

	/**
	 * When the choice carries its own tag, it is matched like any other element. When untagged, it
	 * matches whatever any candidate matches, and a choice with no options matches nothing.
	 */
	protected boolean matches(TagInfo info) {
		if (effectiveTagging() != NO_TAGS)
			return super.matches(info);
		for (int i = 0; choices != null && i < choices.size(); i++)
			if (((Asn1Element) choices.elementAt(i)).matches(info))
				return true;
		return false;
	}

	public void setIndex (int n) {
		index = n;
	} // setIndex
	
	public ChoiceOption getChoice (int i) {
		return (ChoiceOption) choices.elementAt(i);
	} // getChoice
	
	public void setChosen (ChoiceOption _chosen) {
		chosen = _chosen;
	} // setChosen
	
	public void addChoice (ChoiceOption option) {
		if ( choices==null )
			choices = new Vector();
		choices.addElement(option);
	} // addChoice
	
	public int getIndex() {
		return index;
	} // getIndex
	
	public String toString() {
		return new String (super.toString());
	}
	
}

/*
 * Builds an RDN sequence from a comma-separated distinguished name or from single attributes, and
 * turns an RDN sequence back into text. parse stores the recognized parts in fields and then calls
 * addPrintableAttribute for each, while both add methods wrap one attribute in its own RDN set and
 * append it to the shared rdnSequence. The static renderers read any RdnAttribute, decode each
 * value as UTF-8 text and map six attribute OIDs to short keys; they differ only in output order
 * and comma handling.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Ia5String;
import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.UTF8StringType;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Builds a distinguished name as a sequence of RDNs and renders
 * such a sequence as a string.
 */
public class RdnSequenceBuilder {


	String commonName;
	String organization;
	String country;
	/**
	 * Sized to five on each parse; a name with a sixth OU throws ArrayIndexOutOfBoundsException.
	 */
	String organizationalUnits[];
	/**
	 * Every add call appends to this one sequence, so repeated parse calls keep adding RDNs rather
	 * than replacing them.
	 */
	RdnAttribute rdnSequence;
	
	static final String lowerCKey = "c";
	static final String upperCKey = "C";

	static final String lowerCnKey = "cn";
	static final String upperCnKey = "CN";

	static final String lowerOKey = "o";
	static final String upperOKey = "O";

	static final String lowerOuKey = "ou";
	static final String upperOuKey = "OU";
	
	public RdnSequenceBuilder()
	{
		this("undefined");
	}
		
	public RdnSequenceBuilder(String sysTag)
	{
		rdnSequence = new RdnAttribute(sysTag);
	}

	/**
	 * Renders the RDN sequence as a string, last RDN first.
	 */
	public static String toRfc2253(RdnAttribute rdnSequence)
	{
		StringBuffer answer = new StringBuffer();

		// Each element is an RDN set holding attribute assertions; an assertion whose OID is not
		// one of the six handled below adds nothing.
		Vector sequence = (Vector)rdnSequence.getValue();
		Vector answerVec = new Vector();
		
		for (int i = 0; i < sequence.size(); i++)
		{
			RdnValues rdnAttrs = (RdnValues)sequence.elementAt(i);
			Vector avas = (Vector)rdnAttrs.getValue();
			for (int n = 0; n < avas.size(); n++)
			{
				AttributeValueAssertion ava = (AttributeValueAssertion)avas.elementAt(n);
				String oid = (String)ava.getAttributeType().getValue();
				UTF8StringType utf8Str = new UTF8StringType("utf8str");
				utf8Str.decode((byte[])ava.getAttributeValue().getValue());
				if (oid.equalsIgnoreCase("2.5.4.3"))
				{
					answerVec.addElement("cn="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.11"))
				{
					answerVec.addElement("ou="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.10"))
				{				
					answerVec.addElement("o="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.7"))
				{				
					answerVec.addElement("l="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.8"))
				{				
					answerVec.addElement("st="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.6"))
				{				
					// Only the c entry has no trailing comma, so it closes the name once the list
					// is reversed.
					answerVec.addElement("c="+(String)utf8Str.getValue());
				}

			}
		}
		
		// Reversing puts the last RDN first: a sequence c=US, o=X, cn=Y yields cn=Y,o=X,c=US.
		for (int i = answerVec.size()-1; i >= 0; i--)
		{
			String s = (String)answerVec.elementAt(i);
			answer.append(s);
		}
		return answer.toString();
	}

	/**
	 * Renders the RDN sequence as a string, in the order of the sequence.
	 */
	public static String toDisplayString(RdnAttribute rdnSequence)
	{
		StringBuffer answer = new StringBuffer();

		Vector sequence = (Vector)rdnSequence.getValue();
		Vector answerVec = new Vector();
		
		for (int i = 0; i < sequence.size(); i++)
		{
			RdnValues rdnAttrs = (RdnValues)sequence.elementAt(i);
			Vector avas = (Vector)rdnAttrs.getValue();
			for (int n = 0; n < avas.size(); n++)
			{
				AttributeValueAssertion ava = (AttributeValueAssertion)avas.elementAt(n);
				String oid = (String)ava.getAttributeType().getValue();
				UTF8StringType utf8Str = new UTF8StringType("utf8str");
				utf8Str.decode((byte[])ava.getAttributeValue().getValue());
				if (oid.equalsIgnoreCase("2.5.4.3"))
				{
					answerVec.addElement("cn="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.11"))
				{
					answerVec.addElement("ou="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.10"))
				{				
					answerVec.addElement("o="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.7"))
				{				
					answerVec.addElement("l="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.8"))
				{				
					answerVec.addElement("st="+(String)utf8Str.getValue()+",");
				} else if (oid.equalsIgnoreCase("2.5.4.6"))
				{				
					answerVec.addElement("c="+(String)utf8Str.getValue());
				}

			}
		}
		
		// Joins in sequence order, adding a comma only when the previous entry lacks one, then
		// drops a trailing comma: entries c=US and o=X, give c=US,o=X.
		for (int i = 0; i < answerVec.size(); i++)
		{
			String s = (String)answerVec.elementAt(i);
			if (answer.length() > 0 && answer.charAt(answer.length()-1) != ',')
				answer.append(',');
			answer.append(s);
		}
		if (answer.length() > 0 && answer.charAt(answer.length()-1) == ',')
			answer.setLength(answer.length()-1);
		return answer.toString();
	}

	/** Returns the common name CN=<common_name>
	 * @return the common name
	 */
	public String getCommonName() {
		return commonName;
	}

	/** Sets the distinguished name, e.g. CN=jdk1,O=jdk1,OU=jdk1,C=jdk1
	 * @param dn The subject dn
	 */
	public void parse(String dn) {
		// Tokens are split on commas only, so a value that itself holds a comma is cut in two.
		StringTokenizer tokens = new StringTokenizer(dn,",");
		
		organizationalUnits = new String[5];
		int ouCnt = 0;
		while (tokens.hasMoreTokens()) {
			String token = tokens.nextToken();
			int equalPos = token.indexOf("=");
			// A token with no equals sign gives indexOf -1 and makes substring throw.
			String options = token.substring(0,equalPos);
			String value = token.substring(equalPos+1);
			
			options = options.toLowerCase();
			// Matching is by containment, so order matters: cn is tested before c and ou before o,
			// since a key cn also contains c and ou contains o.
			if (options.indexOf(lowerCnKey)!=-1) {
				commonName = value;
			} else if (options.indexOf(lowerOuKey)!=-1) {
				organizationalUnits[ouCnt] = value;
				ouCnt++;
			} else if (options.indexOf(lowerOKey)!=-1) {
				organization = value;
			} else if (options.indexOf(lowerCKey)!=-1) {
				country = value;
			}
		}
		
		// RDNs are added country first, then organization, the OUs in reverse of their order in
		// the name, and the common name last; parsing CN=a,OU=b,OU=c,O=d,C=e adds e, d, c, b, a.
		addPrintableAttribute( "2.5.4.6", country );
		addPrintableAttribute( "2.5.4.10", organization );
		for (ouCnt--; ouCnt >= 0; ouCnt--) {
			addPrintableAttribute( "2.5.4.11", organizationalUnits[ouCnt] );
		}
		addPrintableAttribute( "2.5.4.3", commonName );
	}
	
	/**
	 * add the specified attribute
	 * @param oid the oid value for this attribute.
	 * @param value the value of the attribute
	 */
	public void addAttribute(String oid,String value) {
		// Only this method, not addPrintableAttribute, keeps commonName in step with added
		// attributes.
		if (oid.equals("2.5.4.3"))
			commonName = value;

		AttributeType attrType = new AttributeType("at");
		attrType.setValue(oid);
		AttributeValue attrValue = new AttributeValue("av");
		Asn1Ia5String ia5Str = new Asn1Ia5String("utf8str");
		ia5Str.setValue(value);
		attrValue.setValue(ia5Str);
		AttributeValueAssertion valueAssertion = new AttributeValueAssertion("cn");
		valueAssertion.setAttributeType(attrType);
		valueAssertion.setAttributeValue(attrValue);
		
		// Each call wraps its single assertion in a new RDN set, so every RDN built here holds
		// exactly one attribute.
		AsnSet values = new RdnValues("rdn");
		values.addComponent(valueAssertion);

		rdnSequence.addComponent(values);
		
	}
	/**
	 * Returns the RDN sequence.
	 * @return the RDN sequence
	 */
	public RdnAttribute getRdnSequence() {
		return rdnSequence;
	}
	
	/**
	 * add the specified attribute
	 * @param oid the oid value for this attribute.
	 * @param value the value of the attribute
	 */
	public void addPrintableAttribute(String oid,String value) {
		// Builds the same one-assertion RDN as addAttribute, differing only in the component tags
		// and in leaving commonName untouched.
		AttributeType attrType = new AttributeType("at");
		attrType.setValue(oid);
		AttributeValue attrValue = new AttributeValue("av");
		Asn1Ia5String ia5Str = new Asn1Ia5String("printableStr");
		ia5Str.setValue(value);
		attrValue.setValue(ia5Str);
		AttributeValueAssertion valueAssertion = new AttributeValueAssertion("c");
		valueAssertion.setAttributeType(attrType);
		valueAssertion.setAttributeValue(attrValue);
		
		AsnSet values = new RdnValues("rdn");
		values.addComponent(valueAssertion);

		rdnSequence.addComponent(values);
		
	}
}

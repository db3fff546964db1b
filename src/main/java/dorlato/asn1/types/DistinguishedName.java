/*
 * Builds and prints directory names held in an RdnAttribute. Parsing a comma-separated string
 * fills per-key fields, then appends one single-valued RDN per value in a fixed order: country,
 * organization, state, locality, the units and the common names. Formatting walks every RDN and
 * attribute, keeps only six known attribute OIDs as key=value text, quotes values with special
 * characters and joins them, reversing the stored order unless it begins with the common name.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.Asn1Ia5String;
import dorlato.asn1.base.AsnSet;
import dorlato.asn1.base.UTF8StringType;
import java.util.StringTokenizer;
import java.util.Vector;

public class DistinguishedName {
	/**
	 * The RDN sequence that addRdn and addAttribute append to and getName returns.
	 */
	RdnAttribute name;
	String commonName;
	
	
	public DistinguishedName(){
		this("undefiend");
	}
	
	public DistinguishedName(String name) {
		this.name = new RdnAttribute(name);
	}

	public static String formatUpper(RdnAttribute name){
		return DistinguishedName.format(name, true);
	}
	/**
	 * Example: stored [c=US, o=Example, cn=Bob] does not start with cn=, so the output is
	 * cn=Bob,o=Example,c=US, or with withSpace cn=Bob, o=Example, c=US.
	 */
	public static String formatWithSeparator(RdnAttribute name, boolean upper, boolean withSpace) {
		Vector valueVector = collectAttributes(name, upper);
		
		// Lower-cased only for the test below, so upper-case keys such as CN= are recognised too.
		String str = ((String)valueVector.elementAt(0)).toLowerCase();

		StringBuffer buffer = new StringBuffer();
		int i=0;
		if(str.startsWith("cn=")) {
			// the stored order is kept when the name starts with the common name
			for(i=0;i<valueVector.size()-1;i++){
				buffer.append((String)valueVector.elementAt(i));
				if (withSpace) buffer.append(", "); else buffer.append(",");
			}
			buffer.append((String)valueVector.elementAt(valueVector.size()-1));
		} else {
			for(i=valueVector.size()-1;i>0;i--) {
				buffer.append((String)valueVector.elementAt(i));
				if (withSpace) buffer.append(", "); else buffer.append(",");
			}
			buffer.append((String)valueVector.elementAt(0));
		}
		
		return buffer.toString();
		
	}
	/**
	 * Every value's bytes go through UTF8StringType.decode, and upper selects upper- or lower-case
	 * keys.
	 */
	private static Vector collectAttributes(RdnAttribute name, boolean upper) {
		Vector rdnVector = (Vector)name.getValue();
		int size = rdnVector.size();
		Vector valueVector =new Vector();
		for(int i=0;i<size;i++) {
			RdnValues vals = (RdnValues)rdnVector.elementAt(i);
			Vector avasVector = (Vector)vals.getValue();
			
			int avasSize = avasVector.size();
			for(int j=0;j<avasSize;j++) {
				AttributeValueAssertion ava = (AttributeValueAssertion)avasVector.elementAt(j);
				String oid = (String)ava.getAttributeType().getValue();
				
				byte[] rawData = (byte[])ava.getAttributeValue().getValue();				
				UTF8StringType value = new UTF8StringType("utf8str");	
				value.decode((byte[])ava.getAttributeValue().getValue());			
				
				String escaped = DistinguishedName.escapeValue((String)value.getValue());
				StringBuilder sb;
				// Only common name, unit, organization, locality, state and country are kept; any
				// other OID is skipped and leaves no entry.
				if(oid.equalsIgnoreCase("2.5.4.3")) {//common name
					if (upper) sb= new StringBuilder("CN=");else sb= new StringBuilder("cn=");
				} else if(oid.equalsIgnoreCase("2.5.4.11"))  {//org unit
					if (upper) sb= new StringBuilder("OU=");else sb= new StringBuilder("ou=");
				} else if(oid.equalsIgnoreCase("2.5.4.10"))  {//org
					if (upper) sb= new StringBuilder("O=");else sb= new StringBuilder("o=");
				} else if(oid.equalsIgnoreCase("2.5.4.7"))  {//locality
					if (upper) sb= new StringBuilder("L=");else sb= new StringBuilder("l=");
				} else if(oid.equalsIgnoreCase("2.5.4.8"))  {//state
					if (upper) sb= new StringBuilder("ST=");else sb= new StringBuilder("st=");
				} else if(oid.equalsIgnoreCase("2.5.4.6"))  {//country
					if (upper) sb= new StringBuilder("C=");else sb= new StringBuilder("c=");
				} else
					continue;
				valueVector.addElement(sb.append(escaped).toString());
			}
		}
		return valueVector;
	}
	
	public static String format(RdnAttribute name, boolean upper) {
		return formatWithSeparator(name, upper, false);
	}
	/**
	 * Wraps the whole value in single quotes when it holds any of the listed characters, so A,B
	 * becomes 'A,B'; otherwise the value is returned unchanged.
	 */
	private static String escapeValue(String value){
		if(value.indexOf(",") != -1
			|| value.indexOf("+") != -1
			|| value.indexOf("=") != -1
			|| value.indexOf("\"") != -1
			|| value.indexOf("\r") != -1
			|| value.indexOf("<") != -1
			|| value.indexOf(">") != -1
			|| value.indexOf("#") != -1
			|| value.indexOf(";") != -1
			) return "'"+value+"'";
		else 
			return value;
	}
	public String getCommonName(){
		return commonName;
	}
	
	static final String COUNTRY_KEY = "C";
	static final String ORGANIZATION_KEY = "O";
	static final String STATE_KEY = "ST";
	static final String LOCALITY_KEY = "L";
	static final String ORG_UNIT_KEY = "OU";
	static final String COMMON_NAME_KEY = "CN";
	
	/**
	 * Filled by parseWithOrder, which recreates these two arrays at sizes 5 and 2 on each call.
	 */
	String[] organizationalUnits;
	String[] commonNames;
	String locality;
	String state;
	String organization;
	String country;
	
	public void parse(String name){
		parseWithOrder(name,false);
	}
	
	/**
	 * Values with any Hangul character are stored as a UTF8String, all others as an IA5String;
	 * each call adds a new one-attribute RDN at the end of name.
	 */
	public void addRdn(String oid, String value){
		AttributeType type = new AttributeType("at");
		type.setValue(oid);
		AttributeValue val = new AttributeValue("av");
		Asn1Element child;
		if(isHangul(value))	{ 
			child  = new UTF8StringType("utf8str");
			((UTF8StringType)child).setValue(value);
		} else{
			child = new Asn1Ia5String("utf8str");
			((Asn1Ia5String)child).setValue(value);
		}
		val.setValue(child);
		
		AttributeValueAssertion ava =new AttributeValueAssertion("c");
		ava.setAttributeType(type);
		ava.setAttributeValue(val);
		
		AsnSet rdn = new RdnValues("rdn");
		rdn.add(ava);
		this.name.add(rdn);
	}
	
	/**
	 * Example: CN=Bob,OU=Dev,OU=Ops,O=Example,C=US appends C, O, OU=Ops, OU=Dev, CN=Bob; with
	 * isReverse the units come as Dev then Ops and the common names in reverse.
	 */
	public void parseWithOrder(String name, boolean isReverse){
		StringTokenizer st = new StringTokenizer(name,",");
		String temp = "";
		String origin;
		organizationalUnits = new String[5];
		commonNames = new String[2];
		int ouCount;
		int cnCount;
		for(ouCount = 0, cnCount=0;st.hasMoreTokens();){
			origin = temp+st.nextToken();
			
			// A token ending in a backslash came from an escaped comma, so it is kept with the
			// comma and joined to the next token; O=A\,B yields the value A,B.
			if(origin.charAt(origin.length()-1) == '\\'){
				temp = origin+",";
				continue;
			}
			
			int idx = origin.indexOf("=");			
			String key = origin.substring(0,idx);
			String val = origin.substring(idx+1).replaceAll("\\\\,", ",");
			
			key = key.toUpperCase();
			
			// Keys are matched by containment, so CN is tested before C and OU before O;
			// reordering these branches would file those keys under the shorter key.
			if(key.indexOf(COMMON_NAME_KEY) != -1){
				// A full array grows by two slots for common names or five for units, copying the
				// existing entries.
				if(commonNames.length <= cnCount){
					String[] temp2 = new String[commonNames.length+2];
					System.arraycopy(commonNames, 0, temp2, 0, commonNames.length);
					commonNames = temp2;
				}
				commonNames[cnCount] = val;
				cnCount++;	
			}else if(key.indexOf(ORG_UNIT_KEY) != -1){
				if(organizationalUnits.length <= ouCount){
					String[] temp2 = new String[organizationalUnits.length+5];
					System.arraycopy(organizationalUnits, 0, temp2, 0, organizationalUnits.length);
					organizationalUnits = temp2;
				}
				organizationalUnits[ouCount] = val;
				ouCount++;	
			} else if(key.indexOf(LOCALITY_KEY) != -1){
				locality = val;
			} else if(key.indexOf(STATE_KEY) != -1){
				state = val;
			} else if(key.indexOf(ORGANIZATION_KEY) != -1){
				organization = val;
			} else if(key.indexOf(COUNTRY_KEY) != -1){
				country = val;
			}
			temp = "";
		}
		
		addRdn("2.5.4.6", country);
		addRdn("2.5.4.10", organization);
		if(state != null)		addRdn("2.5.4.8", state);
		if(locality != null)	addRdn("2.5.4.7", locality);
		
		
		int i;
		if(!isReverse){
			for(i=ouCount-1;i>=0;i--){
				addRdn("2.5.4.11", organizationalUnits[i]);	
			}
		} else {
			for(i=0;i<ouCount;i++)
				addRdn("2.5.4.11", organizationalUnits[i]);	
		}
		
		if(!isReverse){
			for(i=0;i<cnCount;i++){
				addAttribute("2.5.4.3",commonNames[i]);	
			}
		} else {
			for(i=cnCount-1;i>=0;i--)
				addAttribute("2.5.4.3", commonNames[i]);	
		}
	}
	
	public RdnAttribute getName() {
		return name;
	}

	/**
	 * Unlike addRdn, always stores a UTF8String, and remembers the value for getCommonName when
	 * the OID is the common name.
	 */
	public void addAttribute(String fieldOID, String value) {
		if(fieldOID.equals("2.5.4.3")){
			commonName = value;
		}
		AttributeType type = new AttributeType("at");
		type.setValue(fieldOID);
		AttributeValue val = new AttributeValue("av");
		UTF8StringType child1 = new UTF8StringType("utf8str");
		child1.setValue(value);
		val.setValue(child1);
		
		AttributeValueAssertion ava =new AttributeValueAssertion("cn");
		ava.setAttributeType(type);
		ava.setAttributeValue(val);
		
		AsnSet rdn = new RdnValues("rdn");
		rdn.add(ava);
		name.add(rdn);
	}

	/**
	 * True as soon as one character lies in the Hangul syllables, compatibility jamo or jamo
	 * block; an empty string gives false.
	 */
	public boolean isHangul(String g){
		for(int i=0;i<g.length();i++){
			Character.UnicodeBlock uni = Character.UnicodeBlock.of(g.charAt(i));
			if(Character.UnicodeBlock.HANGUL_SYLLABLES.equals(uni)
					|| Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO.equals(uni)
					|| Character.UnicodeBlock.HANGUL_JAMO.equals(uni))
				return true;
		}
		return false;
	}
}

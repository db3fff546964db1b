package dorlato.cmp;

import dorlato.asn1.base.Asn1Element;
import dorlato.asn1.base.AsnAny;
import dorlato.asn1.base.ChoiceType;
import dorlato.asn1.base.TagInfo;

/** PKIBody: a CHOICE whose alternatives are told apart by their explicit context tag [n]. */
public class Asn1Tagged extends ChoiceType {
	private Asn1Element chosenBody;
	private byte[] content;

	public Asn1Tagged(String name) {
		super(name);
		setTagClass((byte) 0x80);
		setTagMode(EXPLICIT_TAGS);
	}

	public void setChosen(Asn1Element body) {
		chosenBody = body;
		super.setChosen(body);
	}

	protected boolean matches(TagInfo info) {
		return info.tagClass == (byte) 0x80;
	}

	public byte[] getEncoded() {
		return tlv(0xA0, getTagNumber(), chosenBody != null ? chosenBody.getEncoded() : content);
	}

	public void decode(byte[] encoded) {
		TagInfo outer = readRaw(encoded, 0);
		setTagNumber(outer.tagNumber);
		content = new byte[outer.contentLength];
		System.arraycopy(encoded, outer.contentOffset, content, 0, content.length);
		chosenBody = null;
	}

	/** The body read as the type its tag number names. */
	public Asn1Element getTaggedValue(int tag) {
		if (chosenBody != null) return chosenBody;
		Asn1Element body;
		switch (tag) {
			case 0: case 2: case 7: case 9: body = new CertReqMsgField("certReqMessages"); break;
			case 1: case 3: case 8: body = new CertRepMessage("certRepMessage"); break;
			case 10: body = new SignerInfoSequence("keyRecRepContent"); break;
			case 11: body = new PkiBodyBuilder("revReqContent"); break;
			case 12: body = new RevRepContent("revRepContent"); break;
			case 19: body = new RaVerifiedField("pkiConf"); break;
			case 21: body = new InfoTypeAndValueList("genm"); break;
			case 22: body = new InfoTypeList("genp"); break;
			case 23: body = new ErrorMsgContent("error"); break;
			default: body = new AsnAny("body"); break;
		}
		body.decode(content);
		return body;
	}
}

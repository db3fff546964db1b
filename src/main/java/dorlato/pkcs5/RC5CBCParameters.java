/*
 * Encodes RC5-CBC parameters as version, rounds, block size in bits and an optional IV, in that
 * order. Setters replace field objects only. encode() clears the field list and registers the
 * current objects again before encoding.
 */
package dorlato.pkcs5;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.Asn1PrivateOctets;
import dorlato.asn1.base.SequenceType;

/*
 * RC5-CBC-Params ::= SEQUENCE { version INTEGER (v1-0(16)), rounds INTEGER
 * (8..127), blockSizeInBits INTEGER (64 | 128), iv OCTET STRING OPTIONAL }
 */
public class RC5CBCParameters extends SequenceType {
    private Asn1Integer version = new Asn1Integer("version");
    private Asn1Integer rounds = new Asn1Integer("rounds");
    private Asn1Integer blockSizeInBits = new Asn1Integer("blockSizeInBits");
    private Asn1PrivateOctets iv = new Asn1PrivateOctets("iv");

    public RC5CBCParameters(String name) {
	super(name);
	defineFields();
    }

    @Override
    public byte[] encode() {
	super.clearFields();
	defineFields();
	return super.encode();
    }

    public void setIv(Asn1PrivateOctets iv) {
	this.iv = iv;
    }

    public void setRounds(Asn1Integer rounds) {
	this.rounds = rounds;
    }

    public void setBlockSizeInBits(Asn1Integer blockSizeInBits) {
	this.blockSizeInBits = blockSizeInBits;
    }

    public void setVersion(Asn1Integer version) {
	this.version = version;
    }

    public Asn1PrivateOctets getIv() {
	return iv;
    }

    public Asn1Integer getRounds() {
	return rounds;
    }

    public Asn1Integer getBlockSizeInBits() {
	return blockSizeInBits;
    }

    /**
     * field definer/register
     */
    protected void defineFields() {
	// The first three integers are mandatory and are registered ahead of iv.
	super.addField(version);
	super.addField(rounds);
	super.addField(blockSizeInBits);
	super.addField(iv);
	// iv is the only optional field. The flag is set on the object just registered, so an IV
	// replaced through setIv is marked at the next encode().
	iv.setOptional(true);
    }

    public Asn1Integer getVersion() {
	return version;
    }
}

/*
 * Sequence of an optional boolean cA and an optional integer pathLenConstraint. As in the sibling
 * types, getEncoded clears the children and re-adds the current fields, so values passed to the
 * setters are the ones encoded.
 */
package dorlato.asn1.types;

import dorlato.asn1.base.Asn1Integer;
import dorlato.asn1.base.BooleanType;
import dorlato.asn1.base.SequenceType;

public class BasicConstraints extends SequenceType {
	private BooleanType cA = new BooleanType("cA");
	private Asn1Integer pathLenConstraint = new Asn1Integer("pathLenConstraint");

	public BasicConstraints(String name) {
		super(name);
		initFields();
	}

	@Override
	public byte[] getEncoded() {
		super.clear();
		initFields();
		return super.getEncoded();
	}
	
	public void setCA(BooleanType ca) {
		cA = ca;
	}
	
	public void setPathLenConstraint(Asn1Integer pathLenConstraint) {
		this.pathLenConstraint = pathLenConstraint;
	}
	public Asn1Integer getPathLenConstraint() {
		return pathLenConstraint;
	}
	public BooleanType getCA() {
		return cA;
	}

	protected void initFields() {
		super.add(cA);
		// Optional is set after adding, on every rebuild, so a field swapped in by a setter is
		// also marked optional before encoding.
		cA.setOptional(true);
		super.add(pathLenConstraint);
		pathLenConstraint.setOptional(true);
	}

}

/*
 * A SequenceType with no components of its own, offering only an unnamed and a named constructor.
 */
package dorlato.ucpid;

import dorlato.asn1.base.SequenceType;

public class ContainerSequence extends SequenceType {

	public ContainerSequence() {
		super();
	}

	public ContainerSequence(String name) {
		super(name);
	}

}

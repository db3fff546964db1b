/*
 * Same as AlgorithmIdentifier, including its encoding cache, under a distinct type.
 */
package dorlato.asn1.types;

/*
DigestAlgorithmIdentifier ::= AlgorithmIdentifier
*/

public class DigestAlgorithmId extends AlgorithmIdentifier {
    public DigestAlgorithmId( String name ) {
	super( name ); }}

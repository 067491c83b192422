/*
 * Concrete OperationLine subclass that adds only a fixed serialization version id.
 */
package fr.lorlerex.allegro.data.operation;

public class OperationLineImpl
    extends OperationLine
{
// begin-user-code
	private static final long serialVersionUID = 5716550834963091711L;
// end-user-code
}

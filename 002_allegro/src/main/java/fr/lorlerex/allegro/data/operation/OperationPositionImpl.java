/*
 * Concrete class for OperationPosition that adds only its own serialization version id.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationPosition
 */
public class OperationPositionImpl
    extends fr.lorlerex.allegro.data.operation.OperationPosition
{

	private static final long serialVersionUID = 4658660101239767039L;

}

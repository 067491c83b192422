/*
 * Concrete OperationPosition subclass used for instances; it adds no state of its own.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationPosition
 */
public class OperationPositionImpl
    extends fr.lorlerex.allegro.data.operation.OperationPosition
{

    private static final long serialVersionUID = -3791503239571886174L;

}

/*
 * A concrete Operation entity that adds only a fixed serialization version.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public class OperationImpl
    extends Operation
{

    private static final long serialVersionUID = -3236190302574967965L;

}

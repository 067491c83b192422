/*
 * Concrete Operation that Operation.Factory creates; it adds only its own serialVersionUID to the
 * inherited fields.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.Operation
 */
public class OperationImpl
    extends fr.lorlerex.allegro.data.operation.Operation
{

    private static final long serialVersionUID = 1883361961426379165L;

    /**
     * @see java.lang.Object#Object()
     */
    public OperationImpl()
    {
    }

}

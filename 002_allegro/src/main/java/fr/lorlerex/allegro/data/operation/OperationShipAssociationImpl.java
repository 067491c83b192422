package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationShipAssociation
 */
public class OperationShipAssociationImpl
    extends OperationShipAssociation
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 7781992986182013139L;

}

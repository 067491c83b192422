package fr.lorlerex.allegro.data.operation;

/**
 * Rencontre entre differents vaisseaux lors d ' une OperationShipAssociation
 * @see fr.lorlerex.allegro.data.operation.OperationShipAssociation
 */
public class OperationShipAssociationImpl
    extends fr.lorlerex.allegro.data.operation.OperationShipAssociation
{

    /**
     * Serialization version. It is the same value as in the abstract parent class.
     */
    private static final long serialVersionUID = -3933678741313734275L;

}

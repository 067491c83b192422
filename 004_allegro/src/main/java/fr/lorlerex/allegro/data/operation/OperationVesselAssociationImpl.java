/*
 * Concrete entity class the OperationVesselAssociation factory instantiates; it only adds a serial
 * version id.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationVesselAssociation
 */
public class OperationVesselAssociationImpl
    extends OperationVesselAssociation
{

	private static final long serialVersionUID = 5298403120483877708L;

}

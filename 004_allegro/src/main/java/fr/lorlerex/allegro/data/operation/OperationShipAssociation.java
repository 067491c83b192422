/*
 * Abstract serializable entity whose identity is an OperationShipAssociationPK key, plus a Boolean
 * flag and a comment text. equals and hashCode both depend only on that key, so two instances with
 * equal keys count as the same association. The nested Factory builds OperationShipAssociationImpl
 * instances and always gives them a fresh key object, which the DAO then fills in.
 */
package fr.lorlerex.allegro.data.operation;

import java.io.Serializable;

/**
 * Rencontre entre differents vaisseaux lors d ' une OperationShipAssociation
 */
public abstract class OperationShipAssociation implements Serializable
{
    private static final long serialVersionUID = -3933678741313734275L;

    /**
     * @see OperationShipAssociationPK
     */
    private fr.lorlerex.allegro.data.operation.OperationShipAssociationPK operationShipAssociationPk;

    /**
     * A Boolean object rather than a primitive, so null is a possible value distinct from true and
     * false.
     */
    private java.lang.Boolean isCathOnObserverShip;

    private java.lang.String comments;

    public fr.lorlerex.allegro.data.operation.OperationShipAssociationPK getOperationShipAssociationPk()
    {
	return operationShipAssociationPk;
    }

    public void setOperationShipAssociationPk(
	    fr.lorlerex.allegro.data.operation.OperationShipAssociationPK operationShipAssociationPk)
    {
	this.operationShipAssociationPk = operationShipAssociationPk;
    }

    public java.lang.Boolean getIsCathOnObserverShip()
    {
	return isCathOnObserverShip;
    }

    public void setIsCathOnObserverShip(java.lang.Boolean isCathOnObserverShip)
    {
	this.isCathOnObserverShip = isCathOnObserverShip;
    }

    public java.lang.String getComments()
    {
	return comments;
    }

    public void setComments(java.lang.String comments)
    {
	this.comments = comments;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
	if (this == object)
	{
	    return true;
	}
	if ((object instanceof OperationShipAssociation) == false)
	{
	    return false;
	}
	final OperationShipAssociation that = (OperationShipAssociation) object;
	// Equality is delegated to the key's own equals. The key is read from this object, so it must
	// be set, as it is for every factory instance.
	return this.getOperationShipAssociationPk().equals(that.getOperationShipAssociationPk());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
	// Based only on the composite key, in line with equals.
	return this.getOperationShipAssociationPk() == null ? 0 : this.getOperationShipAssociationPk().hashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.data.operation.OperationShipAssociation}.
     */
    public static final class Factory
    {
	/**
	 * Constructs a new instance of {@link fr.lorlerex.allegro.data.operation.OperationShipAssociationImpl}.
	 */
	public static fr.lorlerex.allegro.data.operation.OperationShipAssociation newInstance()
	{
	    // Every factory instance starts with a new, empty key, so callers can set the operation
	    // and ship on it directly.
	    fr.lorlerex.allegro.data.operation.OperationShipAssociation entity = new fr.lorlerex.allegro.data.operation.OperationShipAssociationImpl();
	    entity
		    .setOperationShipAssociationPk(fr.lorlerex.allegro.data.operation.OperationShipAssociationPK.Factory
			    .newInstance());
	    return entity;
	}

	public static fr.lorlerex.allegro.data.operation.OperationShipAssociation newInstance(
		Boolean isCathOnObserverShip)
	{
	    // Builds on the no-argument factory, so this instance also gets its fresh key.
	    final fr.lorlerex.allegro.data.operation.OperationShipAssociation entity = newInstance();
	    entity.setIsCathOnObserverShip(isCathOnObserverShip);
	    return entity;
	}

	public static fr.lorlerex.allegro.data.operation.OperationShipAssociation newInstance(
		java.lang.Boolean isCathOnObserverShip, java.lang.String comments)
	{
	    // Also starts from the no-argument factory, then sets both the flag and the comments.
	    final fr.lorlerex.allegro.data.operation.OperationShipAssociation entity = newInstance();
	    entity.setIsCathOnObserverShip(isCathOnObserverShip);
	    entity.setComments(comments);
	    return entity;
	}
    }
}

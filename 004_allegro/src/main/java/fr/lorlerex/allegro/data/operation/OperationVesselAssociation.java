package fr.lorlerex.allegro.data.operation;

import java.io.Serializable;

/**
 * <p>
 * Table storing catches and samples linked to a vessel something else
 * than the sampling vessel.
 * </p>
 */
public abstract class OperationVesselAssociation
	implements Serializable
{

	/**
	 * A fixed serial id keeps stored instances readable after recompiling.
	 */
	private static final long serialVersionUID = 5298403120483877708L;
	
	/**
	 * The composite key is the whole identity of the association.
	 */
	private OperationVesselAssociationPK operationVesselAssociationPk;

	/**
	 * <p>
	 * Flag indicating the nature of the link: if True then the associated
	 * catch has been caught with the vessel and is placed in the common
	 * rack, if False then the associated catch has been transhipped into
	 * this vessel, it is either placed directly on the deck, or loaded into
	 * wells.
	 * </p>
	 */
	private Boolean isCatchOnOperationVessel;

	/**
	 * <p>
	 * Allows for comments on the link between the vessels, e.g. details of
	 * transhipment.
	 * </p>
	 */
	private String comments;

	/**
	 * Returns the operationVesselAssociationPk
	 * 
	 * @return the operationVesselAssociationPk
	 */
	public OperationVesselAssociationPK getOperationVesselAssociationPk()
	{
		return operationVesselAssociationPk;
	}

	/**
	 * Sets the operationVesselAssociationPk
	 * 
	 * @param operationVesselAssociationPk
	 *            the operationVesselAssociationPk to set
	 */
	public void setOperationVesselAssociationPk(OperationVesselAssociationPK operationVesselAssociationPk)
	{
		this.operationVesselAssociationPk = operationVesselAssociationPk;
	}
	
	/**
	 * <p>
	 * Flag indicating the nature of the link: if True then the associated
	 * catch has been caught with the vessel and is placed in the common
	 * rack, if False then the associated catch has been transhipped into
	 * this vessel, it is either placed directly on the deck, or loaded into
	 * wells.
	 * </p>
	 * @return isCatchOnOperationVessel
	 */
	public Boolean getIsCatchOnOperationVessel()
	{
		return isCatchOnOperationVessel;
	}

	/**
	 * <p>
	 * Flag indicating the nature of the link: if True then the associated
	 * catch has been caught with the vessel and is placed in the common
	 * rack, if False then the associated catch has been transhipped into
	 * this vessel, it is either placed directly on the deck, or loaded into
	 * wells.
	 * </p>
	 * @param isCatchOnOperationVessel
	 */
	public void setIsCatchOnOperationVessel(Boolean isCatchOnOperationVessel)
	{
		this.isCatchOnOperationVessel = isCatchOnOperationVessel;
	}

	/**
	 * <p>
	 * Allows for comments on the link between the vessels, e.g. details of
	 * transhipment.
	 * </p>
	 * @return comments
	 */
	public String getComments()
	{
		return comments;
	}

	/**
	 * <p>
	 * Allows for comments on the link between the vessels, e.g. details of
	 * transhipment.
	 * </p>
	 * @param comments
	 */
	public void setComments(String comments)
	{
		this.comments = comments;
	}

	/**
     * @see java.lang.Object#hashCode()
     */
	@Override
	public int hashCode() {
    	// The hash comes only from the key, so this throws NullPointerException when the key is
    	// null, and it changes if operation or vessel change while the instance sits in a hash
    	// set.
    	return this.getOperationVesselAssociationPk().hashCode();
	}

	/**
     * @see java.lang.Object#equals(Object)
     */
	@Override
	public boolean equals(Object object)
	{
		if ( this == object )
		{
			return true;
		}
		// instanceof rather than a class check, so an OperationVesselAssociationImpl compares
		// equal to any other subclass instance with the same key.
		if ( !( object instanceof OperationVesselAssociation) )
		{
			return false;
		}
		OperationVesselAssociation that = (OperationVesselAssociation) object;
		// Two associations are equal when their keys hold the same operation and vessel; the flag
		// and the comments are ignored. A null key on this side throws NullPointerException.
		return this.getOperationVesselAssociationPk().equals(that.getOperationVesselAssociationPk());
	}
	
	/**
	 * The factory used to create {@link OperationVesselAssociation} instances
	 */
	public final static class Factory
	{

		/**
		 * @return a new initialized instance of {@link OperationVesselAssociation}
		 */
		public static OperationVesselAssociation newInstance()
		{
			// Always builds the Impl subclass and gives it an empty key, so equals and hashCode
			// work at once; the operation and vessel in that key are still null.
			OperationVesselAssociation entity = new OperationVesselAssociationImpl();
			entity.setOperationVesselAssociationPk(OperationVesselAssociationPK.Factory.newInstance());
			return entity;
		}

		/**
		 * @param isCatchOnOperationVessel
		 * @return a new initialized instance of {@link OperationVesselAssociation}
		 */
		public static OperationVesselAssociation newInstance(Boolean isCatchOnOperationVessel)
		{
			// Builds on the no-argument factory so that every instance gets a key.
			final OperationVesselAssociation entity = newInstance();
			entity.setIsCatchOnOperationVessel(isCatchOnOperationVessel);
			return entity;
		}

		/**
		 * @param isCatchOnOperationVessel
		 * @param comments
		 * @return a new initialized instance of {@link OperationVesselAssociation}
		 */
		public static OperationVesselAssociation newInstance(Boolean isCatchOnOperationVessel, String comments)
		{
			final OperationVesselAssociation entity = newInstance();
			entity.setIsCatchOnOperationVessel(isCatchOnOperationVessel);
			entity.setComments(comments);
			return entity;
		}
	}
}

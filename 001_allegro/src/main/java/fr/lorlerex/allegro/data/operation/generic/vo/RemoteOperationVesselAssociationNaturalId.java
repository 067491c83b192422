package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * Natural id of an operation-vessel association: the pair of the operation's natural id and a
 * vessel's natural id. The operation's natural id carries its own vessel, separate from the vessel
 * field here.
 */
public class RemoteOperationVesselAssociationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 8622405428141446025L;
	private fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation;
	private fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel;

	/**
	 * Default constructor.
	 */
	public RemoteOperationVesselAssociationNaturalId() {
	}

	public RemoteOperationVesselAssociationNaturalId(
		fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation, 
		fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel) {
		this.operation = operation;
		this.vessel = vessel;
	}

	/**
	 * Shallow: both nested natural ids are shared with otherBean, not cloned. Throws
	 * NullPointerException if otherBean is null.
	 */
	public RemoteOperationVesselAssociationNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId otherBean) {
		this(otherBean.getOperation(), 
			otherBean.getVessel());
	}

	/**
	 * To copy all attributes of the other bean into this bean.
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationNaturalId otherBean) {
		// A null source is ignored. Otherwise both references are overwritten, possibly with null,
		// and are shared rather than cloned.
		if (otherBean != null) {
			this.setOperation(otherBean.getOperation());
			this.setVessel(otherBean.getVessel());
		}
	}

	/**
	 * Returns the <code>operation</code> property of this bean.
	 */
	public fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId getOperation() {
		return this.operation;
	}

	/**
	 * Sets the <code>operation</code> property of this bean.
	 * @param operation
	 */
	public void setOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationNaturalId operation) {
		this.operation = operation;
	}

	/**
	 * Returns the <code>vessel</code> property of this bean.
	 */
	public fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId getVessel() {
		return this.vessel;
	}

	/**
	 * Sets the <code>vessel</code> property of this bean.
	 * @param vessel
	 */
	public void setVessel(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId vessel) {
		this.vessel = vessel;
	}

}

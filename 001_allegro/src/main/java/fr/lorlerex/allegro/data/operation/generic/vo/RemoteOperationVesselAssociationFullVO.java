package fr.lorlerex.allegro.data.operation.generic.vo;

/**
 * Links an operation, by operationId, to a vessel, by vesselCode, with a flag and free-text
 * comments. Unlike the natural id, it refers to both by plain keys rather than nested natural ids.
 */
public class RemoteOperationVesselAssociationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 4527480194009940684L;
	/**
	 * Boxed Boolean with three states: true, false or null. Unboxing it into a boolean throws
	 * NullPointerException when it is null.
	 */
	private java.lang.Boolean isCatchOnOperationVessel;
	private java.lang.String comments;
	private java.lang.Integer operationId;
	private java.lang.String vesselCode;

	/**
	 * Default constructor.
	 */
	public RemoteOperationVesselAssociationFullVO() {
	}

	/**
	 * Leaves comments null until set.
	 */
	public RemoteOperationVesselAssociationFullVO(
		java.lang.Boolean isCatchOnOperationVessel, 
		java.lang.Integer operationId, 
		java.lang.String vesselCode) {
		this.isCatchOnOperationVessel = isCatchOnOperationVessel;
		this.operationId = operationId;
		this.vesselCode = vesselCode;
	}

	public RemoteOperationVesselAssociationFullVO(
		java.lang.Boolean isCatchOnOperationVessel, 
		java.lang.String comments, 
		java.lang.Integer operationId, 
		java.lang.String vesselCode) {
		this.isCatchOnOperationVessel = isCatchOnOperationVessel;
		this.comments = comments;
		this.operationId = operationId;
		this.vesselCode = vesselCode;
	}

	/**
	 * Goes through the four-argument constructor, so comments are carried over too. Throws
	 * NullPointerException if otherBean is null.
	 */
	public RemoteOperationVesselAssociationFullVO(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO otherBean) {
		this(otherBean.getIsCatchOnOperationVessel(), 
			otherBean.getComments(), 
			otherBean.getOperationId(), 
			otherBean.getVesselCode());
	}

	/**
	 * To copy all attributes of the other bean into this bean.
	 */
	public void copy(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationVesselAssociationFullVO otherBean) {
		// A null source is ignored; otherwise all four fields are overwritten, comments and nulls
		// included.
		if (otherBean != null) {
			this.setIsCatchOnOperationVessel(otherBean.getIsCatchOnOperationVessel());
			this.setComments(otherBean.getComments());
			this.setOperationId(otherBean.getOperationId());
			this.setVesselCode(otherBean.getVesselCode());
		}
	}

	/**
	 * Returns the <code>isCatchOnOperationVessel</code> property of this bean.
	 */
	public java.lang.Boolean getIsCatchOnOperationVessel() {
		return this.isCatchOnOperationVessel;
	}

	/**
	 * Sets the <code>isCatchOnOperationVessel</code> property of this bean.
	 * @param isCatchOnOperationVessel
	 */
	public void setIsCatchOnOperationVessel(java.lang.Boolean isCatchOnOperationVessel) {
		this.isCatchOnOperationVessel = isCatchOnOperationVessel;
	}

	/**
	 * Returns the <code>comments</code> property of this bean.
	 */
	public java.lang.String getComments() {
		return this.comments;
	}

	/**
	 * Sets the <code>comments</code> property of this bean.
	 * @param comments
	 */
	public void setComments(java.lang.String comments) {
		this.comments = comments;
	}

	/**
	 * Returns the <code>operationId</code> property of this bean.
	 */
	public java.lang.Integer getOperationId() {
		return this.operationId;
	}

	/**
	 * Sets the <code>operationId</code> property of this bean.
	 * @param operationId
	 */
	public void setOperationId(java.lang.Integer operationId) {
		this.operationId = operationId;
	}

	/**
	 * Returns the <code>vesselCode</code> property of this bean.
	 */
	public java.lang.String getVesselCode() {
		return this.vesselCode;
	}

	/**
	 * Sets the <code>vesselCode</code> property of this bean.
	 * @param vesselCode
	 */
	public void setVesselCode(java.lang.String vesselCode) {
		this.vesselCode = vesselCode;
	}

}

/*
 * Carries one batch model of an applied strategy as a serializable value object: a model name plus
 * natural ids for the applied strategy and for the acquisition level. ClusterAppliedStrategy holds
 * an array of these objects, while each one also names its applied strategy by natural id; the
 * setters do not check that the two agree. The copy constructor and copy() transfer all three
 * fields by reference.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

public class ClusterBatchModelAppliedStrategy extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	/**
	 * Stream version for Java serialization; changing it stops objects serialized with the old
	 * value from being read back.
	 */
	private static final long serialVersionUID = 4824776608983073622L;

	// Attributes
	
	private java.lang.String modelName;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;

	// Constructors
	public ClusterBatchModelAppliedStrategy() {
	}

	/**
	 * Sets all three fields; this class has no id or idLocal, so no field is left null here unless
	 * a null argument is passed.
	 */
	public ClusterBatchModelAppliedStrategy(
			java.lang.String modelName, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
		this.modelName = modelName;
		this.appliedStrategyNaturalId = appliedStrategyNaturalId;
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}

    /**
	 * Copies constructor from other ClusterBatchModelAppliedStrategy
	 */
	public ClusterBatchModelAppliedStrategy(ClusterBatchModelAppliedStrategy otherBean) {
		// Calls the getters on otherBean, so a null argument throws NullPointerException, whereas
		// copy() simply ignores null.
		this(
			otherBean.getModelName(),
			otherBean.getAppliedStrategyNaturalId(),
			otherBean.getAcquisitionLevelNaturalId());
	}

	/**
	 * Copy all properties from the local otherBean, given as a parameter
	 */
	public void copy(ClusterBatchModelAppliedStrategy otherBean) {
		// A null source leaves this object unchanged; otherwise each of the three fields is
		// overwritten, including with null values.
		if (otherBean != null) {
		this.setModelName(otherBean.getModelName());
		this.setAppliedStrategyNaturalId(otherBean.getAppliedStrategyNaturalId());
		this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
		}
	}

	// Accessors
	
	public java.lang.String getModelName() {
		return this.modelName;
	}

	public void setModelName(java.lang.String modelName) {
		this.modelName = modelName;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId getAppliedStrategyNaturalId() {
		return this.appliedStrategyNaturalId;
	}

	public void setAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId appliedStrategyNaturalId) {
		this.appliedStrategyNaturalId = appliedStrategyNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId() {
		return this.acquisitionLevelNaturalId;
	}

	public void setAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId) {
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}


}

/*
 * Carries one applied strategy as a serializable value object: two Integer identifiers, a location
 * and a strategy referenced by natural id, and three arrays of child cluster objects for applied
 * periods, PMFM entries and batch models. An instance is built by one of three constructors, or
 * filled later through the setters. The copy constructor and copy() both transfer every field from
 * another instance. Both transfers are shallow, so the arrays and natural-id objects end up shared
 * between the two instances rather than duplicated.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

public class ClusterAppliedStrategy extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	/**
	 * Fixed stream version for Java serialization; changing it makes objects serialized with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -9193560461231011881L;

	// Attributes
	
	private java.lang.Integer id;

	/**
	 * Both identifiers are Integer objects, so null means unset, and the five-argument constructor
	 * leaves both of them null.
	 */
	private java.lang.Integer idLocal;

	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId;

	/**
	 * The three child arrays start as null, not empty, after the no-argument constructor, so
	 * callers must check for null before reading their length.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] clusterAppliedPeriods;

	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] clusterPmfmAppliedStrategys;

	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] clusterBatchModelAppliedStrategys;

	// Constructors
	public ClusterAppliedStrategy() {
	}

	/**
	 * Builds an instance without id and idLocal, which stay null; each array is stored by
	 * reference, so later writes into the caller's array show up in this object.
	 */
	public ClusterAppliedStrategy(
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] clusterAppliedPeriods, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] clusterPmfmAppliedStrategys, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] clusterBatchModelAppliedStrategys) {
		this.locationNaturalId = locationNaturalId;
		this.strategyNaturalId = strategyNaturalId;
		this.clusterAppliedPeriods = clusterAppliedPeriods;
		this.clusterPmfmAppliedStrategys = clusterPmfmAppliedStrategys;
		this.clusterBatchModelAppliedStrategys = clusterBatchModelAppliedStrategys;
	}

	/**
	 * Full constructor; id and idLocal are both Integer, so passing them in the wrong order still
	 * compiles and silently swaps the two identifiers.
	 */
	public ClusterAppliedStrategy(
			java.lang.Integer id, 
			java.lang.Integer idLocal, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] clusterAppliedPeriods, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] clusterPmfmAppliedStrategys, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] clusterBatchModelAppliedStrategys) {
		this.id = id;
		this.idLocal = idLocal;
		this.locationNaturalId = locationNaturalId;
		this.strategyNaturalId = strategyNaturalId;
		this.clusterAppliedPeriods = clusterAppliedPeriods;
		this.clusterPmfmAppliedStrategys = clusterPmfmAppliedStrategys;
		this.clusterBatchModelAppliedStrategys = clusterBatchModelAppliedStrategys;
	}

    /**
	 * Copies constructor from other ClusterAppliedStrategy
	 */
	public ClusterAppliedStrategy(ClusterAppliedStrategy otherBean) {
		// Delegates to the full constructor through the getters, so a null otherBean throws
		// NullPointerException here, unlike copy(); the new object shares the child arrays with
		// otherBean.
		this(
			otherBean.getId(),
			otherBean.getIdLocal(),
			otherBean.getLocationNaturalId(),
			otherBean.getStrategyNaturalId(),
			otherBean.getClusterAppliedPeriods(),
			otherBean.getClusterPmfmAppliedStrategys(),
			otherBean.getClusterBatchModelAppliedStrategys());
	}

	/**
	 * Copy all properties from the local otherBean, given as a parameter
	 */
	public void copy(ClusterAppliedStrategy otherBean) {
		// A null source is ignored and leaves this object unchanged; otherwise every field is
		// overwritten, null values included, so copy() replaces the whole state rather than
		// merging part of it.
		if (otherBean != null) {
		// Copies go through the setters rather than direct field writes, so a subclass that
		// overrides a setter sees each copied value.
		this.setId(otherBean.getId());
		this.setIdLocal(otherBean.getIdLocal());
		this.setLocationNaturalId(otherBean.getLocationNaturalId());
		this.setStrategyNaturalId(otherBean.getStrategyNaturalId());
		// Array references are copied, not their contents: replacing an element in one object's
		// array changes what the other object holds as well.
		this.setClusterAppliedPeriods(otherBean.getClusterAppliedPeriods());
		this.setClusterPmfmAppliedStrategys(otherBean.getClusterPmfmAppliedStrategys());
		this.setClusterBatchModelAppliedStrategys(otherBean.getClusterBatchModelAppliedStrategys());
		}
	}

	// Accessors
	
	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId getLocationNaturalId() {
		return this.locationNaturalId;
	}

	public void setLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategyNaturalId() {
		return this.strategyNaturalId;
	}

	public void setStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId) {
		this.strategyNaturalId = strategyNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] getClusterAppliedPeriods() {
		// Returns the internal array itself, not a copy; writing into it changes this object's
		// state.
		return this.clusterAppliedPeriods;
	}

	public void setClusterAppliedPeriods(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod[] clusterAppliedPeriods) {
		this.clusterAppliedPeriods = clusterAppliedPeriods;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] getClusterPmfmAppliedStrategys() {
		return this.clusterPmfmAppliedStrategys;
	}

	public void setClusterPmfmAppliedStrategys(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy[] clusterPmfmAppliedStrategys) {
		this.clusterPmfmAppliedStrategys = clusterPmfmAppliedStrategys;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] getClusterBatchModelAppliedStrategys() {
		return this.clusterBatchModelAppliedStrategys;
	}

	public void setClusterBatchModelAppliedStrategys(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy[] clusterBatchModelAppliedStrategys) {
		this.clusterBatchModelAppliedStrategys = clusterBatchModelAppliedStrategys;
	}


}

/*
 * Carries a program as a serializable value object: code, name, description, creation and update
 * dates, arrays of strategy, location classification and location natural ids, one gear
 * classification natural id, and arrays of ClusterProgram2Department and ClusterProgram2Person
 * entries. An instance is built by one of three constructors or through the setters, and the copy
 * constructor and copy() transfer every field from another instance. Each of those entries also
 * carries its own program natural id besides sitting in this object's arrays, and the setters do
 * not keep the two in step. All transfers share the arrays and date objects with the source.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

public class ClusterProgram extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable {

	/**
	 * Stream version for Java serialization; changing it makes previously serialized programs fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6689955647325963461L;

	// Attributes
	
	private java.lang.String code;

	private java.lang.String name;

	private java.lang.String description;

	/**
	 * creationDate is a java.util.Date, while updateDate is a java.sql.Timestamp, a Date subclass
	 * that also keeps nanoseconds; both types are mutable, so a caller calling setTime on a shared
	 * instance changes this object too.
	 */
	private java.util.Date creationDate;

	private java.sql.Timestamp updateDate;

	/**
	 * Strategies, location classifications and locations are arrays, so a program can reference
	 * any number of each, or hold null; the gear classification is the only single reference.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] strategyNaturalId;

	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] locationClassificationNaturalId;

	private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] locationNaturalId;

	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId;

	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department[] clusterProgram2Departments;

	/**
	 * Holds the ClusterProgram2Person entries; its getter, setter and constructor parameter all
	 * use the name clusterProgramUserss, which callers must match.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Person[] clusterProgramUserss;

	// Constructors
	public ClusterProgram() {
	}

	/**
	 * Constructor without updateDate, which stays null; every other field is taken as given,
	 * arrays by reference.
	 */
	public ClusterProgram(
			java.lang.String code, 
			java.lang.String name, 
			java.lang.String description, 
			java.util.Date creationDate, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] strategyNaturalId, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] locationClassificationNaturalId, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] locationNaturalId, 
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department[] clusterProgram2Departments, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Person[] clusterProgramUserss) {
		this.code = code;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.strategyNaturalId = strategyNaturalId;
		this.locationClassificationNaturalId = locationClassificationNaturalId;
		this.locationNaturalId = locationNaturalId;
		this.gearClassificationNaturalId = gearClassificationNaturalId;
		this.clusterProgram2Departments = clusterProgram2Departments;
		this.clusterProgramUserss = clusterProgramUserss;
	}

	/**
	 * Full constructor; the three leading String parameters share one type, so passing them out of
	 * order compiles and silently mixes up code, name and description.
	 */
	public ClusterProgram(
			java.lang.String code, 
			java.lang.String name, 
			java.lang.String description, 
			java.util.Date creationDate, 
			java.sql.Timestamp updateDate, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] strategyNaturalId, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] locationClassificationNaturalId, 
			fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] locationNaturalId, 
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department[] clusterProgram2Departments, 
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Person[] clusterProgramUserss) {
		this.code = code;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.strategyNaturalId = strategyNaturalId;
		this.locationClassificationNaturalId = locationClassificationNaturalId;
		this.locationNaturalId = locationNaturalId;
		this.gearClassificationNaturalId = gearClassificationNaturalId;
		this.clusterProgram2Departments = clusterProgram2Departments;
		this.clusterProgramUserss = clusterProgramUserss;
	}

    /**
	 * Copies constructor from other ClusterProgram
	 */
	public ClusterProgram(ClusterProgram otherBean) {
		// Reads otherBean through its getters before any field is set, so a null argument throws
		// NullPointerException; the new program shares every array and both date objects with
		// otherBean.
		this(
			otherBean.getCode(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getStrategyNaturalId(),
			otherBean.getLocationClassificationNaturalId(),
			otherBean.getLocationNaturalId(),
			otherBean.getGearClassificationNaturalId(),
			otherBean.getClusterProgram2Departments(),
			otherBean.getClusterProgramUserss());
	}

	/**
	 * Copy all properties from the local otherBean, given as a parameter
	 */
	public void copy(ClusterProgram otherBean) {
		// A null source leaves this program unchanged; otherwise all eleven fields are
		// overwritten, null values included, so nothing from the previous state survives.
		if (otherBean != null) {
		this.setCode(otherBean.getCode());
		this.setName(otherBean.getName());
		this.setDescription(otherBean.getDescription());
		// Stores the same Date instance that otherBean holds, so changing its time through either
		// program affects both.
		this.setCreationDate(otherBean.getCreationDate());
		this.setUpdateDate(otherBean.getUpdateDate());
		this.setStrategyNaturalId(otherBean.getStrategyNaturalId());
		this.setLocationClassificationNaturalId(otherBean.getLocationClassificationNaturalId());
		this.setLocationNaturalId(otherBean.getLocationNaturalId());
		this.setGearClassificationNaturalId(otherBean.getGearClassificationNaturalId());
		// The entry arrays are shared, so a ClusterProgram2Department or ClusterProgram2Person
		// edited through one program is the same object seen through the other.
		this.setClusterProgram2Departments(otherBean.getClusterProgram2Departments());
		this.setClusterProgramUserss(otherBean.getClusterProgramUserss());
		}
	}

	// Accessors
	
	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] getStrategyNaturalId() {
		// Returns the internal array rather than a copy; writes into its elements change this
		// program directly.
		return this.strategyNaturalId;
	}

	public void setStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId[] strategyNaturalId) {
		this.strategyNaturalId = strategyNaturalId;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] getLocationClassificationNaturalId() {
		return this.locationClassificationNaturalId;
	}

	public void setLocationClassificationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationClassificationNaturalId[] locationClassificationNaturalId) {
		this.locationClassificationNaturalId = locationClassificationNaturalId;
	}

	public fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] getLocationNaturalId() {
		return this.locationNaturalId;
	}

	public void setLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId[] locationNaturalId) {
		this.locationNaturalId = locationNaturalId;
	}

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId getGearClassificationNaturalId() {
		return this.gearClassificationNaturalId;
	}

	public void setGearClassificationNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearClassificationNaturalId gearClassificationNaturalId) {
		this.gearClassificationNaturalId = gearClassificationNaturalId;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department[] getClusterProgram2Departments() {
		return this.clusterProgram2Departments;
	}

	public void setClusterProgram2Departments(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Department[] clusterProgram2Departments) {
		this.clusterProgram2Departments = clusterProgram2Departments;
	}

	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Person[] getClusterProgramUserss() {
		return this.clusterProgramUserss;
	}

	public void setClusterProgramUserss(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram2Person[] clusterProgramUserss) {
		this.clusterProgramUserss = clusterProgramUserss;
	}


}

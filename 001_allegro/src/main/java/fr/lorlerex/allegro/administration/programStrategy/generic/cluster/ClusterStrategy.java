/*
 * Describes a strategy: two identifiers, name, description, creation and update dates, managing
 * users, its program, linked gears, and three arrays of nested cluster beans for applied
 * strategies, Pmfm strategies and reference taxon entries. It is built either from the nine
 * required values or from all twelve fields, then read and changed through plain accessors. The
 * copy method and the copy constructor transfer all twelve fields. Every assignment copies a
 * reference, so a copied strategy shares its dates, arrays and nested beans with the source.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.sql.Timestamp;
import java.util.Date;

public class ClusterStrategy extends ClusterAbstract implements java.io.Serializable {

	/**
	 * Java serialization checks this value on read, so it must stay unchanged for existing
	 * serialized strategies to load.
	 */
	private static final long serialVersionUID = -2683280728815734394L;
	/**
	 * The two identifiers are held independently, and both stay null after the required-fields
	 * constructor.
	 */
	private Integer id;
	private Integer idLocal;
	private String name;
	private String description;
	/**
	 * creationDate is a plain java.util.Date while updateDate is a java.sql.Timestamp, a Date
	 * subclass that also keeps nanoseconds; only creationDate is set by the shorter constructor.
	 */
	private Date creationDate;
	private Timestamp updateDate;
	private fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] managersUsersNaturalId;
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;
	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId;
	/**
	 * The nested arrays hold whole cluster beans rather than identifiers, so one strategy instance
	 * carries its applied, Pmfm and reference taxon details with it.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] clusterAppliedStrategys;
	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy[] clusterPmfmStrategys;
	private fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy[] clusterReferenceTaxonStrategys;



	/**
	 * Empty constructor do not set any field
	 */
	public ClusterStrategy() {
		super();
	}

	/**
	 * This constructor set all required (and not null) fields.
	 */
	public ClusterStrategy(
		    String name,
			String description,
			Date creationDate,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] managersUsersNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] clusterAppliedStrategys,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy[] clusterPmfmStrategys,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy[] clusterReferenceTaxonStrategys) {
		// Sets nine fields and leaves id, idLocal and updateDate null; values are stored as
		// passed, with no null checks.
		super();
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.managersUsersNaturalId = managersUsersNaturalId;
		this.programNaturalId = programNaturalId;
		this.gearNaturalId = gearNaturalId;
		this.clusterAppliedStrategys = clusterAppliedStrategys;
		this.clusterPmfmStrategys = clusterPmfmStrategys;
		this.clusterReferenceTaxonStrategys = clusterReferenceTaxonStrategys;
	}

	/**
	 * This constructor set all fields.
	 */
	public ClusterStrategy(
		    Integer id,
			Integer idLocal,
			String name,
			String description,
			Date creationDate,
			Timestamp updateDate,
			fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] managersUsersNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId,
			fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] clusterAppliedStrategys,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy[] clusterPmfmStrategys,
			fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy[] clusterReferenceTaxonStrategys) {
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.managersUsersNaturalId = managersUsersNaturalId;
		this.programNaturalId = programNaturalId;
		this.gearNaturalId = gearNaturalId;
		this.clusterAppliedStrategys = clusterAppliedStrategys;
		this.clusterPmfmStrategys = clusterPmfmStrategys;
		this.clusterReferenceTaxonStrategys = clusterReferenceTaxonStrategys;
	}

	/**
	 * This copy constructor do a copy of all fields.
	 */
	public ClusterStrategy(ClusterStrategy otherBean) {
		// Argument order must match the twelve-parameter constructor, so reordering its parameters
		// means updating this list; a null otherBean throws NullPointerException here.
		this(otherBean.getId(),
		     otherBean.getIdLocal(),
		     otherBean.getName(),
		     otherBean.getDescription(),
		     otherBean.getCreationDate(),
		     otherBean.getUpdateDate(),
		     otherBean.getManagersUsersNaturalId(),
		     otherBean.getProgramNaturalId(),
		     otherBean.getGearNaturalId(),
		     otherBean.getClusterAppliedStrategys(),
		     otherBean.getClusterPmfmStrategys(),
		     otherBean.getClusterReferenceTaxonStrategys());
	}

	public void copy(ClusterStrategy otherBean) {
		// A null argument leaves every field untouched.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			// Date objects are mutable, and this one becomes shared, so calling setTime on it
			// through either bean changes both.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setManagersUsersNaturalId(otherBean.getManagersUsersNaturalId());
			this.setProgramNaturalId(otherBean.getProgramNaturalId());
			this.setGearNaturalId(otherBean.getGearNaturalId());
			// The nested arrays are not deep-copied: both strategies then point to the same
			// ClusterAppliedStrategy, ClusterPmfmStrategy and ClusterReferenceTaxonStrategy
			// elements, so editing one nested bean shows in both.
			this.setClusterAppliedStrategys(otherBean.getClusterAppliedStrategys());
			this.setClusterPmfmStrategys(otherBean.getClusterPmfmStrategys());
			this.setClusterReferenceTaxonStrategys(otherBean.getClusterReferenceTaxonStrategys());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}

    public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

    public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

    public Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

    public Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * The Timestamp is kept by reference, like every other field.
	 */
	public void setUpdateDate(Timestamp updateDate) {
		this.updateDate = updateDate;
	}

    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] getManagersUsersNaturalId() {
		return this.managersUsersNaturalId;
	}

	public void setManagersUsersNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[] managersUsersNaturalId) {
		this.managersUsersNaturalId = managersUsersNaturalId;
	}

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId() {
		return this.programNaturalId;
	}

	public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) {
		this.programNaturalId = programNaturalId;
	}

    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] getGearNaturalId() {
		return this.gearNaturalId;
	}

	public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[] gearNaturalId) {
		this.gearNaturalId = gearNaturalId;
	}

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] getClusterAppliedStrategys() {
		return this.clusterAppliedStrategys;
	}

	public void setClusterAppliedStrategys(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy[] clusterAppliedStrategys) {
		this.clusterAppliedStrategys = clusterAppliedStrategys;
	}

    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy[] getClusterPmfmStrategys() {
		return this.clusterPmfmStrategys;
	}

	public void setClusterPmfmStrategys(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy[] clusterPmfmStrategys) {
		this.clusterPmfmStrategys = clusterPmfmStrategys;
	}

    /**
     * The internal array itself is returned, so a caller that writes into it changes this
     * strategy's reference taxon entries directly.
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy[] getClusterReferenceTaxonStrategys() {
		return this.clusterReferenceTaxonStrategys;
	}

	/**
	 * Replaces the whole array reference; passing null removes the reference taxon entries instead
	 * of emptying an existing array.
	 */
	public void setClusterReferenceTaxonStrategys(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy[] clusterReferenceTaxonStrategys) {
		this.clusterReferenceTaxonStrategys = clusterReferenceTaxonStrategys;
	}

}

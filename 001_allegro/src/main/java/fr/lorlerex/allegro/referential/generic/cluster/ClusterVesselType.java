/*
 * Holds a vessel type record as a serializable bean: integer id and local id, a name, an update
 * timestamp and a status natural id. Constructors, setters and copy all assign references
 * directly. A copied bean therefore shares the same Timestamp and status natural id objects as its
 * source, and changing the Timestamp through one bean shows in the other.
 */
package fr.lorlerex.allegro.referential.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterVesselType extends ClusterAbstract implements Serializable
{

	/**
	 * Fixed serialization stream identifier; changing it makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -1345706034260255720L;

	private java.lang.Integer id;

    private java.lang.Integer idLocal;

    private java.lang.String name;

    /**
     * java.sql.Timestamp is mutable and is stored without cloning; getUpdateDate hands back this
     * same instance.
     */
    private java.sql.Timestamp updateDate;

    private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	public ClusterVesselType() {
		super();
	}

	/**
	 * Leaves id, idLocal and updateDate null.
	 */
	public ClusterVesselType(String name, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		super();
		this.name=name;
		this.statusNaturalId=statusNaturalId;
	}

	public ClusterVesselType(
	Integer id, Integer idLocal, String name, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		super();
		this.id=id;
		this.idLocal=idLocal;
		this.name=name;
		this.updateDate=updateDate;
		this.statusNaturalId=statusNaturalId;
	}

	/**
	 * Copies all five fields through the five-argument constructor; a null otherBean throws
	 * NullPointerException.
	 */
	public ClusterVesselType(ClusterVesselType otherBean) {
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * Does nothing on a null otherBean; otherwise replaces all five fields, including with any
	 * nulls otherBean holds.
	 */
	public void copy(ClusterVesselType otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}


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

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}

}

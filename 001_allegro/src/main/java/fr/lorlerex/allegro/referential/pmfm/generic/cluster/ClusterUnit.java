/*
 * Holds one unit record as a serializable bean of seven fields: two integer keys, symbol, name,
 * creation and update dates, and a status natural id. It can be built empty, from the four
 * descriptive fields, from all seven, or from another ClusterUnit, and copy() overwrites every
 * field of an existing instance. Fields are plain references with no validation, so any of them
 * may be null.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class ClusterUnit extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable
{

	/**
	 * Fixed so that serialized instances still deserialize after the class is recompiled; changing
	 * it makes older serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5809079007592095083L;
	
	
	private Integer id;
	private Integer idLocal;
	private String symbol;
	private String name;
	private Date creationDate;
	private Timestamp updateDate;
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;
	
	public ClusterUnit() {
	}
	
	/**
	 * Leaves id, idLocal and updateDate null, so an instance built this way has no identifier or
	 * update time until the setters or copy() fill them.
	 */
	public ClusterUnit(String symbol, String name, Date creationDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.symbol = symbol;
		this.name = name;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
	}
	
	public ClusterUnit(Integer id, Integer idLocal, String symbol, String name, Date creationDate, Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId ) {
		this.id = id;
		this.idLocal = idLocal;
		this.symbol = symbol;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}
	
    /**
	 * Copies constructor from other ClusterUnit
	 *
	 * @param otherBean the bean to copy
	 */
    public ClusterUnit(ClusterUnit otherBean) {
        // Delegates to the seven-argument constructor, so a null otherBean throws
        // NullPointerException here, unlike copy(), which ignores null.
        this(otherBean.getId(), 
			otherBean.getIdLocal(), 
			otherBean.getSymbol(), 
			otherBean.getName(), 
			otherBean.getCreationDate(), 
			otherBean.getUpdateDate(), 
			otherBean.getStatusNaturalId());
    }
	
    /**
	 * Copies all properties from the argument value object into this value object.
	 *
	 * @param otherBean the bean to copy
	 */
	public  void copy(ClusterUnit otherBean) {
		// A null argument leaves this object untouched instead of clearing its fields.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setSymbol(otherBean.getSymbol());
			this.setName(otherBean.getName());
			// Only references are copied, so both beans then share the same Date, Timestamp and
			// status objects, and mutating a date through one bean's getter also changes the other
			// bean.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}
	
	public Integer getId() {
		return this.id;
	}
	
	public void setId(Integer value) {
		this.id = value;
	}
	
	public Integer getIdLocal() {
		return this.idLocal;
	}

	public void setIdLocal(Integer value) {
		this.idLocal = value;
	}

	public String getSymbol() {
		return this.symbol;
	}

	public void setSymbol(String value) {
		this.symbol = value;
	}

	public String getName() {
		return this.name;
	}
	
	public void setName(String value) {
		this.name = value;
	}
	
	public Date getCreationDate() {
		return this.creationDate;
	}
	
	public void setCreationDate(Date value) {
		this.creationDate = value;
	}
	
	public Timestamp getUpdateDate() {
		return this.updateDate;
	}
	
	public void setUpdateDate(Timestamp value) {
		this.updateDate = value;
	}
	
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}
}

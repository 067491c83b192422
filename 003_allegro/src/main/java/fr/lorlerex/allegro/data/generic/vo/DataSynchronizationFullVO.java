/*
 * Holds one synchronization record as a mutable serializable bean with five nullable fields: id,
 * tableName, updateDate, vesselCode and idHarmonie. A bean is built empty, with only tableName and
 * updateDate, with all five fields, or from another bean, and copy overwrites every field of an
 * existing bean from another. No path makes a defensive copy, so the mutable Timestamp ends up
 * shared between the source and the new or updated bean.
 */
package fr.lorlerex.allegro.data.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class DataSynchronizationFullVO  extends FullVOAbstract  implements Serializable 
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6246492337427070820L;

    /**
	 * The DataSynchronization identifier
	 */
    private Integer id;

	/**
	 * The DataSynchronization tableName
	 */
    private String tableName;

	/**
	 * The DataSynchronization updateDate
	 */
    private Timestamp updateDate;

	/**
	 * The DataSynchronization vesselCode
	 */
    private String vesselCode;

	/**
	 * The DataSynchronization idHarmonie
	 */
    private Integer idHarmonie;

    /**
     * Default constructor
     */
    public DataSynchronizationFullVO() 
    {
    	super();
    }

    /**
     * Minimal constructor
     * 
     */
    public DataSynchronizationFullVO(
        String tableName,
        Timestamp updateDate)
    {
			// The minimal constructor leaves id, vesselCode and idHarmonie null.
			this.tableName = tableName;
			this.updateDate = updateDate;
    }

    /**
     * Full constructor
     * 
     */
    public DataSynchronizationFullVO(
        Integer id,
        String tableName,
        Timestamp updateDate,
        String vesselCode,
        Integer idHarmonie)
    {
			this.id = id;
			this.tableName = tableName;
			this.updateDate = updateDate;
			this.vesselCode = vesselCode;
			this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor
     */
    public DataSynchronizationFullVO(DataSynchronizationFullVO otherBean) 
    {
		// Dereferences otherBean at once, so a null argument throws NullPointerException, whereas
		// copy with null does nothing.
		this(otherBean.getId(), 
			otherBean.getTableName(), 
			otherBean.getUpdateDate(), 
			otherBean.getVesselCode(), 
			otherBean.getIdHarmonie());
    }

    public void copy(DataSynchronizationFullVO otherBean)
    {
        // A null source is ignored and leaves every field unchanged.
        if (otherBean != null)
        {
				// Going through the setters means a subclass overriding them sees each copied
				// value.
				this.setId(otherBean.getId());
				this.setTableName(otherBean.getTableName());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setVesselCode(otherBean.getVesselCode());
				this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

	/**
	 * The DataSynchronization identifier
	 */
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * The DataSynchronization tableName
	 */
	public String getTableName()
	{
		return this.tableName;
	}

	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}

	/**
	 * The DataSynchronization updateDate
	 */
	public Timestamp getUpdateDate()
	{
		// Returns the stored Timestamp itself, so a caller calling setTime on it changes this bean
		// too.
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * The DataSynchronization vesselCode
	 */
	public String getVesselCode()
	{
		return this.vesselCode;
	}

	public void setVesselCode(String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

	/**
	 * The DataSynchronization idHarmonie
	 */
	public Integer getIdHarmonie()
	{
		// idHarmonie is also the only field of DataSynchronizationNaturalId.
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

}

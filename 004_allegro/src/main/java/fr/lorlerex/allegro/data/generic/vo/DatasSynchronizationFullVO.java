/*
 * Serializable value object for one data synchronization record. Unlike the remote VO and the
 * cluster bean, it also carries idHarmonie, the value that DatasSynchronizationNaturalId wraps.
 * The all-argument constructor, the copy constructor and copy() each handle the same five fields,
 * so adding a field means updating all three and adding its accessors.
 */
package fr.lorlerex.allegro.data.generic.vo;

import java.io.Serializable;

/**
 * Value object of a data synchronization record: the last update date of a table for a ship.
 */
public class DatasSynchronizationFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements Serializable
{
    private static final long serialVersionUID = 5304501706970666719L;

    private Long id;
    private String tableName;
    private java.sql.Timestamp updateDate;
    private String shipCode;
    /**
     * The same Long that getDatasSynchronizationByNaturalId takes and that
     * DatasSynchronizationNaturalId holds.
     */
    private Long idHarmonie;

    public DatasSynchronizationFullVO()
    {
        super();
    }

    /**
     * Constructor taking all properties.
     */
    public DatasSynchronizationFullVO(Long id, String tableName, java.sql.Timestamp updateDate, String shipCode, Long idHarmonie)
    {
        // No explicit super() call is made here; Java inserts the implicit no-argument superclass
        // call, just as the default constructor does explicitly.
        this.id = id;
        this.tableName = tableName;
        this.updateDate = updateDate;
        this.shipCode = shipCode;
        this.idHarmonie = idHarmonie;
    }

    /**
     * Copy constructor (shallow: arrays, dates and nested objects are shared).
     */
    public DatasSynchronizationFullVO(DatasSynchronizationFullVO otherBean)
    {
        // Reads otherBean before any null check, so passing null throws NullPointerException;
        // copy() instead ignores a null argument.
        this(otherBean.getId(), otherBean.getTableName(), otherBean.getUpdateDate(), otherBean.getShipCode(), otherBean.getIdHarmonie());
    }

    /**
     * Copies all properties of otherBean into this object. Does nothing if otherBean is null.
     */
    public void copy(DatasSynchronizationFullVO otherBean)
    {
        if (otherBean != null)
        {
            // Assigning through the setters means a subclass that overrides one of them sees each
            // copied value.
            this.setId(otherBean.getId());
            this.setTableName(otherBean.getTableName());
            // Only the Timestamp reference is copied, so both objects share one mutable timestamp.
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setShipCode(otherBean.getShipCode());
            this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    public Long getId()
    {
        return this.id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getTableName()
    {
        return this.tableName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    public String getShipCode()
    {
        return this.shipCode;
    }

    public void setShipCode(String shipCode)
    {
        this.shipCode = shipCode;
    }

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}

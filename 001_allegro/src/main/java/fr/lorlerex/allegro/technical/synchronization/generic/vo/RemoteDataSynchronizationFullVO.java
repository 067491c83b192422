package fr.lorlerex.allegro.technical.synchronization.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Has the same fields as ClusterDataSynchronization except idLocal. Turning a cluster into this VO
 * drops idLocal, and the reverse direction has to supply it from elsewhere.
 */
public class RemoteDataSynchronizationFullVO
    extends RemoteFullVOAbstract
    implements Serializable
{
    /**
     * Identifiant de sérialisation
     */
    private static final long serialVersionUID = 4884658602642239106L;

    /**
     * An identifier that uniquely identifies the entity among all others.
     */
    private Integer id;

    /**
     * Name of the table the entry refers to. Together with updateDate, it is all that the
     * two-argument constructor sets.
     */
    private String tableName;

    private Timestamp updateDate;

    private String vesselCode;

    /**
     * A Long, while id is an Integer. The two are separate identifiers and are not interchangeable
     * without a range check.
     */
    private Long objectId;

    /**
     * Constructor of the RemoteDataSynchronizationFullVO class
     */
    public RemoteDataSynchronizationFullVO()
    {
    }

    /**
     * Constructor of the RemoteDataSynchronizationFullVO class
     */
    public RemoteDataSynchronizationFullVO( String tableName, Timestamp updateDate )
    {
        // id, vesselCode and objectId stay null after this constructor.
        this.tableName = tableName;
        this.updateDate = updateDate;
    }

    /**
     * Constructor of the RemoteDataSynchronizationFullVO class
     */
    public RemoteDataSynchronizationFullVO( Integer id, String tableName, Timestamp updateDate, String vesselCode, Long objectId )
    {
        this.id = id;
        this.tableName = tableName;
        this.updateDate = updateDate;
        this.vesselCode = vesselCode;
        this.objectId = objectId;
    }

	/**
     * Creates a copy of the other RemoteDataSynchronizationFullVO.
     * @param otherBean the bean to copy from
     */
    public RemoteDataSynchronizationFullVO( RemoteDataSynchronizationFullVO otherBean )
    {
        // Throws NullPointerException on a null otherBean, unlike copy(). The same Timestamp
        // instance ends up in both beans.
        this( otherBean.getId(), otherBean.getTableName(), otherBean.getUpdateDate(), otherBean.getVesselCode(), otherBean.getObjectId() );
    }

    /**
     * Copies the contents of the other RemoteDataSynchronizationFullVO over this one.
     * Does nothing if otherBean is null.
     *
     * @param otherBean the instance to copy from
     */
    public void copy( RemoteDataSynchronizationFullVO otherBean )
    {
        // A null source leaves this object unchanged. Fields are copied through the setters.
        if ( otherBean != null )
        {
            this.setId( otherBean.getId() );
            this.setTableName( otherBean.getTableName() );
            this.setUpdateDate( otherBean.getUpdateDate() );
            this.setVesselCode( otherBean.getVesselCode() );
            this.setObjectId( otherBean.getObjectId() );
        }
    }

    /**
     * Returns the id
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Sets the id
     */
    public void setId( Integer id )
    {
        this.id = id;
    }

    /**
     * Returns the tableName
     */
    public String getTableName()
    {
        return this.tableName;
    }

    /**
     * Sets the tableName
     */
    public void setTableName( String tableName )
    {
        this.tableName = tableName;
    }

    /**
     * Returns the updateDate
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets the updateDate
     */
    public void setUpdateDate( Timestamp updateDate )
    {
        this.updateDate = updateDate;
    }

    /**
     * Returns the vesselCode
     */
    public String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * Sets the vesselCode
     */
    public void setVesselCode( String vesselCode )
    {
        this.vesselCode = vesselCode;
    }

    /**
     * Returns the objectId
     */
    public Long getObjectId()
    {
        return this.objectId;
    }

    /**
     * Sets the objectId
     */
    public void setObjectId( Long objectId )
    {
        this.objectId = objectId;
    }
}

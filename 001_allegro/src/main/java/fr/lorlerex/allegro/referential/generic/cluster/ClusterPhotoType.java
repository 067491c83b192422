package fr.lorlerex.allegro.referential.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Identifie le type de la photo.
 */
public class ClusterPhotoType extends ClusterAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -301375627203953345L;
	private String code;
	private String name;
	private String description;
	private Timestamp updateDate;
	/**
	 * The status is carried as a natural-identifier object, not as an Integer id as in the gear
	 * VOs.
	 */
	private RemoteStatusNaturalId statusNaturalId;



	/**
	 * Default constructor.
	 */
    public ClusterPhotoType() {
        super();
    }

	/**
	 * Constructor with the required properties.
	 */
    public ClusterPhotoType(String code, String name, String description, RemoteStatusNaturalId statusNaturalId)
    {
        // updateDate stays null with this constructor. Only the all-properties constructor, the
        // setter or copy fills it.
        super();
        this.code = code;
        this.name = name;
        this.description = description;
        this.statusNaturalId = statusNaturalId;
    }

	/**
	 * Constructor with all properties.
	 */
    public ClusterPhotoType(String code, String name, String description, Timestamp updateDate, RemoteStatusNaturalId statusNaturalId)
    {
        super();
        this.code = code;
        this.name = name;
        this.description = description;
        this.updateDate = updateDate;
        this.statusNaturalId = statusNaturalId;
    }

	/**
	 * Copy constructor.
	 */
    public ClusterPhotoType(ClusterPhotoType otherBean)
    {
        // Throws NullPointerException when otherBean is null. Afterwards both beans hold the same
        // statusNaturalId object.
        this(otherBean.getCode(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate() , otherBean.getStatusNaturalId());
    }
    
	/**
	 * Copies all properties of the given bean into this one; does nothing if it is null.
	 */
    public void copy(ClusterPhotoType otherBean)
    {
        // A null source leaves this bean unchanged. Otherwise all five fields are overwritten,
        // including with nulls.
        if (otherBean != null)
        {
        	this.setCode(otherBean.getCode());
        	this.setName(otherBean.getName());
        	this.setDescription(otherBean.getDescription());
        	this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusNaturalId(otherBean.getStatusNaturalId());
        }
    }

    /**
	 * @return String code
     */
    public String getCode()
    {
        return this.code;
    }

	/**
	 * @see ClusterPhotoType#getCode()
	 */ 
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
	 * @return String name
     */
    public String getName()
    {
        return this.name;
    }

	/**
	 * @see ClusterPhotoType#getName()
	 */ 
    public void setName(String name)
    {
        this.name = name;
    }

    /**
	 * @return String description
     */
    public String getDescription()
    {
        return this.description;
    }

	/**
	 * @see ClusterPhotoType#getDescription()
	 */ 
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
	 * @return Timestamp updateDate
     */
    public Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

	/**
	 * @see ClusterPhotoType#getUpdateDate()
	 */ 
    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
	 * @return RemoteStatusNaturalId statusNaturalId
     */
    public RemoteStatusNaturalId getStatusNaturalId()
    {
        return this.statusNaturalId;
    }

	/**
	 * @see ClusterPhotoType#getStatusNaturalId()
	 */ 
    public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId)
    {
        this.statusNaturalId = statusNaturalId;
    }


}

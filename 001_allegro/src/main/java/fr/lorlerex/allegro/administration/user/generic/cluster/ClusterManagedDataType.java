package fr.lorlerex.allegro.administration.user.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Les différents type de données supportées et pour lesquelles des droits d'utilisateurs peuvent être définis.
 * </p>
 */
public class ClusterManagedDataType extends ClusterAbstract implements Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 7262348451220173643L;

	/**
	 * The identifier of the entity on the data producer side.
	 */
	private java.lang.Integer id;

	/**
	 * <p>
	 * Libelle du type de donnée supporté.
	 * </p>
	 */
	private java.lang.String name;

	/**
	 * The technical date of creation of the information in the database.
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Both value constructors set this field, so it is null only if null is passed or the empty
	 * constructor is used.
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;

	/**
	 * Empty constructor.
	 */
	public ClusterManagedDataType()
	{
	}

	/**
	 * Leaves updateDate null. Only the four-argument constructor, copy and setUpdateDate set it.
	 */
	public ClusterManagedDataType(java.lang.Integer id, String name, RemoteStatusNaturalId statusNaturalId)
	{
		this.id = id;
		this.name = name;
		this.statusNaturalId = statusNaturalId;

	}

	/**
	 * The copy constructor relies on this argument order. Keep it in step with the getter order
	 * used there.
	 */
	public ClusterManagedDataType(java.lang.Integer id, String name, java.sql.Timestamp updateDate, RemoteStatusNaturalId statusNaturalId)
	{
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;

	}

	/**
	 * Copies constructor from other ClusterManagedDataType
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public ClusterManagedDataType(ClusterManagedDataType otherBean)
	{
		// Copies field references only, so the Timestamp is shared with otherBean. A null
		// otherBean throws NullPointerException, whereas copy(null) returns without change.
		this(otherBean.getId(), otherBean.getName(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * Copy this value object from another.
	 * 
	 * @param otherBean the bean to copy from.
	 */
	public void copy(ClusterManagedDataType otherBean)
	{
		// A null source leaves every field as it was.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}

	/**
	 * The identifier of the entity on the data producer side.
	 * 
	 * <p>
	 * Allows you to identify yourself on the data producer side instance of the entity.
	 * </p>
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * The identifier of the entity on the data producer side.
	 * 
	 * <p>
	 * Allows you to identify yourself on the data producer side instance of the entity.
	 * </p>
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * <p>
	 * Libelle du type de donnée supporté.
	 * </p>
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * <p>
	 * Libelle du type de donnée supporté.
	 * </p>
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * The technical date of creation of the information in the database.
	 * 
	 * <p>
	 * It makes it possible to know allows a priori to know if the information is to be updated.
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * The technical date of creation of the information in the database.
	 * 
	 * <p>
	 * It makes it possible to know allows a priori to know if the information is to be updated.
	 * </p>
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId()
	{
		return this.statusNaturalId;
	}

	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		this.statusNaturalId = statusNaturalId;
	}

}

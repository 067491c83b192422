package fr.lorlerex.allegro.referential.transcribing.generic.cluster;

import java.io.Serializable;

/**
 * <p>
 * Cluster VO for the entity that stores Transcribing System table
 * </p>
 * This Cluster VO is serialisable. <br>
 */
public class ClusterTranscribingSystem extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements Serializable
{

	/**
	 * Fixed serial version for Java serialization. Changing it breaks deserialization of instances
	 * written with the current value.
	 */
	private static final long serialVersionUID = -8096858595254063204L;
	
	private java.lang.Integer id;

	private java.lang.Integer idLocal;

	private java.lang.String name;

	private java.lang.String description;

	private java.sql.Timestamp updateDate;

	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;


	/**
	 * Default constructor alone
	 */
	public ClusterTranscribingSystem()
	{
		super();
	}

	/**
	 * Constructor parameter with all mandatory attributes
	 * @param name
	 * @param statusNaturalId
	 */
	public ClusterTranscribingSystem(java.lang.String name,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		// Only name and statusNaturalId are set. id, idLocal, description and updateDate stay
		// null.
		this.name = name;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Constructor parameter with all attributes
	 * @param id
	 * @param idLocal
	 * @param name
	 * @param description
	 * @param updateDate
	 * @param statusNaturalId
	 */
	public ClusterTranscribingSystem(java.lang.Integer id,
		java.lang.Integer idLocal,
		java.lang.String name,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		// id and idLocal are both Integer, and name and description are both String. Swapping
		// either pair at a call site compiles without error and silently stores the wrong values.
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Cluster copy constructor
	 */
	public ClusterTranscribingSystem(ClusterTranscribingSystem otherBean)
	{
		// A null otherBean throws NullPointerException, unlike copy(). Argument order matters
		// because of the same-typed pairs. The copy is shallow, so the Timestamp and
		// statusNaturalId are shared.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * To copy all attributs of the otherBean into this cluster
	 * @param otherBean
	 */
	public void copy(ClusterTranscribingSystem otherBean)
	{
		// A null source is ignored and nothing is overwritten.
		if(otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
		}
	}



	/**
	 * Return the cluster id attribut
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Set the cluster id attribut
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Return the cluster idLocal attribut
	 */
	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	/**
	 * Set the cluster idLocal attribut
	 */
	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}

	/**
	 * Return the cluster name attribut
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * Set the cluster name attribut
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * Return the cluster description attribut
	 */
	public java.lang.String getDescription()
	{
		return this.description;
	}

	/**
	 * Set the cluster description attribut
	 */
	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	/**
	 * Return the cluster updateDate attribut
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Set the cluster updateDate attribut
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Return the cluster statusNaturalId attribut
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId()
	{
		return this.statusNaturalId;
	}

	/**
	 * Set the cluster statusNaturalId attribut
	 */
	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		this.statusNaturalId = statusNaturalId;
	}
}

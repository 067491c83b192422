package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

/**
 * Referential cluster of fraction
 */
public class ClusterFraction
	extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
	implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 5276767340046750237L;

	/**
	 * Identifiant<br><br>
	 */
	private java.lang.Integer id;
	/**
	 * Identifiant local<br><br>
	 */
	private java.lang.Integer idLocal;
	/**
	 * Libellé de la fraction<br><br>
	 */
	private java.lang.String name;
	/**
	 * Description textuelle de la fraction<br><br>
	 */
	private java.lang.String description;
	/**
	 * Date de création<br><br>
	 */
	private java.util.Date creationDate;
	/**
	 * Date de dernière mise à jour<br><br>
	 */
	private java.sql.Timestamp updateDate;
	
	/** Natural id. */
	private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;
	
	/** Natural id. */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] matrixNaturalId;

	/**
	 * Default empty constructor
	 */
	public ClusterFraction()
	{
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterFraction(java.lang.String name, java.util.Date creationDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] matrixNaturalId)
	{
		// Only name, creationDate, statusNaturalId and the matrix ids are set; id, idLocal,
		// description and updateDate stay null.
		super();
		this.name = name;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
		// The array is kept as passed, not copied.
		this.matrixNaturalId = matrixNaturalId;
	}	

	/**
	 * Constructor using all fields
	 */
	public ClusterFraction(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.lang.String description, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] matrixNaturalId)
	{
		// Positional order must match the copy constructor: id/idLocal and name/description share
		// types, so a swap still compiles.
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
		this.matrixNaturalId = matrixNaturalId;
	}

	/**
	 * Copy constructor
	 */
	public ClusterFraction(ClusterFraction otherBean)
	{
		// Dereferences otherBean, so null throws NullPointerException, whereas copy() ignores
		// null. The result shares the source's array, dates and natural id.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId(), otherBean.getMatrixNaturalId());
	}

	/**
	 * Copies another bean into the current bean
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterFraction otherBean)
	{
		// A null source leaves this bean unchanged.
		if(otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			// Date and Timestamp are mutable and are shared with otherBean, not cloned.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			// The array reference is copied, not its elements, so changing an element through
			// either bean shows in both.
			this.setMatrixNaturalId(otherBean.getMatrixNaturalId());
		}
	}

	/**
	 * Returns the value of the identifier
	 * @return the identifier
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}
	/**
	 * Returns the value of the identifier local
	 * @return the identifier local
	 */
	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}
	
	/**
	 * Returns the value of the field 'name'.
	 * @return the name
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the field 'name'.
     * @param name the name to set.
     */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

	/**
	 * Returns the value of the field 'description'.
	 * @return the description
	 */
	public java.lang.String getDescription()
	{
		return this.description;
	}

	/**
	 * Sets the value of the field 'description'.
     * @param description the description to set.
     */
	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	/**
	 * Returns the value of the field 'creationDate'.
	 * @return the creationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * Sets the value of the field 'creationDate'.
     * @param creationDate the creationDate to set.
     */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * Returns the value of the field 'updateDate'.
	 * @return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Sets the value of the field 'updateDate'.
     * @param updateDate the updateDate to set.
     */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Returns the value of the field 'statusNaturalId'.
	 * @return the statusNaturalId
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId()
	{
		return this.statusNaturalId;
	}

	/**
	 * Sets the value of the field 'statusNaturalId'.
     * @param statusNaturalId the statusNaturalId to set.
     */
	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		this.statusNaturalId = statusNaturalId;
	}
	/**
	 * Returns the value of the field 'matrixNaturalId'.
	 * @return the matrixNaturalId
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] getMatrixNaturalId()
	{
		// Returns the internal array itself; writes into it change this bean.
		return this.matrixNaturalId;
	}

	/**
	 * Sets the value of the field 'matrixNaturalId'.
     * @param matrixNaturalId the matrixNaturalId to set.
     */
	public void setMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId[] matrixNaturalId)
	{
		// Stores the given array without copying; later writes by the caller show through this
		// bean.
		this.matrixNaturalId = matrixNaturalId;
	}
}

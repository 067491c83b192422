package fr.lorlerex.allegro.referential.pmfm.generic.cluster;

/**
 * Referential cluster of Method
 */
public class ClusterMethod
	extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
	implements java.io.Serializable
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 1237138304434957208L;

	/**
	 * Identifiant<br><br>
	 */
	private java.lang.Integer id;
	/**
	 * Identifiant local<br><br>
	 */
	private java.lang.Integer idLocal;
	/**
	 * Libellé de la méthode<br><br>
	 */
	private java.lang.String name;
	/**
	 * Description textuelle de la méthode<br><br>
	 */
	private java.lang.String description;
	/**
	 * Description du conditionnement<br><br>
	 */
	private java.lang.String conditioning;
	/**
	 * Description de la préparation<br><br>
	 */
	private java.lang.String preparation;
	/**
	 * Description de la conservation<br><br>
	 */
	private java.lang.String conservation;
	/**
	 * Référence de la méthode<br><br>
	 */
	private java.lang.String reference;
	/**
	 * Rang de la méthode<br><br>
	 */
	private java.lang.String rank;
	/**
	 *  le chemin vers la notice<br><br>
	 */
	private java.lang.String handbookPath;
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

	/**
	 * Default empty constructor
	 */
	public ClusterMethod()
	{
		super();
	}

	/**
	 * Constructor using fields
	 */
	public ClusterMethod(java.lang.String name, java.lang.String rank, java.util.Date creationDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		// Only name, rank, creationDate and statusNaturalId are set; every other field stays null
		// until set.
		super();
		this.name = name;
		this.rank = rank;
		this.creationDate = creationDate;
		this.statusNaturalId = statusNaturalId;
	}	

	/**
	 * Constructor using all fields
	 */
	public ClusterMethod(java.lang.Integer id, java.lang.Integer idLocal, java.lang.String name, java.lang.String description, java.lang.String conditioning, java.lang.String preparation, java.lang.String conservation, java.lang.String reference, java.lang.String rank, java.lang.String handbookPath, java.util.Date creationDate, java.sql.Timestamp updateDate, fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId)
	{
		// Eight String parameters run in a row from name to handbookPath, so swapping two still
		// compiles; the copy constructor depends on this exact order.
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.conditioning = conditioning;
		this.preparation = preparation;
		this.conservation = conservation;
		this.reference = reference;
		this.rank = rank;
		this.handbookPath = handbookPath;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Copy constructor
	 */
	public ClusterMethod(ClusterMethod otherBean)
	{
		// Dereferences otherBean, so null throws NullPointerException, whereas copy() ignores
		// null. Fields are copied by reference, so the dates and statusNaturalId are shared.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(), otherBean.getConditioning(), otherBean.getPreparation(), otherBean.getConservation(), otherBean.getReference(), otherBean.getRank(), otherBean.getHandbookPath(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getStatusNaturalId());
	}

	/**
	 * Copies another bean into the current bean
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterMethod otherBean)
	{
		// A null source leaves this bean unchanged.
		if(otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setConditioning(otherBean.getConditioning());
			this.setPreparation(otherBean.getPreparation());
			this.setConservation(otherBean.getConservation());
			this.setReference(otherBean.getReference());
			this.setRank(otherBean.getRank());
			this.setHandbookPath(otherBean.getHandbookPath());
			// Date and Timestamp are mutable and end up shared with otherBean, not cloned.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			// After this call statusNaturalId is the same object as in otherBean.
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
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
	 * Returns the value of the field 'conditioning'.
	 * @return the conditioning
	 */
	public java.lang.String getConditioning()
	{
		return this.conditioning;
	}

	/**
	 * Sets the value of the field 'conditioning'.
     * @param conditioning the conditioning to set.
     */
	public void setConditioning(java.lang.String conditioning)
	{
		this.conditioning = conditioning;
	}

	/**
	 * Returns the value of the field 'preparation'.
	 * @return the preparation
	 */
	public java.lang.String getPreparation()
	{
		return this.preparation;
	}

	/**
	 * Sets the value of the field 'preparation'.
     * @param preparation the preparation to set.
     */
	public void setPreparation(java.lang.String preparation)
	{
		this.preparation = preparation;
	}

	/**
	 * Returns the value of the field 'conservation'.
	 * @return the conservation
	 */
	public java.lang.String getConservation()
	{
		return this.conservation;
	}

	/**
	 * Sets the value of the field 'conservation'.
     * @param conservation the conservation to set.
     */
	public void setConservation(java.lang.String conservation)
	{
		this.conservation = conservation;
	}

	/**
	 * Returns the value of the field 'reference'.
	 * @return the reference
	 */
	public java.lang.String getReference()
	{
		return this.reference;
	}

	/**
	 * Sets the value of the field 'reference'.
     * @param reference the reference to set.
     */
	public void setReference(java.lang.String reference)
	{
		this.reference = reference;
	}

	/**
	 * Returns the value of the field 'rank'.
	 * @return the rank
	 */
	public java.lang.String getRank()
	{
		// rank is a String, so any comparison on it is textual, e.g. "10" before "9", unlike the
		// Integer rankOrder of ClusterAggregationLevel.
		return this.rank;
	}

	/**
	 * Sets the value of the field 'rank'.
     * @param rank the rank to set.
     */
	public void setRank(java.lang.String rank)
	{
		this.rank = rank;
	}

	/**
	 * Returns the value of the field 'handbookPath'.
	 * @return the handbookPath
	 */
	public java.lang.String getHandbookPath()
	{
		return this.handbookPath;
	}

	/**
	 * Sets the value of the field 'handbookPath'.
     * @param handbookPath the handbookPath to set.
     */
	public void setHandbookPath(java.lang.String handbookPath)
	{
		// handbookPath is held as plain text; nothing here checks or resolves the path.
		this.handbookPath = handbookPath;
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
}

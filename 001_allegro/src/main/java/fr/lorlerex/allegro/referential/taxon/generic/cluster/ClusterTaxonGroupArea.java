package fr.lorlerex.allegro.referential.taxon.generic.cluster;

/**
 * Value object for one area entry of a taxon group, which it references by natural id. Fields are
 * stored as given, without checks.
 */
public class ClusterTaxonGroupArea extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */ 
	private static final long serialVersionUID = 2410686779049168837L;
	private java.lang.Integer id;
	private java.lang.Integer idLocal;
	private java.lang.String localizedName;
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId;
	/**
	 * <p>
	 * No argument constructor for ClusterTaxonGroupArea
	 * </p>
	 */
	public ClusterTaxonGroupArea()
	{
	}

	/**
	 * <p>
	 * Constructor for required fields : 
	 * </p>
	 */
	public ClusterTaxonGroupArea(
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		// Only taxonGroupNaturalId is set; id, idLocal and localizedName stay null.
		super();
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	/**
	 * <p>
	 * Constructor for all fields (except java.util.Collection fields) : 
	 * </p>
	 */
	public ClusterTaxonGroupArea(
		java.lang.Integer id, 
		java.lang.Integer idLocal, 
		java.lang.String localizedName, 
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		super();
		this.id = id;
		this.idLocal = idLocal;
		this.localizedName = localizedName;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public ClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea otherBean)
	{
		// Shallow copy that shares the natural id with otherBean. A null otherBean throws
		// NullPointerException, while copy() ignores null.
		this(
				otherBean.getId(),
				otherBean.getIdLocal(),
				otherBean.getLocalizedName(),
				otherBean.getTaxonGroupNaturalId());
	}

	/**
	 * <p>
	 * Copies all properties from the argument value object into this value object.
	 * </p>
	 */
	public void copy(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea otherBean)
	{
		// A null argument leaves this object unchanged.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
		}
	}

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.Integer getIdLocal()
	{
		return this.idLocal;
	}

	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}

	public java.lang.String getLocalizedName()
	{
		return this.localizedName;
	}

	public void setLocalizedName(java.lang.String localizedName)
	{
		this.localizedName = localizedName;
	}

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroupNaturalId()
	{
		return this.taxonGroupNaturalId;
	}

	public void setTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
	{
		this.taxonGroupNaturalId = taxonGroupNaturalId;
	}

}

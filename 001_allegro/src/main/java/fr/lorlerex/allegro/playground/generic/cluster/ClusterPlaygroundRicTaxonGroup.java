package fr.lorlerex.allegro.playground.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>Cluster pour l'entité <code>RemotePlaygroundRicTaxonGroup</code></p>
 * 
 *
 */
public class ClusterPlaygroundRicTaxonGroup extends ClusterAbstract implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -4268825118684291254L;

	/** 
	 * <p>
	 * Code du groupe de taxons (générique).
	 * </p>
	 */
	private java.lang.String code;
	/** 
	 * <p>
	 * Code local du groupe de taxon (concaténation de l'identification du produit, du code que lui a affecté le déclarant, et des codes de la zone de pêche et du couteau). 
	 * </p>
	 */
	private java.lang.String codeLocal;
	/** 
	 * <p>
	 * <p>
	 * Nom latin du groupe de taxon. 
	 * </p>
	 * </p>
	 */
	private java.lang.String name;
	public ClusterPlaygroundRicTaxonGroup()
	{
		super();
	}
	/**
	 * Sets only the name. code and codeLocal stay null, so the bean has no value for the code key
	 * that getClusterPlaygroundRicTaxonGroupByIdentifiers reads by.
	 */
	public ClusterPlaygroundRicTaxonGroup(String name)
	{
		this.name = name;
	}
	public ClusterPlaygroundRicTaxonGroup(String code, String codeLocal, String name)
	{
		this.code = code;
		this.codeLocal = codeLocal;
		this.name = name;
	}
	/**
	 * Shallow copy of the three strings. A null otherBean throws NullPointerException.
	 */
	public ClusterPlaygroundRicTaxonGroup(ClusterPlaygroundRicTaxonGroup otherBean)
	{
		this(otherBean.getCode(), otherBean.getCodeLocal(), otherBean.getName());
	}
	/**
	 * Overwrites code, codeLocal and name, nulls included. A null otherBean leaves this bean
	 * unchanged.
	 */
	public void copy(ClusterPlaygroundRicTaxonGroup otherBean)
	{
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setCodeLocal(otherBean.getCodeLocal());
			this.setName(otherBean.getName());
		}
	}
	/**
	 * <p>
	 * Code du groupe de taxons (générique).
	 * </p>
	 */
	public java.lang.String getCode()
	{
		return this.code;
	}
	/**
	 * <p>
	 * Code du groupe de taxons (générique).
	 * </p>
	 */
	public void setCode(java.lang.String code)
	{
		this.code = code;
	}
	/**
	 * <p>
	 * Code local du groupe de taxon (concaténation de l'identification du produit, du code que lui a affecté le déclarant, et des codes de la zone de pêche et du couteau). 
	 * </p>
	 */
	public java.lang.String getCodeLocal()
	{
		return this.codeLocal;
	}
	/**
	 * <p>
	 * Code local du groupe de taxon (concaténation de l'identification du produit, du code que lui a affecté le déclarant, et des codes de la zone de pêche et du couteau). 
	 * </p>
	 */
	public void setCodeLocal(java.lang.String codeLocal)
	{
		this.codeLocal = codeLocal;
	}
	/**
	 * <p>
	 * <p>
	 * Nom latin du groupe de taxon. 
	 * </p>
	 * </p>
	 */
	public java.lang.String getName()
	{
		return this.name;
	}
	/**
	 * <p>
	 * <p>
	 * Nom latin du groupe de taxon. 
	 * </p>
	 * </p>
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}
}

package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p> </p>
 * <p> bean Cluster ClusterTaxonNameHistory </p>
 *
 */
public class ClusterTaxonNameHistory extends ClusterAbstract
   implements Serializable
{
	/** Serial UID **/
	private static final long serialVersionUID = 8677741724175213935L;

	/** 
	 * <p> </p>
	 * <p> Attribut id </p>
	 * <p> Argument à la construction </p>
	 */
	private Integer id;
	/** 
	 * <p> </p>
	 * <p> Attribut id local </p>
	 * <p> Argument à la construction </p>
	 */
	private Integer idLocal;
	/** 
	 * <p> </p>
	 * <p> Attribut name </p>
	 * <p> Nomenclature partielle </p>
	 */
	private String name;
	/** 
	 * <p> </p>
	 * <p> Attribut comments </p>
	 */
	private String comments;
	/** 
	 * <p> </p>
	 * <p> Attribut upper rank </p>
	 * <p> Niveau du taxon (0 à 99) ou plus bas </p>
	 */
	private Integer upperRank;
	/** 
	 * <p> </p>
	 * <p> Attribut is referent </p>
	 * <p> Est ce le nom de référence ? </p>
	 */
	private Boolean isReferent;
	/** 
	 * <p> </p>
	 * <p> Attribut is virtual </p>
	 * <p> La date de création du taxon affichée est-elle réelle ou non (s'il y a eu un import, généralement la premiere date de création sera bidon dans la base) ? </p>
	 */
	private Boolean isVirtual;
	/** 
	 * <p> </p>
	 * <p> Attribut is obsolete </p>
	 * <p> Si true alors ne doit plus etre utilisé (donc l'utilisation de ce code doit etre bloqué sauf en consultation ?) ? </p>
	 */
	private Boolean isObsolete;
	/** 
	 * <p> </p>
	 * <p> Attribut is temporary </p>
	 * <p> Nom temporaire ? </p>
	 */
	private Boolean isTemporary;
	/** 
	 * <p> </p>
	 * <p> Attribut update date </p>
	 * <p> Date de la mise à jour </p>
	 */
	private java.sql.Timestamp updateDate;
	/**
	 * <p> citation </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId 
	 */
	private RemoteCitationNaturalId citationNaturalId;
	/**
	 * <p> taxon Name </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId 
	 */
	private RemoteTaxonNameNaturalId taxonNameNaturalId;
	/**
	 * <p> parent taxon Name </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId 
	 */
	private RemoteTaxonNameNaturalId parentTaxonNameNaturalId;

	/** Default constructor **/
	public ClusterTaxonNameHistory() {
	}

	/** Constructor with all parameters of ClusterTaxonNameHistory cluster bean **/
	public ClusterTaxonNameHistory(
			Integer id,
			Integer idLocal,
			String name,
			String comments,
			Integer upperRank,
			Boolean isReferent,
			Boolean isVirtual,
			Boolean isObsolete,
			Boolean isTemporary,
			java.sql.Timestamp updateDate,
			RemoteCitationNaturalId myRemoteCitationNaturalId,
			RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId,
			RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId1) {
		// This is the only constructor besides the default one. All thirteen fields are stored as
		// given, with no null or range check. Instances of this class fill both history arrays of
		// ClusterTaxonName.
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.comments = comments;
		this.upperRank = upperRank;
		this.isReferent = isReferent;
		this.isVirtual = isVirtual;
		this.isObsolete = isObsolete;
		this.isTemporary = isTemporary;
		this.updateDate = updateDate;
		this.citationNaturalId = myRemoteCitationNaturalId;
		// The two RemoteTaxonNameNaturalId parameters share a type. The first is this history's
		// taxon name and the one suffixed 1 is its parent, so swapping them compiles but inverts
		// the relation.
		this.taxonNameNaturalId = myRemoteTaxonNameNaturalId;
		this.parentTaxonNameNaturalId = myRemoteTaxonNameNaturalId1;
	}

	/** Constructor cop<br/><strong> /!\ </strong> composite-assoiation and composition is shared</br> **/
	public ClusterTaxonNameHistory(ClusterTaxonNameHistory otherBean) {
            // Arguments must match the full constructor's order exactly. id and idLocal share a
            // type, as do the Boolean flags, so a swap still compiles. References are shared with
            // otherBean, not cloned. A null otherBean throws NullPointerException, unlike copy().
            this(
				otherBean.getId(),
				otherBean.getIdLocal(),
				otherBean.getName(),
				otherBean.getComments(),
				otherBean.getUpperRank(),
				otherBean.getIsReferent(),
				otherBean.getIsVirtual(),
				otherBean.getIsObsolete(),
				otherBean.getIsTemporary(),
				otherBean.getUpdateDate(),
				otherBean.getCitationNaturalId(),
				otherBean.getTaxonNameNaturalId(),
				otherBean.getParentTaxonNameNaturalId());
	}

	/** Copies all attributes of otherBean into this bean (does nothing if otherBean is null) **/
	public void copy(ClusterTaxonNameHistory otherBean) {
          if (otherBean != null) {
				// All thirteen fields are overwritten through the setters, nulls included.
				this.setId(otherBean.getId());
				this.setIdLocal(otherBean.getIdLocal());
				this.setName(otherBean.getName());
				this.setComments(otherBean.getComments());
				this.setUpperRank(otherBean.getUpperRank());
				this.setIsReferent(otherBean.getIsReferent());
				this.setIsVirtual(otherBean.getIsVirtual());
				this.setIsObsolete(otherBean.getIsObsolete());
				this.setIsTemporary(otherBean.getIsTemporary());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setCitationNaturalId(otherBean.getCitationNaturalId());
				this.setTaxonNameNaturalId(otherBean.getTaxonNameNaturalId());
				this.setParentTaxonNameNaturalId(otherBean.getParentTaxonNameNaturalId());
          }
    }

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getIdLocal() {
		return idLocal;
	}

	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * upperRank is not range-checked here, and null is accepted.
	 */
	public Integer getUpperRank() {
		return upperRank;
	}

	public void setUpperRank(Integer upperRank) {
		this.upperRank = upperRank;
	}

	/**
	 * This is a Boolean wrapper, so it may be null, and unboxing a null throws
	 * NullPointerException.
	 */
	public Boolean getIsReferent() {
		return isReferent;
	}

	public void setIsReferent(Boolean isReferent) {
		this.isReferent = isReferent;
	}

	public Boolean getIsVirtual() {
		return isVirtual;
	}

	public void setIsVirtual(Boolean isVirtual) {
		this.isVirtual = isVirtual;
	}

	public Boolean getIsObsolete() {
		return isObsolete;
	}

	public void setIsObsolete(Boolean isObsolete) {
		this.isObsolete = isObsolete;
	}

	public Boolean getIsTemporary() {
		return isTemporary;
	}

	public void setIsTemporary(Boolean isTemporary) {
		this.isTemporary = isTemporary;
	}

	/**
	 * Returns the stored Timestamp, not a copy.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteCitationNaturalId getCitationNaturalId() {
		return citationNaturalId;
	}

	public void setCitationNaturalId(RemoteCitationNaturalId myRemoteCitationNaturalId) {
		this.citationNaturalId = myRemoteCitationNaturalId;
	}

	public RemoteTaxonNameNaturalId getTaxonNameNaturalId() {
		return taxonNameNaturalId;
	}

	public void setTaxonNameNaturalId(RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId) {
		this.taxonNameNaturalId = myRemoteTaxonNameNaturalId;
	}

	/**
	 * This is the parent reference. It is distinct from taxonNameNaturalId even though both have
	 * the same type.
	 */
	public RemoteTaxonNameNaturalId getParentTaxonNameNaturalId() {
		return parentTaxonNameNaturalId;
	}

	public void setParentTaxonNameNaturalId(RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId) {
		this.parentTaxonNameNaturalId = myRemoteTaxonNameNaturalId;
	}

}

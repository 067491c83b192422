package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p> </p>
 * <p> bean Cluster ClusterTaxonName </p>
 *
 */
public class ClusterTaxonName extends ClusterAbstract
   implements Serializable
{
	/** Serial UID **/
	private static final long serialVersionUID = -4529074001088546919L;

	/** 
	 * <p> </p>
	 * <p> Attribut id </p>
	 * <p> Argument a la construction </p>
	 */
	private Integer id;
	/** 
	 * <p> </p>
	 * <p> Attribut id local </p>
	 * <p> Argument a la construction </p>
	 */
	private Integer idLocal;
	/** 
	 * <p> </p>
	 * <p> Attribut name </p>
	 * <p> le vrai nom </p>
	 */
	private String name;
	/** 
	 * <p> </p>
	 * <p> Attribut complete name </p>
	 * <p> Le nom complet (avec les autorités et les champs régulier par exemple) </p>
	 */
	private String completeName;
	/** 
	 * <p> </p>
	 * <p> Attribut is naming </p>
	 * <p> Ce code nommage peut-il etre recuperé si par erreur il est évacué de la base ? </p>
	 */
	private Boolean isNaming;
	/** 
	 * <p> </p>
	 * <p> Attribut is referent </p>
	 * <p> Est un nom de référence (On peut faire par exemple la synonymie (pas obligatoire entre 2 noms de référence) => Comme certains champs ne sont pas présents entre deux codes dans le nom, on ne peut pas les substituer. On a donc besoin d'un object relationnel </p>
	 */
	private Boolean isReferent;
	/** 
	 * <p> </p>
	 * <p> Attribut upper rank </p>
	 * <p> Niveau du taxon (0 à 99) ou plus bas </p>
	 */
	private Integer upperRank;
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
	 * <p> Attribut start date </p>
	 * <p> Date de début de validité </p>
	 */
	private java.util.Date startDate;
	/** 
	 * <p> </p>
	 * <p> Attribut end date </p>
	 * <p> Date de fin de validité </p>
	 */
	private java.util.Date endDate;
	/** 
	 * <p> </p>
	 * <p> Attribut comments </p>
	 */
	private String comments;
	/** 
	 * <p> </p>
	 * <p> Attribut creation date </p>
	 * <p> Date de création de ce taxon </p>
	 */
	private java.util.Date creationDate;
	/** 
	 * <p> </p>
	 * <p> Attribut update date </p>
	 * <p> Date de dernière mise à jour </p>
	 */
	private java.sql.Timestamp updateDate;
	/**
	 * <p> Reference du taxon </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId 
	 */
	private RemoteReferenceTaxonNaturalId referenceTaxonNaturalId;
	/**
	 * <p> taxonomic level
Referentiel vocabulaire national Taxonomic Level </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonomicLevelNaturalId 
	 */
	private RemoteTaxonomicLevelNaturalId taxonomicLevelNaturalId;
	/**
	 * <p> citation </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteCitationNaturalId 
	 */
	private RemoteCitationNaturalId citationNaturalId;
	/**
	 * <p> parent taxon name id </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId 
	 */
	private RemoteTaxonNameNaturalId parentTaxonNameNaturalId;
	/**
	 * <p> les noms de taxon enfants </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId []
	 */
	private RemoteTaxonNameNaturalId[] childTaxonNamesNaturalId;
	/**
	 * <p> les historiques de parenté du nom </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory []
	 */
	private ClusterTaxonNameHistory[] clusterParentTaxonNameHistorys;
	/**
	 * <p> les historiques des taxons </p>
	 * @see fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory []
	 */
	private ClusterTaxonNameHistory[] clusterTaxonNamehistorys;

	/** Default constructor **/
	public ClusterTaxonName() {
	}

	/** Constructor with minimum required parameters of ClusterTaxonName cluster bean **/
	public ClusterTaxonName(
			String name,
			Boolean isNaming,
			Boolean isReferent,
			Integer upperRank,
			Boolean isVirtual,
			Boolean isObsolete,
			Boolean isTemporary,
			java.util.Date startDate,
			java.util.Date creationDate,
			RemoteReferenceTaxonNaturalId myRemoteReferenceTaxonNaturalId,
			RemoteTaxonomicLevelNaturalId myRemoteTaxonomicLevelNaturalId,
			RemoteTaxonNameNaturalId[] myRemoteTaxonNameNaturalIds,
			ClusterTaxonNameHistory[] myClusterTaxonNameHistorys,
			ClusterTaxonNameHistory[] myClusterTaxonNameHistorys1) {
		// This constructor leaves these fields null: id, idLocal, completeName, endDate, comments,
		// updateDate, citationNaturalId and parentTaxonNameNaturalId. The three arrays are stored
		// as given, not copied, so later changes the caller makes to them show in this bean.
		this.name = name;
		this.isNaming = isNaming;
		this.isReferent = isReferent;
		this.upperRank = upperRank;
		this.isVirtual = isVirtual;
		this.isObsolete = isObsolete;
		this.isTemporary = isTemporary;
		this.startDate = startDate;
		this.creationDate = creationDate;
		this.referenceTaxonNaturalId = myRemoteReferenceTaxonNaturalId;
		this.taxonomicLevelNaturalId = myRemoteTaxonomicLevelNaturalId;
		this.childTaxonNamesNaturalId = myRemoteTaxonNameNaturalIds;
		// Both history arrays have the same type, so the compiler cannot catch a swap. The first
		// goes to the parent histories and the one suffixed 1 to the name's own histories, so
		// callers must keep this order.
		this.clusterParentTaxonNameHistorys = myClusterTaxonNameHistorys;
		this.clusterTaxonNamehistorys = myClusterTaxonNameHistorys1;
	}

	/** Constructor with all parameters of ClusterTaxonName cluster bean **/
	public ClusterTaxonName(
			Integer id,
			Integer idLocal,
			String name,
			String completeName,
			Boolean isNaming,
			Boolean isReferent,
			Integer upperRank,
			Boolean isVirtual,
			Boolean isObsolete,
			Boolean isTemporary,
			java.util.Date startDate,
			java.util.Date endDate,
			String comments,
			java.util.Date creationDate,
			java.sql.Timestamp updateDate,
			RemoteReferenceTaxonNaturalId myRemoteReferenceTaxonNaturalId,
			RemoteTaxonomicLevelNaturalId myRemoteTaxonomicLevelNaturalId,
			RemoteCitationNaturalId myRemoteCitationNaturalId,
			RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId,
			RemoteTaxonNameNaturalId[] myRemoteTaxonNameNaturalIds,
			ClusterTaxonNameHistory[] myClusterTaxonNameHistorys,
			ClusterTaxonNameHistory[] myClusterTaxonNameHistorys1) {
		// Every value is stored by reference with no null or range check. Serializing this bean
		// also writes the arrays and their elements, so the element classes must be serializable
		// for that to succeed.
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.completeName = completeName;
		this.isNaming = isNaming;
		this.isReferent = isReferent;
		this.upperRank = upperRank;
		this.isVirtual = isVirtual;
		this.isObsolete = isObsolete;
		this.isTemporary = isTemporary;
		this.startDate = startDate;
		this.endDate = endDate;
		this.comments = comments;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.referenceTaxonNaturalId = myRemoteReferenceTaxonNaturalId;
		this.taxonomicLevelNaturalId = myRemoteTaxonomicLevelNaturalId;
		this.citationNaturalId = myRemoteCitationNaturalId;
		// The single RemoteTaxonNameNaturalId parameter is the parent, and the array of the same
		// element type holds the children.
		this.parentTaxonNameNaturalId = myRemoteTaxonNameNaturalId;
		this.childTaxonNamesNaturalId = myRemoteTaxonNameNaturalIds;
		// The same ordering rule applies as in the minimum constructor: parent histories first,
		// then the name's own histories.
		this.clusterParentTaxonNameHistorys = myClusterTaxonNameHistorys;
		this.clusterTaxonNamehistorys = myClusterTaxonNameHistorys1;
	}

	/** Constructor cop<br/><strong> /!\ </strong> composite-assoiation and composition is shared</br> **/
	public ClusterTaxonName(ClusterTaxonName otherBean) {
            // Arguments must stay in the exact order of the full constructor. Several neighbours
            // share a type (the Booleans, the Dates, the two Integers and the two history arrays),
            // so a misordered argument still compiles. Arrays, dates and natural ids are shared
            // with otherBean, not cloned. A null otherBean throws NullPointerException, unlike
            // copy().
            this(
				otherBean.getId(),
				otherBean.getIdLocal(),
				otherBean.getName(),
				otherBean.getCompleteName(),
				otherBean.getIsNaming(),
				otherBean.getIsReferent(),
				otherBean.getUpperRank(),
				otherBean.getIsVirtual(),
				otherBean.getIsObsolete(),
				otherBean.getIsTemporary(),
				otherBean.getStartDate(),
				otherBean.getEndDate(),
				otherBean.getComments(),
				otherBean.getCreationDate(),
				otherBean.getUpdateDate(),
				otherBean.getReferenceTaxonNaturalId(),
				otherBean.getTaxonomicLevelNaturalId(),
				otherBean.getCitationNaturalId(),
				otherBean.getParentTaxonNameNaturalId(),
				otherBean.getChildTaxonNamesNaturalId(),
				otherBean.getClusterParentTaxonNameHistorys(),
				otherBean.getClusterTaxonNamehistorys());
	}

	/** Copies all attributes of otherBean into this bean (does nothing if otherBean is null) **/
	public void copy(ClusterTaxonName otherBean) {
          if (otherBean != null) {
				// All twenty-two fields are replaced through the setters, nulls included, so
				// nothing is merged. Arrays and dates end up shared with otherBean.
				this.setId(otherBean.getId());
				this.setIdLocal(otherBean.getIdLocal());
				this.setName(otherBean.getName());
				this.setCompleteName(otherBean.getCompleteName());
				this.setIsNaming(otherBean.getIsNaming());
				this.setIsReferent(otherBean.getIsReferent());
				this.setUpperRank(otherBean.getUpperRank());
				this.setIsVirtual(otherBean.getIsVirtual());
				this.setIsObsolete(otherBean.getIsObsolete());
				this.setIsTemporary(otherBean.getIsTemporary());
				this.setStartDate(otherBean.getStartDate());
				this.setEndDate(otherBean.getEndDate());
				this.setComments(otherBean.getComments());
				this.setCreationDate(otherBean.getCreationDate());
				this.setUpdateDate(otherBean.getUpdateDate());
				this.setReferenceTaxonNaturalId(otherBean.getReferenceTaxonNaturalId());
				this.setTaxonomicLevelNaturalId(otherBean.getTaxonomicLevelNaturalId());
				this.setCitationNaturalId(otherBean.getCitationNaturalId());
				this.setParentTaxonNameNaturalId(otherBean.getParentTaxonNameNaturalId());
				this.setChildTaxonNamesNaturalId(otherBean.getChildTaxonNamesNaturalId());
				this.setClusterParentTaxonNameHistorys(otherBean.getClusterParentTaxonNameHistorys());
				this.setClusterTaxonNamehistorys(otherBean.getClusterTaxonNamehistorys());
          }
    }

	public Integer getId() {
		return id;
	}

	/**
	 * Only the full constructor, copy() and these setters set id and idLocal. The minimum
	 * constructor leaves them null.
	 */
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

	public String getCompleteName() {
		return completeName;
	}

	public void setCompleteName(String completeName) {
		this.completeName = completeName;
	}

	/**
	 * This is a Boolean wrapper, so the value can be null. Unboxing a null into a boolean
	 * condition throws NullPointerException.
	 */
	public Boolean getIsNaming() {
		return isNaming;
	}

	public void setIsNaming(Boolean isNaming) {
		this.isNaming = isNaming;
	}

	public Boolean getIsReferent() {
		return isReferent;
	}

	public void setIsReferent(Boolean isReferent) {
		this.isReferent = isReferent;
	}

	/**
	 * No range is checked here, and any Integer, including null, is stored.
	 */
	public Integer getUpperRank() {
		return upperRank;
	}

	public void setUpperRank(Integer upperRank) {
		this.upperRank = upperRank;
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
	 * Returns the stored Date itself, so mutating it changes this bean's state.
	 */
	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public java.util.Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	public java.sql.Timestamp getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public RemoteReferenceTaxonNaturalId getReferenceTaxonNaturalId() {
		return referenceTaxonNaturalId;
	}

	public void setReferenceTaxonNaturalId(RemoteReferenceTaxonNaturalId myRemoteReferenceTaxonNaturalId) {
		this.referenceTaxonNaturalId = myRemoteReferenceTaxonNaturalId;
	}

	public RemoteTaxonomicLevelNaturalId getTaxonomicLevelNaturalId() {
		return taxonomicLevelNaturalId;
	}

	public void setTaxonomicLevelNaturalId(RemoteTaxonomicLevelNaturalId myRemoteTaxonomicLevelNaturalId) {
		this.taxonomicLevelNaturalId = myRemoteTaxonomicLevelNaturalId;
	}

	public RemoteCitationNaturalId getCitationNaturalId() {
		return citationNaturalId;
	}

	public void setCitationNaturalId(RemoteCitationNaturalId myRemoteCitationNaturalId) {
		this.citationNaturalId = myRemoteCitationNaturalId;
	}

	public RemoteTaxonNameNaturalId getParentTaxonNameNaturalId() {
		return parentTaxonNameNaturalId;
	}

	public void setParentTaxonNameNaturalId(RemoteTaxonNameNaturalId myRemoteTaxonNameNaturalId) {
		this.parentTaxonNameNaturalId = myRemoteTaxonNameNaturalId;
	}

	/**
	 * Returns the internal array, not a copy, so writing to its elements alters this bean. It is
	 * null if never set.
	 */
	public RemoteTaxonNameNaturalId[] getChildTaxonNamesNaturalId() {
		return childTaxonNamesNaturalId;
	}

	public void setChildTaxonNamesNaturalId(RemoteTaxonNameNaturalId[] myRemoteTaxonNameNaturalIds) {
		this.childTaxonNamesNaturalId = myRemoteTaxonNameNaturalIds;
	}

	/**
	 * This is also the internal array, and it may be null.
	 */
	public ClusterTaxonNameHistory[] getClusterParentTaxonNameHistorys() {
		return clusterParentTaxonNameHistorys;
	}

	public void setClusterParentTaxonNameHistorys(ClusterTaxonNameHistory[] myClusterTaxonNameHistorys) {
		this.clusterParentTaxonNameHistorys = myClusterTaxonNameHistorys;
	}

	public ClusterTaxonNameHistory[] getClusterTaxonNamehistorys() {
		return clusterTaxonNamehistorys;
	}

	/**
	 * Replacing this array leaves clusterParentTaxonNameHistorys untouched, because the two arrays
	 * are held independently.
	 */
	public void setClusterTaxonNamehistorys(ClusterTaxonNameHistory[] myClusterTaxonNameHistorys) {
		this.clusterTaxonNamehistorys = myClusterTaxonNameHistorys;
	}

}

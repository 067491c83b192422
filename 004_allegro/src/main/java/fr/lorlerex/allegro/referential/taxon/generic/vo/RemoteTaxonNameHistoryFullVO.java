/*
 * Carries one history entry of a taxon name: its id, name, comment text, upper rank, four status
 * flags, last-update timestamp, and the integer ids of its citation, its taxon name and its parent
 * taxon name. Compared with RemoteTaxonNameFullVO, it has no isNaming flag, no validity or
 * creation dates, no level code and no id arrays, and it links back through taxonNameId. Values
 * come in through the twelve-argument constructor, the copy constructor, copy() or the setters,
 * with no checks.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Nom taxonomique. Correspond a l'entite Taxon Name de Harmonie
 * L'entité TaxonNameHistory.
 */
public class RemoteTaxonNameHistoryFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 3991548276279212012L;

	/**
	 * The unique identifier of this entity
	 */
	private Integer id;

	/**
	 * Le numero de l'entree associee a l'objet .
	 */
	private String name;

	/**
	 * Texte de description du taxon associe
	 */
	private String comments;

	/**
	 * Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang 3) --> ordre
	 */
	private Integer upperRank;

	/**
	 * Champ boolean qui indique qu il s agit d un taxon de reference. L'ensemble des taxons references doivent etre les vrais taxons utilises
	 */
	private Boolean isReferent;

	/**
	 * Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal classifiees taxonomiquement
	 */
	private Boolean isVirtual;

	/**
	 * Champ boolean qui indique que ce nom n est plus valable ou plus utilise officiellement.conserve a des fins historiques, notamment lorsque
	 */
	private Boolean isObsolete;

	/**
	 * Champ boolean = true si le taxon utilisé officiellement pour la production/collecte dans HARMONIE, mais n existe pas vraiment dans la
	 */
	private Boolean isTemporary;

	/**
	 * La date de modification de cette entité
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * le code de la citation associative -si la citation est référencée dans HARMONIE-
	 */
	private Integer citationId;

	/**
	 * Le taxon associé a cet historique
	 */
	private Integer taxonNameId;

	/**
	 * Le taxon parent associé a cet historique
	 */
	private Integer parentTaxonNameId;

	/**
	 * Constructor
	 */
	public RemoteTaxonNameHistoryFullVO() {
		// All fields start null.
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonNameHistoryFullVO(Integer id,
			String name,
			String comments,
			Integer upperRank,
			Boolean isReferent,
			Boolean isVirtual,
			Boolean isObsolete,
			Boolean isTemporary,
			java.sql.Timestamp updateDate,
			Integer citationId,
			Integer taxonNameId,
			Integer parentTaxonNameId) {
		// Assigns fields directly, so setter overrides in a subclass do not run during
		// construction.
		super();
		this.id = id;
		this.name = name;
		this.comments = comments;
		this.upperRank = upperRank;
		// The four Boolean flags come one after another after upperRank. They share a type, so
		// swapping, for example, isVirtual and isObsolete in a call compiles and stores each value
		// in the other's field.
		this.isReferent = isReferent;
		this.isVirtual = isVirtual;
		this.isObsolete = isObsolete;
		this.isTemporary = isTemporary;
		this.updateDate = updateDate;
		// citationId, taxonNameId and parentTaxonNameId are also three Integers in a row: a call
		// ending (..., 3, 40, 41) stores 3 as the citation, 40 as the linked taxon name and 41 as
		// its parent.
		this.citationId = citationId;
		this.taxonNameId = taxonNameId;
		this.parentTaxonNameId = parentTaxonNameId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonNameHistoryFullVO(RemoteTaxonNameHistoryFullVO otherBean) {
		// A null otherBean throws NullPointerException; the Timestamp reference is shared with the
		// source.
		this(otherBean.getId(), otherBean.getName(), otherBean.getComments(), otherBean.getUpperRank(), otherBean.getIsReferent(), otherBean.getIsVirtual(), otherBean.getIsObsolete(), otherBean.getIsTemporary(), otherBean.getUpdateDate(), otherBean.getCitationId(), otherBean.getTaxonNameId(), otherBean.getParentTaxonNameId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonNameHistoryFullVO otherBean) {
		// A null source is ignored, but a non-null one overwrites all twelve fields, copying nulls
		// as well.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setComments(otherBean.getComments());
			this.setUpperRank(otherBean.getUpperRank());
			this.setIsReferent(otherBean.getIsReferent());
			this.setIsVirtual(otherBean.getIsVirtual());
			this.setIsObsolete(otherBean.getIsObsolete());
			this.setIsTemporary(otherBean.getIsTemporary());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setCitationId(otherBean.getCitationId());
			// Only the id of the related taxon name is held, not the object, and nothing here
			// checks that it refers to an existing entry.
			this.setTaxonNameId(otherBean.getTaxonNameId());
			this.setParentTaxonNameId(otherBean.getParentTaxonNameId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * upperRank carries no range check and may be null.
	 */
	public Integer getUpperRank() {
		return this.upperRank;
	}

	public void setUpperRank(Integer upperRank) {
		this.upperRank = upperRank;
	}

	/**
	 * Returns the wrapper as stored; null means unset and throws NullPointerException if unboxed
	 * into a boolean.
	 */
	public Boolean getIsReferent() {
		return this.isReferent;
	}

	public void setIsReferent(Boolean isReferent) {
		this.isReferent = isReferent;
	}

	public Boolean getIsVirtual() {
		return this.isVirtual;
	}

	public void setIsVirtual(Boolean isVirtual) {
		this.isVirtual = isVirtual;
	}

	public Boolean getIsObsolete() {
		return this.isObsolete;
	}

	public void setIsObsolete(Boolean isObsolete) {
		this.isObsolete = isObsolete;
	}

	public Boolean getIsTemporary() {
		return this.isTemporary;
	}

	public void setIsTemporary(Boolean isTemporary) {
		this.isTemporary = isTemporary;
	}

	/**
	 * Returns the stored Timestamp itself, so changing it in place changes this bean.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getCitationId() {
		return this.citationId;
	}

	public void setCitationId(Integer citationId) {
		this.citationId = citationId;
	}

	/**
	 * May return null when the entry was built with the no-argument constructor.
	 */
	public Integer getTaxonNameId() {
		return this.taxonNameId;
	}

	public void setTaxonNameId(Integer taxonNameId) {
		this.taxonNameId = taxonNameId;
	}

	public Integer getParentTaxonNameId() {
		return this.parentTaxonNameId;
	}

	public void setParentTaxonNameId(Integer parentTaxonNameId) {
		this.parentTaxonNameId = parentTaxonNameId;
	}

}

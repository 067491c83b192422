/*
 * Carries the full state of one taxon name: its names, status flags, validity and creation dates,
 * last-update timestamp, links to a reference taxon, a taxonomic level, a citation and a parent,
 * and three arrays of related ids for children and history entries. Links are stored as plain
 * Integer ids or String codes rather than nested beans, so resolving them is left to the caller.
 * The bean only stores values. The 21-argument constructor, the copy constructor, copy() and the
 * setters all move references without checking or deriving anything. The arrays and dates stay
 * shared with whoever passed them in.
 */
package fr.lorlerex.allegro.referential.taxon.generic.vo;

import java.io.Serializable;

/**
 * Nom taxonomique. Correspond a l'entite Taxon Name de Harmonie
 * L'entité TaxonName.
 */
public class RemoteTaxonNameFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 1973947192932059982L;

	/**
	 * The unique identifier of this entity
	 */
	private Integer id;

	/**
	 * Le numero de l'entree associee a l'objet .
	 */
	private String name;

	/**
	 * Le nom complet de l'objet pour lequel l'analyse est faite .
	 */
	private String completeName;

	/**
	 * Champ boolean qui indique qu il s agit d un vrai taxon et pas d un groupe
	 */
	private Boolean isNaming;

	/**
	 * Champ boolean qui indique qu il s agit d un taxon de reference.
	 */
	private Boolean isReferent;

	/**
	 * Le rang superieur du rang taxonomique. Une espèce se classe en règne (rang 1) --> embranchement (rang 2) --> classe (rang 3) --> ordre
	 */
	private Integer upperRank;

	/**
	 * Champ boolean qui indique que ce genre est virtuel : utilise pour rattraper des donnees historiques mal classifiees
	 */
	private Boolean isVirtual;

	/**
	 * Champ boolean qui indique que le nom n est plus valable ou n est plus utilise officiellement.
	 */
	private Boolean isObsolete;

	/**
	 * Champ boolean = true si le taxon utilise officiellement pour la production/collecte dans HARMONIE, mais n existe pas
	 */
	private Boolean isTemporary;

	/**
	 * La date de debut de validite des informations relatives a cet objet.
	 */
	private java.util.Date startDate;

	/**
	 * La date de fin de validite des informations relatives a cet objet.
	 */
	private java.util.Date endDate;

	/**
	 * un texte permettant de decrire diverses choses sur le taxon .
	 */
	private String comments;

	/**
	 * date de creation dans HARMONIE, en tant que donnees de reference (PTN). Correspond a une date de saisie eventuellement differente de la
	 */
	private java.util.Date creationDate;

	/**
	 * La date de modification de cette entité
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * le taxon en question associe a cette instance d objet taxon . En termes d objet programme relationnel, il s agit du
	 */
	private Integer referenceTaxonId;

	/**
	 * le code du rang taxonimique, correspondant au rang hiérarchique taxonomique sur 6 caracteres. Le rang est code sous la forme
	 */
	private String taxonomicLevelCode;

	/**
	 * le code de la citation associatif -si la citation est referencee dans HARMONIE-. Une citation pour un taxon est un courte description qui
	 */
	private Integer citationId;

	/**
	 * correspond au pere de ce taxon. Les liens de parentes sont crees a la main dans HARMONIE et certains genres sont rattaches a des parents
	 */
	private Integer parentTaxonNameId;

	/**
	 * est la liste des fils, et chaque int correspond a un idHarmonie -par commodite-. Ce codage peut changer. .
	 */
	private Integer[] childTaxonNamesId;

	/**
	 * est la liste des historiques parents. Il existe mais n'est pas code pour si peu de taxons qu'il sera sans utilite dans la plupart des cas.
	 */
	private Integer[] parentTaxonNameHistoryId;

	/**
	 * est la liste des historiques de cet objet taxon id. Cet historique est le plus utile de tous puisqu'il est alimente a la main a chaque
	 */
	private Integer[] taxonNamehistoryId;

	/**
	 * Constructor
	 */
	public RemoteTaxonNameFullVO() {
		// Leaves every field null, including the three arrays, so the getters return null until
		// values are set.
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTaxonNameFullVO(Integer id,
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
			Integer referenceTaxonId,
			String taxonomicLevelCode,
			Integer citationId,
			Integer parentTaxonNameId,
			Integer[] childTaxonNamesId,
			Integer[] parentTaxonNameHistoryId,
			Integer[] taxonNamehistoryId) {
		// Fields are set directly, bypassing the setters, while copy() goes through them.
		// Behaviour added to a setter therefore applies to copy() but not to construction.
		super();
		this.id = id;
		this.name = name;
		this.completeName = completeName;
		// The Boolean flags are wrapper objects, so each has three states: TRUE, FALSE, or null
		// for unset. Code that unboxes one, as in if (vo.getIsObsolete()), throws
		// NullPointerException on null.
		this.isNaming = isNaming;
		this.isReferent = isReferent;
		// upperRank is an Integer with no range check; any value, including null or a negative
		// number, is stored as given.
		this.upperRank = upperRank;
		this.isVirtual = isVirtual;
		this.isObsolete = isObsolete;
		this.isTemporary = isTemporary;
		// No order is enforced between startDate and endDate; an endDate earlier than startDate is
		// stored unchanged.
		this.startDate = startDate;
		this.endDate = endDate;
		this.comments = comments;
		this.creationDate = creationDate;
		// updateDate is a java.sql.Timestamp, which extends java.util.Date and also keeps
		// nanoseconds, unlike the three plain Date fields.
		this.updateDate = updateDate;
		this.referenceTaxonId = referenceTaxonId;
		// taxonomicLevelCode is a free String; nothing ties it to an existing level, and upperRank
		// is not derived from it.
		this.taxonomicLevelCode = taxonomicLevelCode;
		this.citationId = citationId;
		// parentTaxonNameId is a single id while the child side is an array, so one taxon name has
		// at most one parent here but any number of children.
		this.parentTaxonNameId = parentTaxonNameId;
		// The three arrays are stored as received, not copied, so writing
		// vo.getChildTaxonNamesId()[0] = 5 afterwards also changes the caller's array. An empty
		// array and null are different values here.
		this.childTaxonNamesId = childTaxonNamesId;
		this.parentTaxonNameHistoryId = parentTaxonNameHistoryId;
		this.taxonNamehistoryId = taxonNamehistoryId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTaxonNameFullVO(RemoteTaxonNameFullVO otherBean) {
		// Argument order matters more than types here. Runs of same-typed parameters, such as
		// isVirtual, isObsolete and isTemporary, the Integers referenceTaxonId and citationId, or
		// the three trailing Integer[] arrays, accept swapped arguments without a compile error.
		// Every getter is called on otherBean, so null throws NullPointerException before any
		// field is set.
		this(otherBean.getId(), otherBean.getName(), otherBean.getCompleteName(), otherBean.getIsNaming(), otherBean.getIsReferent(), otherBean.getUpperRank(), otherBean.getIsVirtual(), otherBean.getIsObsolete(), otherBean.getIsTemporary(), otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getComments(), otherBean.getCreationDate(), otherBean.getUpdateDate(), otherBean.getReferenceTaxonId(), otherBean.getTaxonomicLevelCode(), otherBean.getCitationId(), otherBean.getParentTaxonNameId(), otherBean.getChildTaxonNamesId(), otherBean.getParentTaxonNameHistoryId(), otherBean.getTaxonNamehistoryId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTaxonNameFullVO otherBean) {
		// Unlike the copy constructor, this tolerates a null otherBean. A non-null one overwrites
		// every field, nulls included, so copy() cannot merge only the values that are set.
		if (otherBean != null) {
			this.setId(otherBean.getId());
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
			this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
			this.setTaxonomicLevelCode(otherBean.getTaxonomicLevelCode());
			this.setCitationId(otherBean.getCitationId());
			this.setParentTaxonNameId(otherBean.getParentTaxonNameId());
			// After this, both beans hold the same array objects; replace the arrays rather than
			// mutate them if the two beans must diverge.
			this.setChildTaxonNamesId(otherBean.getChildTaxonNamesId());
			this.setParentTaxonNameHistoryId(otherBean.getParentTaxonNameHistoryId());
			this.setTaxonNamehistoryId(otherBean.getTaxonNamehistoryId());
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

	public String getCompleteName() {
		return this.completeName;
	}

	public void setCompleteName(String completeName) {
		this.completeName = completeName;
	}

	/**
	 * With a Boolean wrapper type, the get prefix is what JavaBeans introspection recognizes; an
	 * is-prefixed reader applies only to primitive boolean.
	 */
	public Boolean getIsNaming() {
		return this.isNaming;
	}

	public void setIsNaming(Boolean isNaming) {
		this.isNaming = isNaming;
	}

	public Boolean getIsReferent() {
		return this.isReferent;
	}

	public void setIsReferent(Boolean isReferent) {
		this.isReferent = isReferent;
	}

	public Integer getUpperRank() {
		return this.upperRank;
	}

	public void setUpperRank(Integer upperRank) {
		this.upperRank = upperRank;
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
	 * Returns the stored Date itself, so calling setTime on the result changes this bean.
	 */
	public java.util.Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public java.util.Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public String getComments() {
		return this.comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public java.util.Date getCreationDate() {
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Returns the Timestamp held by this bean, which is shared with any source it was copied from.
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer getReferenceTaxonId() {
		return this.referenceTaxonId;
	}

	public void setReferenceTaxonId(Integer referenceTaxonId) {
		this.referenceTaxonId = referenceTaxonId;
	}

	public String getTaxonomicLevelCode() {
		return this.taxonomicLevelCode;
	}

	public void setTaxonomicLevelCode(String taxonomicLevelCode) {
		this.taxonomicLevelCode = taxonomicLevelCode;
	}

	public Integer getCitationId() {
		return this.citationId;
	}

	public void setCitationId(Integer citationId) {
		this.citationId = citationId;
	}

	public Integer getParentTaxonNameId() {
		return this.parentTaxonNameId;
	}

	public void setParentTaxonNameId(Integer parentTaxonNameId) {
		this.parentTaxonNameId = parentTaxonNameId;
	}

	/**
	 * Returns the internal array, not a copy, and returns null when no children were set.
	 */
	public Integer[] getChildTaxonNamesId() {
		return this.childTaxonNamesId;
	}

	public void setChildTaxonNamesId(Integer[] childTaxonNamesId) {
		this.childTaxonNamesId = childTaxonNamesId;
	}

	public Integer[] getParentTaxonNameHistoryId() {
		return this.parentTaxonNameHistoryId;
	}

	public void setParentTaxonNameHistoryId(Integer[] parentTaxonNameHistoryId) {
		this.parentTaxonNameHistoryId = parentTaxonNameHistoryId;
	}

	/**
	 * Returns the stored array itself, with the same sharing as getChildTaxonNamesId.
	 */
	public Integer[] getTaxonNamehistoryId() {
		return this.taxonNamehistoryId;
	}

	public void setTaxonNamehistoryId(Integer[] taxonNamehistoryId) {
		this.taxonNamehistoryId = taxonNamehistoryId;
	}

}

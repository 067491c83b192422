package fr.lorlerex.allegro.referential.taxon.generic.vo;

/**
 * Taxon group type keyed by code. taxonGroupId lists the ids of its groups.
 */
public class RemoteTaxonGroupTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
		implements java.io.Serializable {
	private static final long serialVersionUID = 2144822761657936382L;
	private java.lang.String code;
	private java.lang.String name;
	private java.sql.Timestamp updateDate;
	private java.lang.Integer[] taxonGroupId;

	public RemoteTaxonGroupTypeFullVO() {
		super();
	}

	/**
	 * updateDate stays null with this constructor.
	 */
	public RemoteTaxonGroupTypeFullVO(java.lang.String code,
			java.lang.String name, java.lang.Integer[] taxonGroupId) {

		this.code = code;
		this.name = name;
		this.taxonGroupId = taxonGroupId;
	}

	public RemoteTaxonGroupTypeFullVO(java.lang.String code,
			java.lang.String name, java.sql.Timestamp updateDate,
			java.lang.Integer[] taxonGroupId) {

		this.code = code;
		this.name = name;
		this.updateDate = updateDate;
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * Passing null throws NullPointerException. The taxonGroupId array is shared with the source,
	 * not duplicated.
	 */
	public RemoteTaxonGroupTypeFullVO(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO otherBean) {
		this(otherBean.getCode(), otherBean.getName(),
				otherBean.getUpdateDate(), otherBean.getTaxonGroupId());
	}

	/**
	 * Copie les trInteresultats du bean source dans l'objet courant
	 * 
	 * @param otherBean
	 *            le bean contenant les trInteresultats ? copier
	 */
	public void copy(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO otherBean) {
		// A null source leaves this bean untouched. Null fields in the source overwrite the values
		// here.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
			this.setName(otherBean.getName());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
		}
	}

	/**
	 * Returns the code
	 * 
	 * @return this.code
	 */
	public java.lang.String getCode() {
		return this.code;
	}

	/**
	 * Sets the code
	 * 
	 * @param code
	 */
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * Returns the name
	 * 
	 * @return this.name
	 */
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Sets the name
	 * 
	 * @param name
	 */
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Returns the updateDate
	 * 
	 * @return this.updateDate
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Sets the updateDate
	 * 
	 * @param updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Returns the taxonGroupId
	 * 
	 * @return this.taxonGroupId
	 */
	public java.lang.Integer[] getTaxonGroupId() {
		// Returns the internal array itself, so writing into it changes this bean.
		return this.taxonGroupId;
	}

	/**
	 * Sets the taxonGroupId
	 * 
	 * @param taxonGroupId
	 */
	public void setTaxonGroupId(java.lang.Integer[] taxonGroupId) {
		this.taxonGroupId = taxonGroupId;
	}

}

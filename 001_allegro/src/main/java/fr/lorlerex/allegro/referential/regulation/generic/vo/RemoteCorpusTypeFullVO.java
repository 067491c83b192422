/*
 * Carries one corpus type record: id, name, description, update timestamp and an array of corpus
 * ids. Values enter through one of three constructors or the setters, and copy or the copy
 * constructor move all five fields over from another instance. Neither clones the array or the
 * timestamp, so the two objects then share them.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteCorpusTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 7720117852055307555L;

	private Integer id;

	private String name;

	private String description;

	private java.sql.Timestamp updateDate;

	private Integer[] corpusId;

	public RemoteCorpusTypeFullVO() {
		super();
	}

	/**
	 * Sets only name and corpusId; id, description and updateDate stay null until their setters
	 * are called.
	 */
	public RemoteCorpusTypeFullVO(
			final String name,
			final Integer[] corpusId) {
		this.name = name;
		this.corpusId = corpusId;
	}

	public RemoteCorpusTypeFullVO(
			final Integer id,
			final String name,
			final String description,
			final java.sql.Timestamp updateDate,
			final Integer[] corpusId) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.corpusId = corpusId;
	}

	/**
	 * Throws NullPointerException when otherBean is null, because its getters are called directly.
	 */
	public RemoteCorpusTypeFullVO(final RemoteCorpusTypeFullVO otherBean) {
		this(
			otherBean.getId(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getUpdateDate(),
			otherBean.getCorpusId());
	}

	/**
	 * A null otherBean is skipped and every field keeps its value; otherwise each field is
	 * overwritten, even with null values.
	 */
	public void copy(final RemoteCorpusTypeFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setCorpusId(otherBean.getCorpusId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * Label used to identify a corpus type.
	 * </p>
	 */
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 * Additionnal information about purpose of corpus type.
	 * </p>
	 */
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * <p>
	 * Last changing date of this Corpus type
	 * </p>
	 */
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this object's state.
	 */
	public Integer[] getCorpusId() {
		return this.corpusId;
	}

	public void setCorpusId(Integer[] corpusId) {
		this.corpusId = corpusId;
	}
}

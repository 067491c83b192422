/*
 * Wraps one Integer id identifying a corpus type, which can be built empty, from an id or from
 * another instance, and updated through copy or setId.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteCorpusTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -8242320660241172237L;

	private Integer id;

	public RemoteCorpusTypeNaturalId() {
		super();
	}

	public RemoteCorpusTypeNaturalId(
			final Integer id) {
		this.id = id;
	}

	/**
	 * otherBean must not be null, because its getId is called without a check; copy, by contrast,
	 * ignores a null argument.
	 */
	public RemoteCorpusTypeNaturalId(final RemoteCorpusTypeNaturalId otherBean) {
		this(
			otherBean.getId());
	}

	public void copy(final RemoteCorpusTypeNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}

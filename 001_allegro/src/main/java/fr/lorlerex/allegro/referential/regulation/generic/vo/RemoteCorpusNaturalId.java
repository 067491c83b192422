/*
 * Holds a single Integer id that identifies a corpus, with constructors and a copy method for
 * building one identifier from another.
 */
package fr.lorlerex.allegro.referential.regulation.generic.vo;

public class RemoteCorpusNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = 1621407929778586834L;

	private Integer id;

	public RemoteCorpusNaturalId() {
		super();
	}

	public RemoteCorpusNaturalId(
			final Integer id) {
		this.id = id;
	}

	/**
	 * Calls getId on otherBean without a check, so a null argument throws NullPointerException;
	 * copy instead leaves this object unchanged on null.
	 */
	public RemoteCorpusNaturalId(final RemoteCorpusNaturalId otherBean) {
		this(
			otherBean.getId());
	}

	public void copy(final RemoteCorpusNaturalId otherBean) {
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

package fr.lorlerex.allegro.data.produce.generic.vo;

/**
 * Carries only an id. Mutable and serializable, like the full value object.
 */
public class RemoteProduceNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -5338057096217384493L;
	private java.lang.Integer id;

	/**
	 * Default constructor
	 */
	public RemoteProduceNaturalId() {
		super();
	}

	/**
	 * Minimal Constructor
	 */
	public RemoteProduceNaturalId(
		final java.lang.Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copies constructor from other RemoteProduceNaturalId
	 */
	public RemoteProduceNaturalId(RemoteProduceNaturalId otherBean) {
		// A null otherBean throws NullPointerException here, whereas copy() ignores null.
		this(
			otherBean.getId());
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProduceNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

}

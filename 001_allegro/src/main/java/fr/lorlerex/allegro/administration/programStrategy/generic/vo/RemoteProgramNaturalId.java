package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 * Program defines a questionnaire or a sampling plan. Can be associated to one
 *            or more Strategy.
 *
 */
public class RemoteProgramNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -1856829835334162171L;

	private String code;

	/**
	 * Default constructor
	 */
	public RemoteProgramNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgramNaturalId(
			String code) {
		this.code = code;
	}

	/**
	 * <p>
	 * Gets the copy constructor argument (the given RemoteProgramNaturalId) to this
	 * entity.
	 * </p>
	 *
	 * @param otherBean the bean to copy.
	 */
	public RemoteProgramNaturalId(RemoteProgramNaturalId otherBean) {
		// Throws NullPointerException on a null otherBean, whereas copy() ignores null.
		this(otherBean.getCode());
	}

	/**
	 * Copies the contents of the given RemoteProgramNaturalId into this value object.
	 */
	public void copy(RemoteProgramNaturalId otherBean) {
		// A null otherBean leaves the current code in place.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}

package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

/**
 * Strategies define variables of Sampling Operations associated to an
 *            experiment or a part of program with a set of constraints on
 *            selection of occasions.
 *
 */
public class RemoteStrategyNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable {

	private static final long serialVersionUID = -3601416294036576879L;

	private Integer id;

	/**
	 * Default constructor
	 */
	public RemoteStrategyNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteStrategyNaturalId(
			Integer id) {
		this.id = id;
	}

	/**
	 * <p>
	 * Gets the copy constructor argument (the given RemoteStrategyNaturalId) to this
	 * entity.
	 * </p>
	 *
	 * @param otherBean the bean to copy.
	 */
	public RemoteStrategyNaturalId(RemoteStrategyNaturalId otherBean) {
		// Throws NullPointerException on a null otherBean, whereas copy() ignores null.
		this(otherBean.getId());
	}

	/**
	 * Copies the contents of the given RemoteStrategyNaturalId into this value object.
	 */
	public void copy(RemoteStrategyNaturalId otherBean) {
		// A null otherBean leaves the current id in place.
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

package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class ActivityFeaturesNaturalId extends NaturalIdAbstract implements Serializable {

	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances serialized
	 * under the current value.
	 */
	private static final long serialVersionUID = 20008654221924437L;

	/**
	 * <p>
	 * date harmonie
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	private Long idHarmonie;

	/** Default Empty constructor */
	public ActivityFeaturesNaturalId() {
	}

	/**
	 * 
	 * @param idHarmonie
	 *            THe date harmonie
	 * 
	 */
	public ActivityFeaturesNaturalId(final Long idHarmonie) {
		// idHarmonie is optional, so this key may itself be null.
		super();
		this.idHarmonie = idHarmonie;
	}

	/**
	 * 
	 * @param otherBean The bean that contains the values to be copied
	 */
	public ActivityFeaturesNaturalId(final ActivityFeaturesNaturalId otherBean) {
		// A null otherBean throws NullPointerException, whereas copy ignores null.
		super();
		this.idHarmonie = otherBean.getIdHarmonie();
	}

	/**
	 * <p>
	 * Copies all properties of the given vo into this instance.
	 * </p>
	 */
	public void copy(final ActivityFeaturesNaturalId otherBean) {
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * <p>
	 * date harmonie
	 * </p>
	 * <p>
	 * Valeur facultative
	 * </p>
	 */
	public Long getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(final Long idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}

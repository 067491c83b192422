package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * The versions of the strategy applied to the campaign. An applied strategy is
 * linked to one and only one location. An applied starling is unique for all the
 * harmonie services in order to be able to link with them (this unicity must be
 * respected either in insertion and update).
 * </p>
 * <p>
 * Applied strategy table contains only migrated data from harmonie service and for
 * now, for the showed campaign, one strategy to be applied on one location for the
 * campaign. So, each applied strategy is linked to one and only row in Applied
 * Period table that contains the period on which the monitoring stars and ends for
 * the augmented location.
 * </p>
 * 
 */
public class AppliedStrategyNaturalId extends NaturalIdAbstract implements Serializable {

	/**
	 * Changing this value rejects instances serialized with the current one.
	 */
	private static final long serialVersionUID = -1209178835544671190L;

	private Integer idHarmonie;

	/**
	 * Constructs new instances of {@link AppliedStrategyNaturalId}.
	 */
	public AppliedStrategyNaturalId() {
	}

	/**
	 * Constructs new instances of {@link AppliedStrategyNaturalId}, taking all natural
	 * identifier's properties as arguments.
	 * 
	 */
	public AppliedStrategyNaturalId(
			Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Constructs new instances of {@link AppliedStrategyNaturalId}, copying the
	 * properties of the given bean.
	 */
	public AppliedStrategyNaturalId(AppliedStrategyNaturalId otherBean) {
		// Throws NullPointerException on a null source.
		this(otherBean.getIdHarmonie());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(AppliedStrategyNaturalId otherBean) {
		// Ignores a null source. A source whose idHarmonie is null clears this one's.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * <p>
	 * The identifier of this versatile object interchanged with Harmonie service.
	 * </p>
	 */
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}

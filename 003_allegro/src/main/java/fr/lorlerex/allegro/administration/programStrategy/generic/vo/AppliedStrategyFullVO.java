package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.util.Date;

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
public class AppliedStrategyFullVO extends FullVOAbstract implements Serializable {

	private static final long serialVersionUID = 775476020091417370L;

	private Integer id;

	private Integer idHarmonie;

	/**
	 * Constructs new instances of {@link AppliedStrategyFullVO}.
	 */
	public AppliedStrategyFullVO() {
	}

	/**
	 * Constructs new instances of {@link AppliedStrategyFullVO}, taking all identifier
	 * and required attributes as arguments.
	 */
	public AppliedStrategyFullVO(
			Date[] appliedPeriodStartDate, 
			Integer locationId, 
			Integer strategyId) {
		// id and idHarmonie stay null with this constructor.
		this.appliedPeriodStartDate = appliedPeriodStartDate;
		this.locationId = locationId;
		this.strategyId = strategyId;
	}

	/**
	 * Constructs new instances of {@link AppliedStrategyFullVO}, taking all attributes as arguments.
	 */
	public AppliedStrategyFullVO(
			Integer id, 
			Integer idHarmonie, 
			Date[] appliedPeriodStartDate, 
			Integer locationId, 
			Integer strategyId) {
		// The array is kept by reference, not cloned, so a caller that later modifies its array
		// also modifies this VO's start dates.
		this.id = id;
		this.idHarmonie = idHarmonie;
		this.appliedPeriodStartDate = appliedPeriodStartDate;
		this.locationId = locationId;
		this.strategyId = strategyId;
	}

	/**
	 * Constructs new instances of {@link AppliedStrategyFullVO}, copying the
	 * properties of the given bean.
	 */
	public AppliedStrategyFullVO(AppliedStrategyFullVO otherBean) {
		// Arguments follow the five-argument constructor's order. locationId and strategyId are
		// both Integer, so swapping them would still compile. A null source throws
		// NullPointerException.
		this(otherBean.getId(), otherBean.getIdHarmonie(), otherBean.getAppliedPeriodStartDate(), otherBean.getLocationId(), otherBean.getStrategyId());
		this.gearTypeId = otherBean.getGearTypeId();
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(AppliedStrategyFullVO otherBean) {
		// A null source leaves every field as it was. After copying, both VOs share the same Date
		// array.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setAppliedPeriodStartDate(otherBean.getAppliedPeriodStartDate());
			this.setLocationId(otherBean.getLocationId());
			this.setStrategyId(otherBean.getStrategyId());
			this.setGearTypeId(otherBean.getGearTypeId());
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
	 * The identifier of this versatile object interchanged with Harmonie service.
	 * </p>
	 */
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	private Date[] appliedPeriodStartDate;

	/**
	 * Returns the internal array itself, so writing into it changes this VO. It is null when never
	 * set.
	 */
	public Date[] getAppliedPeriodStartDate() {
		return this.appliedPeriodStartDate;
	}

	public void setAppliedPeriodStartDate(Date[] appliedPeriodStartDate) {
		this.appliedPeriodStartDate = appliedPeriodStartDate;
	}

	private Integer locationId;

	public Integer getLocationId() {
		return this.locationId;
	}

	public void setLocationId(Integer locationId) {
		this.locationId = locationId;
	}

	private Integer strategyId;

	public Integer getStrategyId() {
		return this.strategyId;
	}

	public void setStrategyId(Integer strategyId) {
		this.strategyId = strategyId;
	}

	/**
	 * Ids of the gear types of the applied strategy.
	 */
	private Integer[] gearTypeId;

	public Integer[] getGearTypeId() {
		return this.gearTypeId;
	}

	public void setGearTypeId(Integer[] gearTypeId) {
		this.gearTypeId = gearTypeId;
	}

}

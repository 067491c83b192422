package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * A subset of time over which the monitoring is respected.
 * 
 */
public class AppliedPeriodFullVO extends FullVOAbstract implements Serializable {

	private static final long serialVersionUID = -1445734721527378208L;

	private Date startDate;

	private Date endDate;

	/**
	 * Constructs new instances of {@link AppliedPeriodFullVO}.
	 */
	public AppliedPeriodFullVO() {
	}

	/**
	 * Constructs new instances of {@link AppliedPeriodFullVO}, taking all identifier
	 * and required attributes as arguments.
	 */
	public AppliedPeriodFullVO(
			Date startDate, 
			Date endDate, 
			Integer appliedStrategyId) {
		// The Date references are stored as given, so later changes to the caller's Date objects
		// show through this VO.
		this.startDate = startDate;
		this.endDate = endDate;
		this.appliedStrategyId = appliedStrategyId;
	}

	/**
	 * Constructs new instances of {@link AppliedPeriodFullVO}, copying the
	 * properties of the given bean.
	 */
	public AppliedPeriodFullVO(AppliedPeriodFullVO otherBean) {
		// Argument order must match the three-argument constructor. A null source throws
		// NullPointerException.
		this(otherBean.getStartDate(), otherBean.getEndDate(), otherBean.getAppliedStrategyId());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(AppliedPeriodFullVO otherBean) {
		// A null source is a no-op. The copied dates are the same Date objects as in the source,
		// so mutating one VO's date changes the other's.
		if (otherBean != null) {
			this.setStartDate(otherBean.getStartDate());
			this.setEndDate(otherBean.getEndDate());
			this.setAppliedStrategyId(otherBean.getAppliedStrategyId());
		}
	}

	/**
	 * <p>
	 * The day on which the monitoring starts for the given location, see attribute
	 * name. Together with the location, the monitoring starting date is used as puiblic
	 * identifier for this entity.
	 * </p>
	 */
	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * <p>
	 * The day on which the monitoring ends for the given location, see attribute name.
	 * An undefined final application date (ie null) means that no end is scheduled yet.
	 * </p>
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	private Integer appliedStrategyId;

	public Integer getAppliedStrategyId() {
		return this.appliedStrategyId;
	}

	public void setAppliedStrategyId(Integer appliedStrategyId) {
		this.appliedStrategyId = appliedStrategyId;
	}

}

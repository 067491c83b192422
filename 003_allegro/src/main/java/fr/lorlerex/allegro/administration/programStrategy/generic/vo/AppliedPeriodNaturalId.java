package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;
import java.util.Date;

/**
 * A subset of time over which the monitoring is respected.
 * 
 */
public class AppliedPeriodNaturalId extends NaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = 9218272396717010570L;

	private Date startDate;

	/**
	 * Constructs new instances of {@link AppliedPeriodNaturalId}.
	 */
	public AppliedPeriodNaturalId() {
	}

	/**
	 * Constructs new instances of {@link AppliedPeriodNaturalId}, taking all natural
	 * identifier's properties as arguments.
	 * 
	 */
	public AppliedPeriodNaturalId(
			Date startDate, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategy) {
		// The applied strategy identifier is held by reference, so both natural ids share one
		// AppliedStrategyNaturalId after copying.
		this.startDate = startDate;
		this.appliedStrategy = appliedStrategy;
	}

	/**
	 * Constructs new instances of {@link AppliedPeriodNaturalId}, copying the
	 * properties of the given bean.
	 */
	public AppliedPeriodNaturalId(AppliedPeriodNaturalId otherBean) {
		// Throws NullPointerException on a null source. Only the reference to the nested
		// identifier is copied, not its content.
		this(otherBean.getStartDate(), otherBean.getAppliedStrategy());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(AppliedPeriodNaturalId otherBean) {
		// Ignores a null source. Afterwards both fields are shared with the source, so
		// setIdHarmonie on the nested identifier affects both.
		if (otherBean != null) {
			this.setStartDate(otherBean.getStartDate());
			this.setAppliedStrategy(otherBean.getAppliedStrategy());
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

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategy;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId getAppliedStrategy() {
		return this.appliedStrategy;
	}

	public void setAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategy) {
		this.appliedStrategy = appliedStrategy;
	}

}

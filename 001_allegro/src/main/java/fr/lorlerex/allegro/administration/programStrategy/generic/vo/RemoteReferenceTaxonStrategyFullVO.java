package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Links a reference taxon to a strategy, with an optional priority level.
 */
public class RemoteReferenceTaxonStrategyFullVO extends RemoteFullVOAbstract implements Serializable {

	private static final long serialVersionUID = -1484028734685658515L;

	/**
	 * This is a boxed Short that stays null under the two-argument constructor. Unboxing it
	 * without a null check throws NullPointerException.
	 */
	private Short priorityLevel;

	private Integer referenceTaxonId;

	private Integer strategyId;

	/**
	 * Default constructor
	 */
	public RemoteReferenceTaxonStrategyFullVO() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteReferenceTaxonStrategyFullVO(
			Integer referenceTaxonId, 
			Integer strategyId) {
		// This constructor leaves priorityLevel null. referenceTaxonId and strategyId are both
		// Integer, so swapping them compiles without error.
		this.referenceTaxonId = referenceTaxonId;
		this.strategyId = strategyId;
	}
	
	/**
	 * Constructor using all fields
	 */
	public RemoteReferenceTaxonStrategyFullVO(
			Short priorityLevel,
			Integer referenceTaxonId, 
			Integer strategyId) {
		this.priorityLevel = priorityLevel;
		this.referenceTaxonId = referenceTaxonId;
		this.strategyId = strategyId;
	}

	/**
	 * Clone constructor
	 */
	public RemoteReferenceTaxonStrategyFullVO(RemoteReferenceTaxonStrategyFullVO otherBean) {
		// This goes through the three-argument constructor so priorityLevel is kept. A null
		// otherBean throws NullPointerException.
		this( otherBean.getPriorityLevel(), otherBean.getReferenceTaxonId(), otherBean.getStrategyId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteReferenceTaxonStrategyFullVO otherBean) {
		// A null argument leaves this object unchanged.
		if (otherBean != null) {
			this.setPriorityLevel(otherBean.getPriorityLevel());
			this.setReferenceTaxonId(otherBean.getReferenceTaxonId());
			this.setStrategyId(otherBean.getStrategyId());
		}
	}

	/**
	 * @return the priorityLevel
	 */
	public Short getPriorityLevel() {
		return priorityLevel;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO#priorityLevel priorityLevel}' attribute.
	 * @param priorityLevel the priorityLevel to set
	 * @see #getPriorityLevel()
	 */
	public void setPriorityLevel(Short priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 *
	 * @return the referenceTaxonId
	 */
	public Integer getReferenceTaxonId() {
		return referenceTaxonId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO#referenceTaxonId referenceTaxonId}' attribute.
	 * @param referenceTaxonId the referenceTaxonId to set
	 * @see #getReferenceTaxonId()
	 */
	public void setReferenceTaxonId(Integer referenceTaxonId) {
		this.referenceTaxonId = referenceTaxonId;
	}

	/**
	 * <p>
	 * identifier
	 * </p>
	 *
	 * @return the strategyId
	 */
	public Integer getStrategyId() {
		return strategyId;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteReferenceTaxonStrategyFullVO#strategyId strategyId}' attribute.
	 * @param strategyId the strategyId to set
	 * @see #getStrategyId()
	 */
	public void setStrategyId(Integer strategyId) {
		this.strategyId = strategyId;
	}

}

package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId;

/**
 * Stores natural id informations for a reference taxon strategy
 */
public class RemoteReferenceTaxonStrategyNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable{
	/** The version ID needed for the interface java.io.Serializable **/
	private static final long serialVersionUID = 153616096859634805L;

	/**
	 * Either part may be null; nothing here checks that both are set before the id is used.
	 */
	private RemoteReferenceTaxonNaturalId referenceTaxon;
	private RemoteStrategyNaturalId strategy;
	
	/**
	* Create a new blank <code>RemoteReferenceTaxonStrategyNaturalId</code> instance<br>
	*/
	public RemoteReferenceTaxonStrategyNaturalId() {
		super();
	}
	
	/**
	* Constructor with all attributes
	* @param referenceTaxon
	* @param strategy
	*/
	public RemoteReferenceTaxonStrategyNaturalId(RemoteReferenceTaxonNaturalId referenceTaxon, RemoteStrategyNaturalId strategy) {
		super();
		this.referenceTaxon = referenceTaxon;
		this.strategy = strategy;
	}
	
	/**
	* Constructor used to copy the bean passed in argument
	* @param otherBean the bean to be copied
	*/
	public RemoteReferenceTaxonStrategyNaturalId(RemoteReferenceTaxonStrategyNaturalId otherBean) {
		// Shallow copy: the new bean holds the same referenceTaxon and strategy objects as
		// otherBean. A null otherBean throws NullPointerException.
		this(otherBean.getReferenceTaxon(), otherBean.getStrategy());
	}
	
	/**
	 * Same shallow copy onto an existing bean; a null argument leaves this bean unchanged instead
	 * of throwing.
	 */
	public void copy(RemoteReferenceTaxonStrategyNaturalId otherBean) {
		if (otherBean != null) {
      this.setReferenceTaxon(otherBean.getReferenceTaxon());
      this.setStrategy(otherBean.getStrategy());
		}
	}
	
	/**
	 * 
	 * @return the referenceTaxon
	 */
	public RemoteReferenceTaxonNaturalId getReferenceTaxon() {
		return this.referenceTaxon;
	}

	/**
	 * Set the referenceTaxon value
	 * @param referenceTaxon
	 */
	public void setReferenceTaxon(RemoteReferenceTaxonNaturalId referenceTaxon) {
		this.referenceTaxon = referenceTaxon;
	}
	/**
	 * 
	 * @return the strategy
	 */
	public RemoteStrategyNaturalId getStrategy() {
		return this.strategy;
	}

	/**
	 * Set the strategy value
	 * @param strategy
	 */
	public void setStrategy(RemoteStrategyNaturalId strategy) {
		this.strategy = strategy;
	}

}

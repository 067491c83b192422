package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Some pmfm related to the strategy are restricted to a set of fishing metier or
 * gears or to an analysis instrument. In that case, one identifies which case one
 * is dealing with and one does so by addressing the restriction to the link
 * between the pmfm and the applied strategy rather than duplicating the pmfm
 * related strategy.
 * 
 */
public class PmfmAppliedStrategyNaturalId extends NaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = 5697714819094656300L;

	/**
	 * Constructs new instances of {@link PmfmAppliedStrategyNaturalId}.
	 */
	public PmfmAppliedStrategyNaturalId() {
	}

	/**
	 * Constructs new instances of {@link PmfmAppliedStrategyNaturalId}, taking all natural
	 * identifier's properties as arguments.
	 * 
	 */
	public PmfmAppliedStrategyNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm, 
			fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategy) {
		// Both nested identifiers are held by reference, not copied.
		this.pmfm = pmfm;
		this.appliedStrategy = appliedStrategy;
	}

	/**
	 * Constructs new instances of {@link PmfmAppliedStrategyNaturalId}, copying the
	 * properties of the given bean.
	 */
	public PmfmAppliedStrategyNaturalId(PmfmAppliedStrategyNaturalId otherBean) {
		// Throws NullPointerException on a null source. The new instance shares the source's
		// PmfmNaturalId and AppliedStrategyNaturalId objects.
		this(otherBean.getPmfm(), otherBean.getAppliedStrategy());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(PmfmAppliedStrategyNaturalId otherBean) {
		// A null source leaves this instance unchanged. Afterwards, mutating a nested identifier
		// through either instance is visible from both.
		if (otherBean != null) {
			this.setPmfm(otherBean.getPmfm());
			this.setAppliedStrategy(otherBean.getAppliedStrategy());
		}
	}

	/**
	 * Here the link is identified by the natural ids of both ends, whereas
	 * PmfmAppliedStrategyFullVO uses numeric ids.
	 */
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId getPmfm() {
		return this.pmfm;
	}

	public void setPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfm) {
		this.pmfm = pmfm;
	}

	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategy;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId getAppliedStrategy() {
		return this.appliedStrategy;
	}

	public void setAppliedStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId appliedStrategy) {
		this.appliedStrategy = appliedStrategy;
	}

}

package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * Some pmfm related to the strategy are restricted to a set of fishing metier or
 * gears or to an analysis instrument. In that case, one identifies which case one
 * is dealing with and one does so by addressing the restriction to the link
 * between the pmfm and the applied strategy rather than duplicating the pmfm
 * related strategy.
 * 
 */
public class PmfmAppliedStrategyFullVO extends FullVOAbstract implements Serializable {

	private static final long serialVersionUID = -6359896481723437506L;

	/**
	 * Constructs new instances of {@link PmfmAppliedStrategyFullVO}.
	 */
	public PmfmAppliedStrategyFullVO() {
	}

	/**
	 * Constructs new instances of {@link PmfmAppliedStrategyFullVO}, taking all identifier
	 * and required attributes as arguments.
	 */
	public PmfmAppliedStrategyFullVO(
			Integer pmfmId, 
			Integer appliedStrategyId) {
		// The analysis instrument, gear and fishing metier fields stay null with this constructor.
		this.pmfmId = pmfmId;
		this.appliedStrategyId = appliedStrategyId;
	}

	/**
	 * Constructs new instances of {@link PmfmAppliedStrategyFullVO}, taking all attributes as arguments.
	 */
	public PmfmAppliedStrategyFullVO(
			Integer pmfmId, 
			Integer appliedStrategyId, 
			Integer analysisInstrumentId, 
			Integer gearId, 
			Integer fishingMetierId) {
		// All five parameters are Integer, so arguments passed in the wrong order compile without
		// error.
		this.pmfmId = pmfmId;
		this.appliedStrategyId = appliedStrategyId;
		this.analysisInstrumentId = analysisInstrumentId;
		this.gearId = gearId;
		this.fishingMetierId = fishingMetierId;
	}

	/**
	 * Constructs new instances of {@link PmfmAppliedStrategyFullVO}, copying the
	 * properties of the given bean.
	 */
	public PmfmAppliedStrategyFullVO(PmfmAppliedStrategyFullVO otherBean) {
		// Argument order must mirror the five-argument constructor exactly, since the compiler
		// cannot catch a swap between these Integer getters. Throws NullPointerException on a null
		// source.
		this(otherBean.getPmfmId(), otherBean.getAppliedStrategyId(), otherBean.getAnalysisInstrumentId(), otherBean.getGearId(), otherBean.getFishingMetierId());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(PmfmAppliedStrategyFullVO otherBean) {
		// A null source is ignored. Null restriction values in the source do clear the matching
		// fields here.
		if (otherBean != null) {
			this.setPmfmId(otherBean.getPmfmId());
			this.setAppliedStrategyId(otherBean.getAppliedStrategyId());
			this.setAnalysisInstrumentId(otherBean.getAnalysisInstrumentId());
			this.setGearId(otherBean.getGearId());
			this.setFishingMetierId(otherBean.getFishingMetierId());
		}
	}

	private Integer pmfmId;

	public Integer getPmfmId() {
		return this.pmfmId;
	}

	public void setPmfmId(Integer pmfmId) {
		this.pmfmId = pmfmId;
	}

	private Integer appliedStrategyId;

	public Integer getAppliedStrategyId() {
		return this.appliedStrategyId;
	}

	public void setAppliedStrategyId(Integer appliedStrategyId) {
		this.appliedStrategyId = appliedStrategyId;
	}

	private Integer analysisInstrumentId;

	public Integer getAnalysisInstrumentId() {
		return this.analysisInstrumentId;
	}

	public void setAnalysisInstrumentId(Integer analysisInstrumentId) {
		this.analysisInstrumentId = analysisInstrumentId;
	}

	private Integer gearId;

	public Integer getGearId() {
		return this.gearId;
	}

	public void setGearId(Integer gearId) {
		this.gearId = gearId;
	}

	private Integer fishingMetierId;

	public Integer getFishingMetierId() {
		return this.fishingMetierId;
	}

	public void setFishingMetierId(Integer fishingMetierId) {
		this.fishingMetierId = fishingMetierId;
	}

}

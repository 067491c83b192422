package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * A precise and measurable physical, chemical or biological observation to be
 * carried out, or characteristic to be quantified for assessing the features of the
 * data or the sampling. It can be an element to be measured, analysed, collected
 * or simply observed and recorded. An Element (EQUATION ELEMENT) of a N2000 data
 * generation function is considered as a PMFM for the data transmission. Requests
 * sur various PMFM might involves the use of similar measurement devices (same
 * sampling device or scanning device or labelling approach). Therefore, a PMFM
 * must parametrize a technique to be used and specify the Units as well.
 * 
 */
public class PmfmStrategyFullVO extends FullVOAbstract implements Serializable {

	private static final long serialVersionUID = -6734461810714374818L;

	private Integer id;

	private Integer acquisitionNumber;

	private Integer rankOrder;

	/**
	 * Unboxing getIsMandatory() into a boolean throws NullPointerException when the value was
	 * never set.
	 */
	private Boolean isMandatory;

	/**
	 * Float keeps about 24 bits of mantissa. For example, a bound of 16777217 is stored as
	 * 16777216, and 0.1 is not held exactly.
	 */
	private Float minValue;

	private Float maxValue;

	private Integer idHarmonie;

	/**
	 * Constructs new instances of {@link PmfmStrategyFullVO}.
	 */
	public PmfmStrategyFullVO() {
	}

	/**
	 * Constructs new instances of {@link PmfmStrategyFullVO}, taking all required and/or
	 * read-only properties as arguments.
	 */
	public PmfmStrategyFullVO(
			Integer acquisitionNumber, 
			Integer rankOrder, 
			Boolean isMandatory, 
			String acquisitionLevelCode, 
			Integer pmfmId, 
			Integer strategyId) {
		// id, minValue, maxValue, idHarmonie, precisionTypeId, gearId and fishingMetierId stay
		// null with this constructor.
		this.acquisitionNumber = acquisitionNumber;
		this.rankOrder = rankOrder;
		this.isMandatory = isMandatory;
		this.acquisitionLevelCode = acquisitionLevelCode;
		this.pmfmId = pmfmId;
		this.strategyId = strategyId;
	}

	/**
	 * Constructs new instances of {@link PmfmStrategyFullVO}, taking all attributes as arguments.
	 */
	public PmfmStrategyFullVO(
			Integer id, 
			Integer acquisitionNumber, 
			Integer rankOrder, 
			Boolean isMandatory, 
			Float minValue, 
			Float maxValue, 
			Integer idHarmonie, 
			String acquisitionLevelCode, 
			Integer pmfmId, 
			Integer strategyId, 
			Integer precisionTypeId, 
			Integer gearId, 
			Integer fishingMetierId) {
		// The copy constructor relies on this parameter order. Nine of the parameters are Integer,
		// so a swap among them compiles silently.
		this.id = id;
		this.acquisitionNumber = acquisitionNumber;
		this.rankOrder = rankOrder;
		this.isMandatory = isMandatory;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.idHarmonie = idHarmonie;
		this.acquisitionLevelCode = acquisitionLevelCode;
		this.pmfmId = pmfmId;
		this.strategyId = strategyId;
		this.precisionTypeId = precisionTypeId;
		this.gearId = gearId;
		this.fishingMetierId = fishingMetierId;
	}

	/**
	 * Constructs new instances of {@link PmfmStrategyFullVO}, copying the
	 * properties of the given bean.
	 */
	public PmfmStrategyFullVO(PmfmStrategyFullVO otherBean) {
		// Throws NullPointerException on a null source. Every argument must line up with the
		// thirteen-argument constructor; for example, passing getGearId() where fishingMetierId is
		// expected would still compile.
		this(otherBean.getId(), otherBean.getAcquisitionNumber(), otherBean.getRankOrder(), otherBean.getIsMandatory(), otherBean.getMinValue(), otherBean.getMaxValue(), otherBean.getIdHarmonie(), otherBean.getAcquisitionLevelCode(), otherBean.getPmfmId(), otherBean.getStrategyId(), otherBean.getPrecisionTypeId(), otherBean.getGearId(), otherBean.getFishingMetierId());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(PmfmStrategyFullVO otherBean) {
		// Ignores a null source. Null values in the source overwrite this instance's values, so
		// copy replaces every field rather than merging.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setAcquisitionNumber(otherBean.getAcquisitionNumber());
			this.setRankOrder(otherBean.getRankOrder());
			this.setIsMandatory(otherBean.getIsMandatory());
			this.setMinValue(otherBean.getMinValue());
			this.setMaxValue(otherBean.getMaxValue());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
			this.setPmfmId(otherBean.getPmfmId());
			this.setStrategyId(otherBean.getStrategyId());
			this.setPrecisionTypeId(otherBean.getPrecisionTypeId());
			this.setGearId(otherBean.getGearId());
			this.setFishingMetierId(otherBean.getFishingMetierId());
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
	 * The number of time the PMFM has to be taken (for instance a morphological categorization
	 * is observed and a picture of the category is taken for illustration)
	 * </p>
	 */
	public Integer getAcquisitionNumber() {
		return this.acquisitionNumber;
	}

	public void setAcquisitionNumber(Integer acquisitionNumber) {
		this.acquisitionNumber = acquisitionNumber;
	}

	/**
	 * The ranking of order of occurence of this physical measurement in a sequence of
	 * such measurements.
	 */
	public Integer getRankOrder() {
		return this.rankOrder;
	}

	public void setRankOrder(Integer rankOrder) {
		this.rankOrder = rankOrder;
	}

	/**
	 * Identifies whether the PMFM request is mandatory.
	 */
	public Boolean getIsMandatory() {
		return this.isMandatory;
	}

	public void setIsMandatory(Boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	/**
	 * Minimal value for numeric PMFM.
	 */
	public Float getMinValue() {
		return this.minValue;
	}

	public void setMinValue(Float minValue) {
		this.minValue = minValue;
	}

	/**
	 * Maximal value for numeric PMFM.
	 */
	public Float getMaxValue() {
		return this.maxValue;
	}

	public void setMaxValue(Float maxValue) {
		this.maxValue = maxValue;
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

	/**
	 * The acquisition level is referenced by its code, matching AcquisitionLevelNaturalId, while
	 * the other links use numeric ids.
	 */
	private String acquisitionLevelCode;

	public String getAcquisitionLevelCode() {
		return this.acquisitionLevelCode;
	}

	public void setAcquisitionLevelCode(String acquisitionLevelCode) {
		this.acquisitionLevelCode = acquisitionLevelCode;
	}

	private Integer pmfmId;

	public Integer getPmfmId() {
		return this.pmfmId;
	}

	public void setPmfmId(Integer pmfmId) {
		this.pmfmId = pmfmId;
	}

	private Integer strategyId;

	public Integer getStrategyId() {
		return this.strategyId;
	}

	public void setStrategyId(Integer strategyId) {
		this.strategyId = strategyId;
	}

	private Integer precisionTypeId;

	public Integer getPrecisionTypeId() {
		return this.precisionTypeId;
	}

	public void setPrecisionTypeId(Integer precisionTypeId) {
		this.precisionTypeId = precisionTypeId;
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

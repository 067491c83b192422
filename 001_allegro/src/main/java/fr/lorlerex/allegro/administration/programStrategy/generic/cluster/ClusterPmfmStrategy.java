/*
 * Holds one strategy PMFM record as a serializable bean of thirteen fields: integer counters and
 * identifiers, a mandatory flag, float bounds, and natural-id references to acquisition level,
 * PMFM, strategy, precision type, gear and fishing metier. Instances are built empty, from the six
 * fields of the minimal constructor, from all thirteen, or from another bean. The copy constructor
 * and copy() both move every field by way of the getters. Field state is read and written only
 * through the plain accessors, so no call order is required.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.cluster;

/**
 * None of the fields is transient, so all thirteen values, including the natural-id objects, are
 * part of the serialized form.
 */
public class ClusterPmfmStrategy extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
   implements java.io.Serializable
{
   /**
    * The serial version UID of this class. Needed for serialization. 
    */
   private static final long serialVersionUID = 7047691701440158414L;

	/**
	 * The empty constructor
	 */
	public ClusterPmfmStrategy(){
	}

	/**
	 * The minimal constructor
	 */
	public ClusterPmfmStrategy(
					java.lang.Integer		otherAcquisitionNumber,
					java.lang.Integer		otherRankOrder,
					java.lang.Boolean		otherIsMandatory,
					fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId		otherAcquisitionLevelNaturalId,
					fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId		otherPmfmNaturalId,
					fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId		otherStrategyNaturalId){
		// Runs the parent's no-argument constructor first; id, idLocal, minValue, maxValue and the
		// precision type, gear and fishing metier references are left null by this constructor.
		super();
		this.acquisitionNumber = otherAcquisitionNumber;
		this.rankOrder = otherRankOrder;
		this.isMandatory = otherIsMandatory;
		this.acquisitionLevelNaturalId = otherAcquisitionLevelNaturalId;
		this.pmfmNaturalId = otherPmfmNaturalId;
		this.strategyNaturalId = otherStrategyNaturalId;
	}

	/**
	 * The full constructor
	 */
	public ClusterPmfmStrategy(
					java.lang.Integer		otherId,
					java.lang.Integer		otherIdLocal,
					java.lang.Integer		otherAcquisitionNumber,
					java.lang.Integer		otherRankOrder,
					java.lang.Boolean		otherIsMandatory,
					java.lang.Float		otherMinValue,
					java.lang.Float		otherMaxValue,
					fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId		otherAcquisitionLevelNaturalId,
					fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId		otherPmfmNaturalId,
					fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId		otherStrategyNaturalId,
					fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId	otherPrecisionTypeNaturalId,
					fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId		otherGearNaturalId,
					fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId		otherFishingMetierNaturalId){
		// Assigns each parameter to the field of the same role, so argument order must match the
		// declared parameter order exactly; passing null for any argument simply leaves that field
		// null.
		super();
		this.id = otherId;
		this.idLocal = otherIdLocal;
		this.acquisitionNumber = otherAcquisitionNumber;
		this.rankOrder = otherRankOrder;
		this.isMandatory = otherIsMandatory;
		this.minValue = otherMinValue;
		this.maxValue = otherMaxValue;
		this.acquisitionLevelNaturalId = otherAcquisitionLevelNaturalId;
		this.pmfmNaturalId = otherPmfmNaturalId;
		this.strategyNaturalId = otherStrategyNaturalId;
		this.precisionTypeNaturalId = otherPrecisionTypeNaturalId;
		this.gearNaturalId = otherGearNaturalId;
		this.fishingMetierNaturalId = otherFishingMetierNaturalId;
	}

	/**
	 * Copy constructor; a null argument throws NullPointerException at the first getter call,
	 * unlike copy(), which ignores null.
	 */
	public ClusterPmfmStrategy(
		ClusterPmfmStrategy otherBean)
	{
		// Delegating to the full constructor ties this copy to its thirteen parameters, so a new
		// field must be added there, here and in copy(). The natural-id objects are assigned by
		// reference, so the new bean shares them with the source.
		this(
			  otherBean.getId(), 
			  otherBean.getIdLocal(), 
			  otherBean.getAcquisitionNumber(), 
			  otherBean.getRankOrder(), 
			  otherBean.getIsMandatory(), 
			  otherBean.getMinValue(), 
			  otherBean.getMaxValue(), 
			  otherBean.getAcquisitionLevelNaturalId(), 
			  otherBean.getPmfmNaturalId(), 
			  otherBean.getStrategyNaturalId(), 
			  otherBean.getPrecisionTypeNaturalId(), 
			  otherBean.getGearNaturalId(), 
			  otherBean.getFishingMetierNaturalId()
			);
	}
   
	/**
	 * Overwrites every field of this bean with the source's values, including nulls, so a source
	 * with a null minValue clears this bean's minValue.
	 */
	public void copy(
		ClusterPmfmStrategy otherBean)
	{
		// A null source leaves this bean unchanged instead of failing.
		if (otherBean != null)
		{
			// Each value goes through its setter, and each setter assigns directly, so natural-id
			// objects end up shared between both beans.
			setId(otherBean.getId());
			setIdLocal(otherBean.getIdLocal());
			setAcquisitionNumber(otherBean.getAcquisitionNumber());
			setRankOrder(otherBean.getRankOrder());
			setIsMandatory(otherBean.getIsMandatory());
			setMinValue(otherBean.getMinValue());
			setMaxValue(otherBean.getMaxValue());
			setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
			setPmfmNaturalId(otherBean.getPmfmNaturalId());
			setStrategyNaturalId(otherBean.getStrategyNaturalId());
			setPrecisionTypeNaturalId(otherBean.getPrecisionTypeNaturalId());
			setGearNaturalId(otherBean.getGearNaturalId());
			setFishingMetierNaturalId(otherBean.getFishingMetierNaturalId());
		}
	}

	/**
	 * Boxed Integer, so null is a valid state, set by the empty and minimal constructors.
	 */
	private java.lang.Integer id;

	public java.lang.Integer getId()
	{
		return id;
	}
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}
	private java.lang.Integer idLocal;

	public java.lang.Integer getIdLocal()
	{
		return idLocal;
	}
	public void setIdLocal(java.lang.Integer idLocal)
	{
		this.idLocal = idLocal;
	}
	/**
	 * Unboxing a null acquisitionNumber or rankOrder into an int throws NullPointerException, so
	 * callers must check for null first.
	 */
	private java.lang.Integer acquisitionNumber;

	public java.lang.Integer getAcquisitionNumber()
	{
		return acquisitionNumber;
	}
	public void setAcquisitionNumber(java.lang.Integer acquisitionNumber)
	{
		this.acquisitionNumber = acquisitionNumber;
	}
	private java.lang.Integer rankOrder;

	public java.lang.Integer getRankOrder()
	{
		return rankOrder;
	}
	public void setRankOrder(java.lang.Integer rankOrder)
	{
		this.rankOrder = rankOrder;
	}
	/**
	 * Boxed Boolean with three states: true, false, or null when never set; code that treats it as
	 * a primitive must handle null.
	 */
	private java.lang.Boolean isMandatory;

	public java.lang.Boolean getIsMandatory()
	{
		return isMandatory;
	}
	public void setIsMandatory(java.lang.Boolean isMandatory)
	{
		this.isMandatory = isMandatory;
	}
	/**
	 * Float bound, optional like maxValue: only the full constructor, copy() or the setter sets
	 * it. The two bounds are stored independently.
	 */
	private java.lang.Float minValue;

	public java.lang.Float getMinValue()
	{
		return minValue;
	}
	public void setMinValue(java.lang.Float minValue)
	{
		this.minValue = minValue;
	}
	private java.lang.Float maxValue;

	public java.lang.Float getMaxValue()
	{
		return maxValue;
	}
	public void setMaxValue(java.lang.Float maxValue)
	{
		this.maxValue = maxValue;
	}
	/**
	 * Acquisition level, PMFM and strategy references are the natural ids that the minimal
	 * constructor requires.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId()
	{
		return acquisitionLevelNaturalId;
	}
	public void setAcquisitionLevelNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
	{
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
	private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId;

	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalId()
	{
		return pmfmNaturalId;
	}
	public void setPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId)
	{
		this.pmfmNaturalId = pmfmNaturalId;
	}
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId getStrategyNaturalId()
	{
		return strategyNaturalId;
	}
	public void setStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyNaturalId strategyNaturalId)
	{
		this.strategyNaturalId = strategyNaturalId;
	}
	/**
	 * Precision type, gear and fishing metier references are set only by the full constructor,
	 * copy() or their setters, and stay null otherwise.
	 */
	private fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId;

	public fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId getPrecisionTypeNaturalId()
	{
		return precisionTypeNaturalId;
	}
	public void setPrecisionTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemotePrecisionTypeNaturalId precisionTypeNaturalId)
	{
		this.precisionTypeNaturalId = precisionTypeNaturalId;
	}
	private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;

	public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalId()
	{
		return gearNaturalId;
	}
	public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
	{
		this.gearNaturalId = gearNaturalId;
	}
	private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId;

	public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId getFishingMetierNaturalId()
	{
		return fishingMetierNaturalId;
	}
	/**
	 * Like every setter here, assigns the given reference without copying or checking it.
	 */
	public void setFishingMetierNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierNaturalId fishingMetierNaturalId)
	{
		this.fishingMetierNaturalId = fishingMetierNaturalId;
	}
}

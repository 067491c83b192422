package fr.lorlerex.allegro.data.batch.denormalized.generic.cluster;

/**
 * Flat cluster row for a sorting value of a denormalized batch. Each referenced entity is carried
 * by its natural id, not by the entity itself. id and idLocal sit beside these references.
 */
public class ClusterDenormalisedBatchSortingValue
    extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements java.io.Serializable
{

	/**
	 * The 'version number' of this class.
     */
	private static final long serialVersionUID = 1423747297237835550L;
    private Integer id;
    
    private Integer idLocal;

    /**
     * Held as Short, so a rank order above 32767 cannot be stored.
     */
    private Short rankOrder;

    /**
     * Boxed, so it may be null. Unboxing it to boolean without a check throws a
     * NullPointerException.
     */
    private Boolean isInherited;

    /**
     * Boxed Float, so null is possible. It is left unset by the short constructor.
     */
    private Float numericalvalue;

    private fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId denormalizedBatchNaturalId;

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId;

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId;

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId;

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId;


	/**
	 * Gets the id of this cluster denormalised batch sorting value.
	 *
	 * @return the id
	 */
	public Integer getId() {
		return this.id;
	}


	/**
	 * Sets the id of this cluster denormalised batch sorting value.
	 *
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	
	
	/**
	 * Gets the idLocal of this cluster denormalised batch sorting value.
	 *
	 * @return the idLocal
	 */
	public Integer getIdLocal() {
		return this.idLocal;
	}
	
	/**
	 * Sets the idLocal of this cluster denormalised batch sorting value.
	 *
	 * @param idLocal the idLocal to set
	 */
	public void setIdLocal(Integer idLocal) {
		this.idLocal = idLocal;
	}


	/**
	 * Gets the rank order of this cluster denormalised batch sorting value.
	 *
	 * @return the rank order
	 */
	public Short getRankOrder() {
		return this.rankOrder;
	}


	/**
	 * Sets the rank order of this cluster denormalised batch sorting value.
	 *
	 * @param rankOrder the rank order to set
	 */
	public void setRankOrder(Short rankOrder) {
		this.rankOrder = rankOrder;
	}


	/**
	 * Gets the is inherited of this cluster denormalised batch sorting value.
	 *
	 * @return the is inherited
	 */
	public Boolean getIsInherited() {
		return this.isInherited;
	}


	/**
	 * Sets the is inherited of this cluster denormalised batch sorting value.
	 *
	 * @param isInherited the is inherited to set
	 */
	public void setIsInherited(Boolean isInherited) {
		this.isInherited = isInherited;
	}


	/**
	 * Gets the numericalvalue of this cluster denormalised batch sorting value.
	 *
	 * @return the numericalvalue
	 */
	public Float getNumericalvalue() {
		return this.numericalvalue;
	}


	/**
	 * Sets the numericalvalue of this cluster denormalised batch sorting value.
	 *
	 * @param numericalvalue the numericalvalue to set
	 */
	public void setNumericalvalue(Float numericalvalue) {
		this.numericalvalue = numericalvalue;
	}


	/**
	 * Gets the denormalized batch natural id of this cluster denormalised batch sorting value.
	 *
	 * @return the denormalized batch natural id
	 */
	public fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId getDenormalizedBatchNaturalId() {
		return this.denormalizedBatchNaturalId;
	}


	/**
	 * Sets the denormalized batch natural id of this cluster denormalised batch sorting value.
	 *
	 * @param denormalizedBatchNaturalId the denormalized batch natural id to set
	 */
	public void setDenormalizedBatchNaturalId(fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId denormalizedBatchNaturalId) {
		this.denormalizedBatchNaturalId = denormalizedBatchNaturalId;
	}


	/**
	 * Gets the qualitative value natural id of this cluster denormalised batch sorting value.
	 *
	 * @return the qualitative value natural id
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValueNaturalId() {
		return this.qualitativeValueNaturalId;
	}


	/**
	 * Sets the qualitative value natural id of this cluster denormalised batch sorting value.
	 *
	 * @param qualitativeValueNaturalId the qualitative value natural id to set
	 */
	public void setQualitativeValueNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId) {
		this.qualitativeValueNaturalId = qualitativeValueNaturalId;
	}


	/**
	 * Gets the parameter natural id of this cluster denormalised batch sorting value.
	 *
	 * @return the parameter natural id
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId getParameterNaturalId() {
		return this.parameterNaturalId;
	}


	/**
	 * Sets the parameter natural id of this cluster denormalised batch sorting value.
	 *
	 * @param parameterNaturalId the parameter natural id to set
	 */
	public void setParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId) {
		this.parameterNaturalId = parameterNaturalId;
	}


	/**
	 * Gets the unit natural id of this cluster denormalised batch sorting value.
	 *
	 * @return the unit natural id
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId getUnitNaturalId() {
		return this.unitNaturalId;
	}


	/**
	 * Sets the unit natural id of this cluster denormalised batch sorting value.
	 *
	 * @param unitNaturalId the unit natural id to set
	 */
	public void setUnitNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId) {
		this.unitNaturalId = unitNaturalId;
	}


	/**
	 * Gets the pmfm natural id of this cluster denormalised batch sorting value.
	 *
	 * @return the pmfm natural id
	 */
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId getPmfmNaturalId() {
		return this.pmfmNaturalId;
	}


	/**
	 * Sets the pmfm natural id of this cluster denormalised batch sorting value.
	 *
	 * @param pmfmNaturalId the pmfm natural id to set
	 */
	public void setPmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {
		this.pmfmNaturalId = pmfmNaturalId;
	}

    public ClusterDenormalisedBatchSortingValue() {
    }

    /**
     * Short form: id, idLocal, numericalvalue and qualitativeValueNaturalId stay null. Only the
     * rank, the inherited flag and the batch, parameter, unit and pmfm references are set.
     */
    public ClusterDenormalisedBatchSortingValue(
            Short rankOrder,
            Boolean isInherited,
            fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId denormalizedBatchNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {
        this.rankOrder = rankOrder;
        this.isInherited = isInherited;
        this.denormalizedBatchNaturalId = denormalizedBatchNaturalId;
        this.parameterNaturalId = parameterNaturalId;
        this.unitNaturalId = unitNaturalId;
        this.pmfmNaturalId = pmfmNaturalId;
    }

    /**
     * Sets all ten fields in declaration order, so argument order must follow it. id and idLocal
     * come first, and both are Integer, so swapping them compiles without error.
     */
    public ClusterDenormalisedBatchSortingValue(
            Integer id,
            Integer idLocal,
            Short rankOrder,
            Boolean isInherited,
            Float numericalvalue,
            fr.lorlerex.allegro.data.batch.denormalized.generic.vo.RemoteDenormalizedBatchNaturalId denormalizedBatchNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValueNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameterNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId unitNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId) {
        this.id = id;
        this.idLocal = idLocal;
        this.rankOrder = rankOrder;
        this.isInherited = isInherited;
        this.numericalvalue = numericalvalue;
        this.denormalizedBatchNaturalId = denormalizedBatchNaturalId;
        this.qualitativeValueNaturalId = qualitativeValueNaturalId;
        this.parameterNaturalId = parameterNaturalId;
        this.unitNaturalId = unitNaturalId;
        this.pmfmNaturalId = pmfmNaturalId;
    }

    /**
     * Constructor using another bean
     */
    public ClusterDenormalisedBatchSortingValue(fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue otherBean) {
        // Fails with a NullPointerException when otherBean is null. Each natural id object is
        // shared with otherBean, not duplicated.
        this(
            otherBean.getId(),
            otherBean.getIdLocal(),
            otherBean.getRankOrder(),
            otherBean.getIsInherited(),
            otherBean.getNumericalvalue(),
            otherBean.getDenormalizedBatchNaturalId(),
            otherBean.getQualitativeValueNaturalId(),
            otherBean.getParameterNaturalId(),
            otherBean.getUnitNaturalId(),
            otherBean.getPmfmNaturalId());
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from
     */
    public void copy(fr.lorlerex.allegro.data.batch.denormalized.generic.cluster.ClusterDenormalisedBatchSortingValue otherBean) {
        // A null source leaves this bean unchanged. Otherwise all ten fields declared here are
        // overwritten, nulls included, while anything held by ClusterAbstract is left as it was.
        if (otherBean != null) {
        	this.setId(otherBean.getId());
        	this.setIdLocal(otherBean.getIdLocal());
            this.setRankOrder(otherBean.getRankOrder());
            this.setIsInherited(otherBean.getIsInherited());
            this.setNumericalvalue(otherBean.getNumericalvalue());
            this.setDenormalizedBatchNaturalId(otherBean.getDenormalizedBatchNaturalId());
            this.setQualitativeValueNaturalId(otherBean.getQualitativeValueNaturalId());
            this.setParameterNaturalId(otherBean.getParameterNaturalId());
            this.setUnitNaturalId(otherBean.getUnitNaturalId());
            this.setPmfmNaturalId(otherBean.getPmfmNaturalId());
        }
    }

}

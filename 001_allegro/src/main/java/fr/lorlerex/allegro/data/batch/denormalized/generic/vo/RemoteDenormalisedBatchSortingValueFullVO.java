/*
 * Carries one denormalised batch sorting value between remote callers and the service as a
 * serializable bean whose fields are all nullable boxed types. It holds its Integer id, a rank
 * order, an inherited flag, a numerical value, the ids of its batch, qualitative value, unit and
 * pmfm, and a parameter code. Instances are filled through one of three constructors or the
 * setters, and copy() overwrites an existing instance field by field. The copy constructor and
 * copy() each name every field explicitly, so a field added later must be added to the
 * all-parameter constructor, the copy constructor and copy(), or copies will silently lose it.
 */
package fr.lorlerex.allegro.data.batch.denormalized.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteDenormalisedBatchSortingValueFullVO extends RemoteFullVOAbstract
      implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2071381780870279551L;

    /**
     * Default constructor
     */
    public RemoteDenormalisedBatchSortingValueFullVO() { }

    /**
     * Constructor for the minimum parameters
     */
    public RemoteDenormalisedBatchSortingValueFullVO(java.lang.Short rankOrder, java.lang.Boolean isInherited, java.lang.Long denormalizedBatchId, java.lang.String parameterCode, java.lang.Integer unitId, java.lang.Integer pmfmId) {        
        // The minimum form sets six fields. The id, numericalvalue and qualitativeValueId fields
        // stay null, so a bean built this way has no id until setId is called.
        this.rankOrder = rankOrder;
        this.isInherited = isInherited;
        this.denormalizedBatchId = denormalizedBatchId;
        this.parameterCode = parameterCode;
        this.unitId = unitId;
        this.pmfmId = pmfmId;
    }

    /**
     * Constructor for all parameters
     */
    public RemoteDenormalisedBatchSortingValueFullVO(java.lang.Integer id, java.lang.Short rankOrder, java.lang.Boolean isInherited, java.lang.Float numericalvalue, java.lang.Long denormalizedBatchId, java.lang.Integer qualitativeValueId, java.lang.String parameterCode, java.lang.Integer unitId, java.lang.Integer pmfmId) {        
        this.id = id;
        this.rankOrder = rankOrder;
        this.isInherited = isInherited;
        this.numericalvalue = numericalvalue;
        this.denormalizedBatchId = denormalizedBatchId;
        this.qualitativeValueId = qualitativeValueId;
        this.parameterCode = parameterCode;
        this.unitId = unitId;
        this.pmfmId = pmfmId;
    }

    /**
     * Copy constructor
     */
    public RemoteDenormalisedBatchSortingValueFullVO(RemoteDenormalisedBatchSortingValueFullVO otherBean) {
        // Delegates to the all-parameter constructor, so the getters must follow its parameter
        // order exactly. Several arguments share a type (qualitativeValueId, unitId and pmfmId are
        // all Integer), so a swap would still compile. A null otherBean throws
        // NullPointerException here, unlike copy().
        this(otherBean.getId(), otherBean.getRankOrder(), otherBean.getIsInherited(), otherBean.getNumericalvalue(), otherBean.getDenormalizedBatchId(), otherBean.getQualitativeValueId(), otherBean.getParameterCode(), otherBean.getUnitId(), otherBean.getPmfmId());
    }

    /**
     * Copies all attributes of the given value object; does nothing if it is null.
     */
    public void copy(RemoteDenormalisedBatchSortingValueFullVO otherBean) {
        // The null check makes copy(null) a no-op that leaves every field as it was. Otherwise
        // each field is overwritten, even where the source holds null.
        if (otherBean != null) {
 				this.setId(otherBean.getId());
 				this.setRankOrder(otherBean.getRankOrder());
 				this.setIsInherited(otherBean.getIsInherited());
 				this.setNumericalvalue(otherBean.getNumericalvalue());
 				this.setDenormalizedBatchId(otherBean.getDenormalizedBatchId());
 				this.setQualitativeValueId(otherBean.getQualitativeValueId());
 				this.setParameterCode(otherBean.getParameterCode());
 				this.setUnitId(otherBean.getUnitId());
 				this.setPmfmId(otherBean.getPmfmId());
         }
    }

    /**
     * Stays null after the default or minimum-parameter constructor; only the all-parameter
     * constructor, copying or setId fills it.
     */
    private java.lang.Integer id;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.id
     */
    public java.lang.Integer getId() {
        return this.id;
    }

    public void setId(java.lang.Integer id) {
        this.id = id;
    }

    private java.lang.Short rankOrder;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.rankOrder
     */
    public java.lang.Short getRankOrder() {
        return this.rankOrder;
    }

    public void setRankOrder(java.lang.Short rankOrder) {
        this.rankOrder = rankOrder;
    }

    /**
     * Boolean rather than boolean, so it may be null. Unboxing a null result of getIsInherited(),
     * for example in an if condition, throws NullPointerException.
     */
    private java.lang.Boolean isInherited;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.isInherited
     */
    public java.lang.Boolean getIsInherited() {
        return this.isInherited;
    }

    public void setIsInherited(java.lang.Boolean isInherited) {
        this.isInherited = isInherited;
    }

    private java.lang.Float numericalvalue;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.numericalvalue
     */
    public java.lang.Float getNumericalvalue() {
        return this.numericalvalue;
    }

    public void setNumericalvalue(java.lang.Float numericalvalue) {
        this.numericalvalue = numericalvalue;
    }

    /**
     * A Long, matching the Long id type of RemoteDenormalizedBatchFullVO, which is how a sorting
     * value points at its batch.
     */
    private java.lang.Long denormalizedBatchId;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.denormalizedBatchId
     */
    public java.lang.Long getDenormalizedBatchId() {
        return this.denormalizedBatchId;
    }

    public void setDenormalizedBatchId(java.lang.Long denormalizedBatchId) {
        this.denormalizedBatchId = denormalizedBatchId;
    }

    private java.lang.Integer qualitativeValueId;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.qualitativeValueId
     */
    public java.lang.Integer getQualitativeValueId() {
        return this.qualitativeValueId;
    }

    public void setQualitativeValueId(java.lang.Integer qualitativeValueId) {
        this.qualitativeValueId = qualitativeValueId;
    }

    /**
     * The only String field; it is stored as given, with no trimming or validation.
     */
    private java.lang.String parameterCode;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.parameterCode
     */
    public java.lang.String getParameterCode() {
        return this.parameterCode;
    }

    public void setParameterCode(java.lang.String parameterCode) {
        this.parameterCode = parameterCode;
    }

    private java.lang.Integer unitId;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.unitId
     */
    public java.lang.Integer getUnitId() {
        return this.unitId;
    }

    public void setUnitId(java.lang.Integer unitId) {
        this.unitId = unitId;
    }

    private java.lang.Integer pmfmId;
    /**
     * Simple attribute of RemoteDenormalisedBatchSortingValueFullVO.pmfmId
     */
    public java.lang.Integer getPmfmId() {
        return this.pmfmId;
    }

    public void setPmfmId(java.lang.Integer pmfmId) {
        this.pmfmId = pmfmId;
    }

}

/*
 * Extends the landing value object with two more id arrays, one for expected sales and one for
 * observer persons, and otherwise reuses every inherited field and accessor. Each constructor
 * passes the landing attributes to the matching parent constructor and then assigns the two
 * arrays. The copy constructor also restores the survey qualification id, which the parent's
 * all-attributes constructor cannot take. copy() here takes the subclass type, so it overloads the
 * parent's copy() rather than overriding it; Java picks the version from the argument's declared
 * type when compiling.
 */
package fr.lorlerex.allegro.data.survey.landing.generic.vo;

import java.io.Serializable;

/**
 * When copy() is called with an argument whose static type is RemoteLandingFullVO, the parent's
 * copy() runs and leaves expectedSaleId and observerPersonsId unchanged, even if the object passed
 * is an observed landing.
 */
public 	class RemoteObservedLandingFullVO extends fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteLandingFullVO implements Serializable {
		private static final long serialVersionUID = -5368643989504225074L;
		/**
		 * Both arrays default to null and are only assigned by the two field constructors, the
		 * copy constructor, copy() or their setters.
		 */
		private Integer[] expectedSaleId;
        private Integer[] observerPersonsId;

    /**
     * <p>
     * Constructs new instances of
     * {@link fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO} class.
     * </p>
     */
    public RemoteObservedLandingFullVO()
    {
    }

    /**
     * <p>
     * Creates new instances of
     * {@link fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO}
     * using only the required attributes and associations.
     * </p>
     */
    public RemoteObservedLandingFullVO(java.util.Date landingDateTime, java.util.Date creationDate, Integer landingLocationId, String vesselCode, Integer[] produceId, String programCode, Integer recorderDepartmentId, String qualityFlagCode, Integer[] saleId, Integer[] landingMeasurementId, Integer[] surveyMeasurementId, Integer[] expectedSaleId, Integer[] observerPersonsId)
    {
        // Passes the eleven required landing attributes to the parent in the parent's parameter
        // order. Reordering these arguments would put values into the wrong fields, and for
        // same-typed neighbours such as the three trailing Integer[] arrays the compiler would not
        // catch it.
        super(
            landingDateTime
            ,creationDate
            ,landingLocationId
            ,vesselCode
            ,produceId
            ,programCode
            ,recorderDepartmentId
            ,qualityFlagCode
            ,saleId
            ,landingMeasurementId
            ,surveyMeasurementId
        );
        // Both arrays are kept by reference, as the parent does with its own arrays.
        this.expectedSaleId = expectedSaleId;
        this.observerPersonsId = observerPersonsId;

    }

    /**
     * <p>
     * Creates new instances of
     * {@link fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO} from the given parameters.
     * </p>
     */
    public RemoteObservedLandingFullVO(Integer id, java.util.Date landingDateTime, Short rankOrder, String comments, java.util.Date creationDate, java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate, String qualificationComments, java.sql.Timestamp updateDate, Integer landingLocationId, String vesselCode, Integer[] produceId, Integer fishingTripId, String programCode, Integer recorderDepartmentId, String qualityFlagCode, Integer catchBatchId, Integer[] saleId, Integer[] landingMeasurementId, Integer[] surveyMeasurementId, Integer recorderPersonId, Integer[] expectedSaleId, Integer[] observerPersonsId)
    {
        // Passes the first twenty-two parameters to the parent's all-attributes constructor
        // unchanged. Only the last two are handled in this class.
        super(
            id
            ,landingDateTime
            ,rankOrder
            ,comments
            ,creationDate
            ,controlDate
            ,validationDate
            ,qualificationDate
            ,qualificationComments
            ,updateDate
            ,landingLocationId
            ,vesselCode
            ,produceId
            ,fishingTripId
            ,programCode
            ,recorderDepartmentId
            ,qualityFlagCode
            ,catchBatchId
            ,saleId
            ,landingMeasurementId
            ,surveyMeasurementId
            ,recorderPersonId
        );
        this.expectedSaleId = expectedSaleId;
        this.observerPersonsId = observerPersonsId;
    }

    /**
     * <p>
     * Creates new instances of
     * {@link fr.lorlerex.allegro.data.survey.landing.generic.vo.RemoteObservedLandingFullVO} from the given instance
     * {@code otherBean}.
     * </p>
     *
     * @param otherBean the instance from which new instances will be created.
     */
    public RemoteObservedLandingFullVO(RemoteObservedLandingFullVO otherBean)
    {
        // otherBean must be non-null, because its getters run before anything else. The call
        // passes all twenty-four values positionally, so the argument order must match the
        // constructor above.
        this(
            otherBean.getId()
            ,otherBean.getLandingDateTime()
            ,otherBean.getRankOrder()
            ,otherBean.getComments()
            ,otherBean.getCreationDate()
            ,otherBean.getControlDate()
            ,otherBean.getValidationDate()
            ,otherBean.getQualificationDate()
            ,otherBean.getQualificationComments()
            ,otherBean.getUpdateDate()
            ,otherBean.getLandingLocationId()
            ,otherBean.getVesselCode()
            ,otherBean.getProduceId()
            ,otherBean.getFishingTripId()
            ,otherBean.getProgramCode()
            ,otherBean.getRecorderDepartmentId()
            ,otherBean.getQualityFlagCode()
            ,otherBean.getCatchBatchId()
            ,otherBean.getSaleId()
            ,otherBean.getLandingMeasurementId()
            ,otherBean.getSurveyMeasurementId()
            ,otherBean.getRecorderPersonId()
            ,otherBean.getExpectedSaleId()
            ,otherBean.getObserverPersonsId()
        );
        // This uses the inherited setter because the field is private in the parent. Without this
        // line, the copy would keep surveyQualificationId as null.
        this.setSurveyQualificationId(otherBean.getSurveyQualificationId());
    }

    /**
     * <p>
     * Copies all properties from the given {@code otherBean} to this instance.
     * </p>
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(RemoteObservedLandingFullVO otherBean)
    {
        // A null argument is ignored. Otherwise every inherited and subclass field is overwritten
        // with otherBean's values, nulls included.
        if (otherBean != null)
        {
            // This repeats each inherited setter rather than calling super.copy(), so a field
            // added to the parent later would also have to be added here to be copied by this
            // overload.
            this.setId(otherBean.getId());

            this.setLandingDateTime(otherBean.getLandingDateTime());

            this.setRankOrder(otherBean.getRankOrder());

            this.setComments(otherBean.getComments());

            this.setCreationDate(otherBean.getCreationDate());

            this.setControlDate(otherBean.getControlDate());

            this.setValidationDate(otherBean.getValidationDate());

            this.setQualificationDate(otherBean.getQualificationDate());

            this.setQualificationComments(otherBean.getQualificationComments());

            this.setUpdateDate(otherBean.getUpdateDate());

            this.setLandingLocationId(otherBean.getLandingLocationId());

            this.setVesselCode(otherBean.getVesselCode());

            this.setProduceId(otherBean.getProduceId());

            this.setFishingTripId(otherBean.getFishingTripId());

            this.setProgramCode(otherBean.getProgramCode());

            this.setRecorderDepartmentId(otherBean.getRecorderDepartmentId());

            this.setQualityFlagCode(otherBean.getQualityFlagCode());

            this.setCatchBatchId(otherBean.getCatchBatchId());

            this.setSaleId(otherBean.getSaleId());

            this.setLandingMeasurementId(otherBean.getLandingMeasurementId());

            this.setSurveyMeasurementId(otherBean.getSurveyMeasurementId());

            this.setRecorderPersonId(otherBean.getRecorderPersonId());

            this.setSurveyQualificationId(otherBean.getSurveyQualificationId());

            // These two subclass arrays are what distinguish this overload from the parent's
            // copy(). They are copied by reference.
            this.setExpectedSaleId(otherBean.getExpectedSaleId());

            this.setObserverPersonsId(otherBean.getObserverPersonsId());

        }
    }

    /**
     * The identifiers of the expected sales.
     *
     * @return Integer[]
     */
    public Integer[] getExpectedSaleId()
    {
        // Returns the stored array itself, so changing its elements changes this object's state.
        return this.expectedSaleId;
    }

    public void setExpectedSaleId(Integer[] expectedSaleId)
    {
        this.expectedSaleId = expectedSaleId;
    }

    public Integer[] getObserverPersonsId()
    {
        return this.observerPersonsId;
    }

    public void setObserverPersonsId(Integer[] observerPersonsId)
    {
        this.observerPersonsId = observerPersonsId;
    }

}

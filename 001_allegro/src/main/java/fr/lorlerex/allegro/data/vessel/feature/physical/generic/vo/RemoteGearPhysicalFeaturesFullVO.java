/*
 * Holds one gear physical features record: the twelve base fields inherited from
 * RemotePhysicalFeaturesFullVO plus six gear fields, which are a rank, a gear id, two id arrays, a
 * survey id and a trip id. Values enter through one of three constructors, through the setters, or
 * through copy, which overwrites an existing instance field by field. Each constructor passes its
 * base values to the superclass constructor in that class's parameter order before assigning the
 * gear fields, so a reordering there has to be repeated here. Every path stores references, so
 * dates and arrays end up shared between source and copy rather than duplicated.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

import java.io.Serializable;

public class RemoteGearPhysicalFeaturesFullVO
    extends RemotePhysicalFeaturesFullVO
    implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = 2049821819859511647L;
	   /**
	    * Boxed, so an instance built without a rank holds null rather than zero.
	    */
	   private Short rankOrder;
	
	   private Integer gearId;
	
	   /**
	    * Holds several ids, not one, and keeps the caller's array instance as given, so element
	    * writes made through that array later show up here.
	    */
	   private Integer[] operationId;
	
	   /**
	    * Same rule as operationId: the array reference itself is kept and returned.
	    */
	   private Integer[] gearPhysicalMeasurementId;
	
	   /**
	    * Only the full constructor, the copy constructor, copy and the setter set this field; the
	    * nine-argument constructor leaves it null.
	    */
	   private Integer physicalGearSurveyId;
	
	   /**
	    * Like physicalGearSurveyId, this stays null after the nine-argument constructor.
	    */
	   private Integer fishingTripId;

        /**
         * Leaves every field declared here and in RemotePhysicalFeaturesFullVO null until setters
         * or copy fill them.
         */
        public RemoteGearPhysicalFeaturesFullVO()
        {
            super();
        }

        /**
         * Sets the five base fields through the superclass and four gear fields. id, endDate, the
         * control, validation and qualification fields, updateDate, physicalGearSurveyId and
         * fishingTripId stay null. Example: passing rank (short) 1 and gear id 42 gives
         * getRankOrder() == 1 and getGearId() == 42, while getId() and getFishingTripId() return
         * null.
         */
        public RemoteGearPhysicalFeaturesFullVO(
                java.util.Date startDate,
                java.util.Date creationDate,
                java.lang.String vesselCode,
                java.lang.String qualityFlagCode,
                java.lang.String programCode,
                java.lang.Short rankOrder,
                java.lang.Integer gearId,
                Integer[] operationId,
                Integer[] gearPhysicalMeasurementId)
        {
            super(startDate,
                creationDate,
                vesselCode,
                qualityFlagCode,
                programCode);
            this.rankOrder = rankOrder;
            this.gearId = gearId;
            this.operationId = operationId;
            this.gearPhysicalMeasurementId = gearPhysicalMeasurementId;
        }

        /**
         * The first twelve parameters go to the superclass in the same order and the last six are
         * gear fields. Six adjacent java.util.Date parameters and two adjacent Integer[]
         * parameters mean a swapped pair still compiles and lands in the wrong fields.
         */
        public RemoteGearPhysicalFeaturesFullVO(
            java.lang.Integer id, 
            java.util.Date startDate,
            java.util.Date endDate,
            java.util.Date creationDate,
            java.util.Date controlDate,
            java.util.Date validationDate,
            java.util.Date qualificationDate,
            java.lang.String qualificationComments,
            java.sql.Timestamp updateDate,
            java.lang.String vesselCode,
            java.lang.String qualityFlagCode,
            java.lang.String programCode,
            java.lang.Short rankOrder,
            java.lang.Integer gearId,
            Integer[] operationId,
            Integer[] gearPhysicalMeasurementId,
            java.lang.Integer physicalGearSurveyId,
            java.lang.Integer fishingTripId)
        {
            super(id, 
                startDate,
                endDate,
                creationDate,
                controlDate,
                validationDate,
                qualificationDate,
                qualificationComments,
                updateDate,
                vesselCode,
                qualityFlagCode,
                programCode);
            this.rankOrder = rankOrder;
            this.gearId = gearId;
            this.operationId = operationId;
            this.gearPhysicalMeasurementId = gearPhysicalMeasurementId;
            this.physicalGearSurveyId = physicalGearSurveyId;
            this.fishingTripId = fishingTripId;
        }

        /**
         * Builds a shallow copy by feeding each of otherBean's getters to the full constructor, so
         * the dates, the Timestamp and both arrays are shared with otherBean. A null otherBean
         * throws NullPointerException at the first getter, whereas copy ignores null.
         */
        public RemoteGearPhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO otherBean)
        {
            this(
                otherBean.getId(), 
                otherBean.getStartDate(),
                otherBean.getEndDate(),
                otherBean.getCreationDate(),
                otherBean.getControlDate(),
                otherBean.getValidationDate(),
                otherBean.getQualificationDate(),
                otherBean.getQualificationComments(),
                otherBean.getUpdateDate(),
                otherBean.getVesselCode(),
                otherBean.getQualityFlagCode(),
                otherBean.getProgramCode(),
                otherBean.getRankOrder(),
                otherBean.getGearId(),
                otherBean.getOperationId(),
                otherBean.getGearPhysicalMeasurementId(),
                otherBean.getPhysicalGearSurveyId(),
                otherBean.getFishingTripId());
        }

        /**
         * Overwrites all eighteen fields through the setters, so a null in otherBean clears the
         * matching field here, and a null otherBean leaves this unchanged. The parameter type
         * differs from the superclass copy, so this overloads it instead of overriding it. A call
         * whose argument is statically typed RemotePhysicalFeaturesFullVO runs the superclass
         * version and copies only the twelve base fields.
         */
        public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO otherBean)
        {
            if (otherBean != null)
            {
                this.setId(otherBean.getId());
                this.setStartDate(otherBean.getStartDate());
                this.setEndDate(otherBean.getEndDate());
                this.setCreationDate(otherBean.getCreationDate());
                this.setControlDate(otherBean.getControlDate());
                this.setValidationDate(otherBean.getValidationDate());
                this.setQualificationDate(otherBean.getQualificationDate());
                this.setQualificationComments(otherBean.getQualificationComments());
                this.setUpdateDate(otherBean.getUpdateDate());
                this.setVesselCode(otherBean.getVesselCode());
                this.setQualityFlagCode(otherBean.getQualityFlagCode());
                this.setProgramCode(otherBean.getProgramCode());
                this.setRankOrder(otherBean.getRankOrder());
                this.setGearId(otherBean.getGearId());
                // Copies the array reference, not its elements, so after this both instances point
                // to the same Integer[].
                this.setOperationId(otherBean.getOperationId());
                this.setGearPhysicalMeasurementId(otherBean.getGearPhysicalMeasurementId());
                this.setPhysicalGearSurveyId(otherBean.getPhysicalGearSurveyId());
                this.setFishingTripId(otherBean.getFishingTripId());
            }
        }

        /**
         * Indique le rang du grÃ©ement
         */
        public Short getRankOrder()
        {
            return this.rankOrder;
        }

        public void setRankOrder(Short rankOrder)
        {
            this.rankOrder = rankOrder;
        }

        /**
         * Concerne @link fr.lorlerex.allegro.referential.gear.Gear
         */
        public Integer getGearId()
        {
            return this.gearId;
        }

        public void setGearId(Integer gearId)
        {
            this.gearId = gearId;
        }

        /**
         * Concerne @link fr.lorlerex.allegro.data.fishingTrip.Operation
         */
        public Integer[] getOperationId()
        {
            // Returns the stored array itself; writing into it changes this object's state.
            return this.operationId;
        }

        public void setOperationId(Integer[] operationId)
        {
            this.operationId = operationId;
        }

        /**
         * Concerne @link fr.lorlerex.allegro.data.fishingTrip.GearPhysicalMeasurement
         */
        public Integer[] getGearPhysicalMeasurementId()
        {
            return this.gearPhysicalMeasurementId;
        }

        public void setGearPhysicalMeasurementId(Integer[] gearPhysicalMeasurementId)
        {
            this.gearPhysicalMeasurementId = gearPhysicalMeasurementId;
        }

        /**
         * Concerne @link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
         */
        public Integer getPhysicalGearSurveyId()
        {
            return this.physicalGearSurveyId;
        }

        public void setPhysicalGearSurveyId(Integer physicalGearSurveyId)
        {
            this.physicalGearSurveyId = physicalGearSurveyId;
        }

        /**
         * Concerne @link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
         */
        public Integer getFishingTripId()
        {
            return this.fishingTripId;
        }

        public void setFishingTripId(Integer fishingTripId)
        {
            this.fishingTripId = fishingTripId;
        }

}

/*
 * Links a gear physical features record, by its integer id, to a program code and optionally an
 * acquisition level code. Fields are set through one of the constructors or the setters, and copy
 * or the copy constructor moves all three at once. The Integer and Strings are immutable, so a
 * copy shares nothing that can later change under it.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

import java.io.Serializable;

public class RemoteGearPhysicalFeaturesOriginFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = -574724274502508197L;
	   /**
	    * Refers to the features record by integer id; RemoteGearPhysicalFeaturesOriginNaturalId
	    * holds a full RemoteGearPhysicalFeaturesNaturalId in this role instead.
	    */
	   private Integer gearPhysicalFeaturesId;
	
	   private String programCode;
	
	   private String acquisitionLevelCode;

        /**
         * All three fields start null.
         */
        public RemoteGearPhysicalFeaturesOriginFullVO()
        {
        }

        /**
         * Leaves acquisitionLevelCode null; the three-argument form or setAcquisitionLevelCode
         * fills it.
         */
        public RemoteGearPhysicalFeaturesOriginFullVO(
                Integer gearPhysicalFeaturesId,
                java.lang.String programCode)
        {
            this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
            this.programCode = programCode;
        }

        public RemoteGearPhysicalFeaturesOriginFullVO(
                Integer gearPhysicalFeaturesId,
                java.lang.String programCode,
                java.lang.String acquisitionLevelCode)
        {
            this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
            this.programCode = programCode;
            this.acquisitionLevelCode = acquisitionLevelCode;
        }

        /**
         * Goes through the three-argument constructor, so acquisitionLevelCode is carried over
         * too; a null otherBean throws NullPointerException.
         */
        public RemoteGearPhysicalFeaturesOriginFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO otherBean)
        {
            this(
                otherBean.getGearPhysicalFeaturesId(),
                otherBean.getProgramCode(),
                otherBean.getAcquisitionLevelCode());
        }

        /**
         * A null otherBean is ignored; otherwise every field is replaced, including with null
         * values.
         */
        public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO otherBean)
        {
            if (otherBean != null)
            {
                this.setGearPhysicalFeaturesId(otherBean.getGearPhysicalFeaturesId());
                this.setProgramCode(otherBean.getProgramCode());
                this.setAcquisitionLevelCode(otherBean.getAcquisitionLevelCode());
            }
        }

        /**
         * Concerne une mesure d'engin
         *  @link fr.lorlerex.allegro.data.vessel.feature.physical.generic.GearPhysicalFeatures
         */
        public Integer getGearPhysicalFeaturesId()
        {
            return this.gearPhysicalFeaturesId;
        }

        public void setGearPhysicalFeaturesId(Integer gearPhysicalFeaturesId)
        {
            this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
        }

        /**
         * Concerne un programme
         *  @link fr.lorlerex.allegro.administration.programStrategy.generic.Program
         */
        public java.lang.String getProgramCode()
        {
            return this.programCode;
        }

        public void setProgramCode(java.lang.String programCode)
        {
            this.programCode = programCode;
        }

        /**
         * Concerne  @link fr.lorlerex.allegro.referential.acquisitionLevel.generic.AcquisitionLevel
         */
        public java.lang.String getAcquisitionLevelCode()
        {
            return this.acquisitionLevelCode;
        }

        public void setAcquisitionLevelCode(java.lang.String acquisitionLevelCode)
        {
            this.acquisitionLevelCode = acquisitionLevelCode;
        }

}

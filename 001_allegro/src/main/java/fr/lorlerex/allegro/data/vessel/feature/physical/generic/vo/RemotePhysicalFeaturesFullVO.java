/*
 * Holds the fields shared by physical features records: an id, start and end dates, creation,
 * control, validation and qualification dates with a qualification comment, a last-update
 * Timestamp, and vessel, quality flag and program codes. RemoteGearPhysicalFeaturesFullVO extends
 * this class and forwards values to its constructors in the same parameter order, so a reordering
 * here must be repeated there. Date and Timestamp are mutable, and the constructors, the copy
 * constructor and copy all share them by reference instead of duplicating them.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

public class RemotePhysicalFeaturesFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = 7254579392224039571L;
	   /**
	    * Boxed, so it stays null after the no-argument and five-argument constructors.
	    */
	   private Integer id;
	
	   private Date startDate;
	
	   /**
	    * Not set by the five-argument constructor; only the full constructor, copy or setEndDate
	    * supplies it.
	    */
	   private Date endDate;
	
	   private Date creationDate;
	
	   /**
	    * Like endDate, the control, validation and qualification dates and the comment are set
	    * only by the full constructor, copy or their own setters.
	    */
	   private Date controlDate;
	
	   private Date validationDate;
	
	   private Date qualificationDate;
	
	   private String qualificationComments;
	
	   /**
	    * A java.sql.Timestamp, unlike the other dates, which are java.util.Date. Timestamp is a
	    * subclass of Date, so it fits where a Date is expected, but a plain Date cannot be passed
	    * here.
	    */
	   private Timestamp updateDate;
	
	   private String vesselCode;
	
	   private String qualityFlagCode;
	
	   private String programCode;

        /**
         * Every field starts null.
         */
        public RemotePhysicalFeaturesFullVO()
        {
        }

        /**
         * Sets the start and creation dates and the three codes. The other seven fields stay null:
         * id, endDate, controlDate, validationDate, qualificationDate, qualificationComments and
         * updateDate. The subclass's nine-argument constructor calls this one with its first five
         * arguments.
         */
        public RemotePhysicalFeaturesFullVO(
                java.util.Date startDate,
                java.util.Date creationDate,
                java.lang.String vesselCode,
                java.lang.String qualityFlagCode,
                java.lang.String programCode)
        {
            this.startDate = startDate;
            this.creationDate = creationDate;
            this.vesselCode = vesselCode;
            this.qualityFlagCode = qualityFlagCode;
            this.programCode = programCode;
        }

        /**
         * Target of the copy constructor and of the subclass's full constructor. Its six adjacent
         * java.util.Date parameters mean a swapped pair of dates compiles and lands in the wrong
         * fields.
         */
        public RemotePhysicalFeaturesFullVO(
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
            java.lang.String programCode)
        {
            this.id = id;
            this.startDate = startDate;
            this.endDate = endDate;
            this.creationDate = creationDate;
            this.controlDate = controlDate;
            this.validationDate = validationDate;
            this.qualificationDate = qualificationDate;
            this.qualificationComments = qualificationComments;
            this.updateDate = updateDate;
            this.vesselCode = vesselCode;
            this.qualityFlagCode = qualityFlagCode;
            this.programCode = programCode;
        }

        /**
         * Shallow copy via the full constructor; the Date and Timestamp objects are shared with
         * otherBean, so calling setTime on one changes both. A null otherBean throws
         * NullPointerException.
         */
        public RemotePhysicalFeaturesFullVO(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO otherBean)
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
                otherBean.getProgramCode());
        }

        /**
         * Overwrites all twelve fields through the setters, nulls included; a null otherBean
         * leaves this unchanged. The subclass declares its own copy with a narrower parameter
         * type, which overloads this one, so the argument's static type decides which runs.
         */
        public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesFullVO otherBean)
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
                // Copies the Timestamp reference, so both beans share the same object afterwards.
                this.setUpdateDate(otherBean.getUpdateDate());
                this.setVesselCode(otherBean.getVesselCode());
                this.setQualityFlagCode(otherBean.getQualityFlagCode());
                this.setProgramCode(otherBean.getProgramCode());
            }
        }

        public Integer getId()
        {
            return this.id;
        }

        public void setId(Integer id)
        {
            this.id = id;
        }

        public Date getStartDate()
        {
            return this.startDate;
        }

        public void setStartDate(Date startDate)
        {
            this.startDate = startDate;
        }

        /**
         * Date de fin
         */
        public Date getEndDate()
        {
            return this.endDate;
        }

        public void setEndDate(Date endDate)
        {
            this.endDate = endDate;
        }

        public Date getCreationDate()
        {
            return this.creationDate;
        }

        public void setCreationDate(Date creationDate)
        {
            this.creationDate = creationDate;
        }

        /**
         * Date du contrôle
         */
        public Date getControlDate()
        {
            return this.controlDate;
        }

        public void setControlDate(Date controlDate)
        {
            this.controlDate = controlDate;
        }

        /**
         * Date de la validation
         */
        public Date getValidationDate()
        {
            return this.validationDate;
        }

        public void setValidationDate(Date validationDate)
        {
            this.validationDate = validationDate;
        }

        /**
         * Date de la qualification
         */
        public Date getQualificationDate()
        {
            return this.qualificationDate;
        }

        public void setQualificationDate(Date qualificationDate)
        {
            this.qualificationDate = qualificationDate;
        }

        /**
         * Commentaire de la qualification
         */
        public String getQualificationComments()
        {
            return this.qualificationComments;
        }

        public void setQualificationComments(String qualificationComments)
        {
            this.qualificationComments = qualificationComments;
        }

        /**
         * Date de derni?re modification
         */
        public Timestamp getUpdateDate()
        {
            return this.updateDate;
        }

        public void setUpdateDate(Timestamp updateDate)
        {
            this.updateDate = updateDate;
        }

        /**
         * Concerne une  @link fr.lorlerex.allegro.referential.vessel.Vessel
         */
        public String getVesselCode()
        {
            return this.vesselCode;
        }

        public void setVesselCode(String vesselCode)
        {
            this.vesselCode = vesselCode;
        }

        /**
         * Concerne une @link fr.lorlerex.allegro.referential.qualityFlag.QualityFlag
         */
        public String getQualityFlagCode()
        {
            return this.qualityFlagCode;
        }

        public void setQualityFlagCode(String qualityFlagCode)
        {
            this.qualityFlagCode = qualityFlagCode;
        }

        public String getProgramCode()
        {
            return this.programCode;
        }

        public void setProgramCode(String programCode)
        {
            this.programCode = programCode;
        }

}

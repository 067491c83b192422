/*
 * Identifies a physical features record by its start date plus vessel and program natural ids,
 * which stand in for the startDate, vesselCode and programCode of RemotePhysicalFeaturesFullVO.
 * RemoteGearPhysicalFeaturesNaturalId repeats these three fields instead of extending this class,
 * so the two types cannot be used in place of each other. Every construction and copy path assigns
 * references.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.io.Serializable;
import java.util.Date;

public class RemotePhysicalFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = 5111782156268018829L;
	   /**
	    * Date is mutable, and the copy constructor and copy share this instance with the source.
	    */
	   private Date startDate;
	
	   private RemoteVesselNaturalId vessel;
	
	   private RemoteProgramNaturalId program;

        /**
         * All three fields start null.
         */
        public RemotePhysicalFeaturesNaturalId()
        {
        }

        public RemotePhysicalFeaturesNaturalId(
                java.util.Date startDate,
                RemoteVesselNaturalId vessel,
                RemoteProgramNaturalId program)
        {
            this.startDate = startDate;
            this.vessel = vessel;
            this.program = program;
        }

        /**
         * Copies the three references from otherBean; a null otherBean throws
         * NullPointerException, whereas copy ignores it.
         */
        public RemotePhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId otherBean)
        {
            this(
                otherBean.getStartDate(),
                otherBean.getVessel(),
                otherBean.getProgram());
        }

        /**
         * Replaces all three fields, including with null values; does nothing when otherBean is
         * null.
         */
        public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemotePhysicalFeaturesNaturalId otherBean)
        {
            if (otherBean != null)
            {
                this.setStartDate(otherBean.getStartDate());
                this.setVessel(otherBean.getVessel());
                this.setProgram(otherBean.getProgram());
            }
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
         * Concerne une  @link fr.lorlerex.allegro.referential.vessel.Vessel
         */
        public RemoteVesselNaturalId getVessel()
        {
            return this.vessel;
        }

        public void setVessel(RemoteVesselNaturalId vessel)
        {
            this.vessel = vessel;
        }

        /**
         * Concerne un @link fr.lorlerex.allegro.administration.programStrategy.generic.Program
         */
        public RemoteProgramNaturalId getProgram()
        {
            return this.program;
        }

        public void setProgram(RemoteProgramNaturalId program)
        {
            this.program = program;
        }

}

/*
 * Describes a gear physical features record through its rank, its start date and nested natural-id
 * objects for the gear, vessel and program, plus an optional physical gear survey and fishing
 * trip. It has no numeric id field. The single-valued references that
 * RemoteGearPhysicalFeaturesFullVO keeps as integer ids or codes appear here as nested natural
 * ids. It does not extend RemotePhysicalFeaturesNaturalId and declares startDate, vessel and
 * program again, so a change to one class is not carried to the other. Every constructor and copy
 * path assigns references, so nested natural ids are shared rather than duplicated.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo.RemoteFishingTripNaturalId;
import fr.lorlerex.allegro.data.survey.physicalGear.generic.vo.RemotePhysicalGearSurveyNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;

import java.io.Serializable;
import java.util.Date;

public class RemoteGearPhysicalFeaturesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = -7107519195451165650L;
	   /**
	    * Boxed, so null means no rank was supplied, as after the no-argument constructor.
	    */
	   private Short rankOrder;
	
	   private Date startDate;
	
	   /**
	    * Nested natural id held by reference; the copy constructor and copy leave both holders
	    * pointing to the same instance.
	    */
	   private RemoteGearNaturalId gear;
	
	   /**
	    * Optional: the five-argument constructor leaves this null, and fishingTrip as well.
	    */
	   private RemotePhysicalGearSurveyNaturalId physicalGearSurvey;
	
	   private RemoteFishingTripNaturalId fishingTrip;
	
	   private RemoteVesselNaturalId vessel;
	
	   private RemoteProgramNaturalId program;

        /**
         * All seven fields start null.
         */
        public RemoteGearPhysicalFeaturesNaturalId()
        {
        }

        /**
         * Omits survey and trip, which stay null. In the seven-argument form those two sit between
         * gear and vessel, so switching forms means reordering arguments. Their types all differ,
         * so the compiler rejects a misplaced one.
         */
        public RemoteGearPhysicalFeaturesNaturalId(
                java.lang.Short rankOrder,
                java.util.Date startDate,
                RemoteGearNaturalId gear,
                RemoteVesselNaturalId vessel,
                RemoteProgramNaturalId program)
        {
            this.rankOrder = rankOrder;
            this.startDate = startDate;
            this.gear = gear;
            this.vessel = vessel;
            this.program = program;
        }

        public RemoteGearPhysicalFeaturesNaturalId(
                java.lang.Short rankOrder,
                java.util.Date startDate,
                RemoteGearNaturalId gear,
                RemotePhysicalGearSurveyNaturalId physicalGearSurvey,
                RemoteFishingTripNaturalId fishingTrip,
                RemoteVesselNaturalId vessel,
                RemoteProgramNaturalId program)
        {
            this.rankOrder = rankOrder;
            this.startDate = startDate;
            this.gear = gear;
            this.physicalGearSurvey = physicalGearSurvey;
            this.fishingTrip = fishingTrip;
            this.vessel = vessel;
            this.program = program;
        }

        /**
         * Shallow copy through the seven-argument constructor; the Date and the nested natural ids
         * are shared with otherBean. A null otherBean throws NullPointerException.
         */
        public RemoteGearPhysicalFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId otherBean)
        {
            this(
                otherBean.getRankOrder(),
                otherBean.getStartDate(),
                otherBean.getGear(),
                otherBean.getPhysicalGearSurvey(),
                otherBean.getFishingTrip(),
                otherBean.getVessel(),
                otherBean.getProgram());
        }

        /**
         * Replaces all seven fields, nulls included, so survey and trip are cleared when otherBean
         * lacks them; a null otherBean leaves this unchanged.
         */
        public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId otherBean)
        {
            if (otherBean != null)
            {
                this.setRankOrder(otherBean.getRankOrder());
                this.setStartDate(otherBean.getStartDate());
                this.setGear(otherBean.getGear());
                this.setPhysicalGearSurvey(otherBean.getPhysicalGearSurvey());
                this.setFishingTrip(otherBean.getFishingTrip());
                this.setVessel(otherBean.getVessel());
                this.setProgram(otherBean.getProgram());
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

        public Date getStartDate()
        {
            return this.startDate;
        }

        public void setStartDate(Date startDate)
        {
            this.startDate = startDate;
        }

        /**
         * Concerne un @link fr.lorlerex.allegro.referential.gear.Gear
         */
        public RemoteGearNaturalId getGear()
        {
            return this.gear;
        }

        public void setGear(RemoteGearNaturalId gear)
        {
            this.gear = gear;
        }

        /**
         * Concerne @link fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurvey
         */
        public RemotePhysicalGearSurveyNaturalId getPhysicalGearSurvey()
        {
            return this.physicalGearSurvey;
        }

        public void setPhysicalGearSurvey(RemotePhysicalGearSurveyNaturalId physicalGearSurvey)
        {
            this.physicalGearSurvey = physicalGearSurvey;
        }

        /**
         * Concerne  @link fr.lorlerex.allegro.data.survey.fishingTrip.FishingTrip
         */
        public RemoteFishingTripNaturalId getFishingTrip()
        {
            return this.fishingTrip;
        }

        public void setFishingTrip(RemoteFishingTripNaturalId fishingTrip)
        {
            this.fishingTrip = fishingTrip;
        }

        /**
         * Peut concerner une @link fr.lorlerex.allegro.referential.vessel.Vessel
         */
        public RemoteVesselNaturalId getVessel()
        {
            return this.vessel;
        }

        public void setVessel(RemoteVesselNaturalId vessel)
        {
            this.vessel = vessel;
        }

        public RemoteProgramNaturalId getProgram()
        {
            return this.program;
        }

        public void setProgram(RemoteProgramNaturalId program)
        {
            this.program = program;
        }

}

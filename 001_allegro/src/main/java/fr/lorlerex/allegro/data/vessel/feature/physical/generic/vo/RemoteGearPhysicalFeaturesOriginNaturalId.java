/*
 * Identifies a gear-features origin through two nested natural ids, one for the gear physical
 * features and one for the program. RemoteGearPhysicalFeaturesOriginFullVO holds these as an
 * integer id and a program code. The constructors, the copy constructor and copy all store
 * references, so the nested objects are shared with whatever supplied them.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;

import java.io.Serializable;

public class RemoteGearPhysicalFeaturesOriginNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
    private static final long serialVersionUID = 995504263763841147L;
	   /**
	    * Nested natural id that itself holds nested natural ids; a change made through one holder
	    * is seen by every holder of the same instance.
	    */
	   private RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeatures;
	
	   private RemoteProgramNaturalId program;

        /**
         * Both fields start null.
         */
        public RemoteGearPhysicalFeaturesOriginNaturalId()
        {
        }

        public RemoteGearPhysicalFeaturesOriginNaturalId(
                RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeatures,
                RemoteProgramNaturalId program)
        {
            this.gearPhysicalFeatures = gearPhysicalFeatures;
            this.program = program;
        }

        /**
         * Shallow copy: both nested objects are shared with otherBean, and a null otherBean throws
         * NullPointerException.
         */
        public RemoteGearPhysicalFeaturesOriginNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId otherBean)
        {
            this(
                otherBean.getGearPhysicalFeatures(),
                otherBean.getProgram());
        }

        /**
         * Replaces both fields, nulls included; a null otherBean leaves this unchanged.
         */
        public void copy(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId otherBean)
        {
            if (otherBean != null)
            {
                this.setGearPhysicalFeatures(otherBean.getGearPhysicalFeatures());
                this.setProgram(otherBean.getProgram());
            }
        }

        /**
         * Concerne une mesure d'engin
         *  @link fr.lorlerex.allegro.data.vessel.feature.physical.generic.GearPhysicalFeatures
         */
        public RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeatures()
        {
            return this.gearPhysicalFeatures;
        }

        public void setGearPhysicalFeatures(RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeatures)
        {
            this.gearPhysicalFeatures = gearPhysicalFeatures;
        }

        /**
         * Concerne un @link fr.lorlerex.allegro.administration.programStrategy.generic.Program
         * programme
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

package fr.lorlerex.allegro.data.transshipment.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural identifier of a transshipment, part of the "Transshipment" context
 */
public class TransshipmentNaturalId
    extends NaturalIdAbstract
    implements Serializable
{
    /**
     * The vessel the catch is transshipped to
     */
    private VesselNaturalId toVessel;

    /**
     * The program of the transshipment
     */
    private ProgramNaturalId program;

    /**
     * This entity is identified by toVessel and program
     */
    public TransshipmentNaturalId()
    {
    }

    /**
     * This entity is identified by toVessel and program
     */
    public TransshipmentNaturalId(VesselNaturalId toVesselNaturalId, ProgramNaturalId programNaturalId)
    {
        // Both natural ids are stored by reference, so this identifier shares them with the
        // caller.
        this.toVessel = toVesselNaturalId;
        this.program = programNaturalId;
    }

    /**
     * This entity is identified by toVessel and program
     */
    public TransshipmentNaturalId(TransshipmentNaturalId otherBean)
    {
        // Reads from otherBean without a null check, so a null argument throws
        // NullPointerException, unlike copy(). The copy is shallow: the vessel and program ids are
        // shared, not duplicated.
        this(otherBean.getToVessel(), otherBean.getProgram());
    }

    /**
     * Copies the contents of the other bean into this one.
     *
     * @param otherBean the bean to copy from.
     */
    public void copy(TransshipmentNaturalId otherBean)
    {
        // A null otherBean leaves this bean unchanged. Otherwise both fields are replaced, even by
        // null.
        if (otherBean != null)
        {
            this.setToVessel(otherBean.getToVessel());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * The vessel the catch is transshipped to
     */
    public VesselNaturalId getToVessel()
    {
        return this.toVessel;
    }

    /**
     * The vessel the catch is transshipped to
     */
    public void setToVessel(VesselNaturalId toVesselNaturalId)
    {
        this.toVessel = toVesselNaturalId;
    }

    /**
     * The program of the transshipment
     */
    public ProgramNaturalId getProgram()
    {
        return this.program;
    }

    /**
     * The program of the transshipment
     */
    public void setProgram(ProgramNaturalId programNaturalId)
    {
        this.program = programNaturalId;
    }

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -4643836588833812757L;
}

package fr.lorlerex.allegro.data.measure.generic.cluster;

import java.io.Serializable;

/**
 * A physical parameter of a gear, of the older model of measurements, as a cluster: the fields and
 * the natural ids of the associations shared by every measurement, with the natural id of its
 * métier gear type. Its operation is the parent it is imported under.
 */
public class ClusterGearPhysicalParameter extends ClusterMeasurement
    implements Serializable
{
    private static final long serialVersionUID = 3127781565318944092L;

    public ClusterGearPhysicalParameter()
    {
        super();
    }

    private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId;

    public fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId getFishingMetierGearTypeNaturalId()
    {
        return this.fishingMetierGearTypeNaturalId;
    }

    public void setFishingMetierGearTypeNaturalId(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierGearTypeNaturalId fishingMetierGearTypeNaturalId)
    {
        this.fishingMetierGearTypeNaturalId = fishingMetierGearTypeNaturalId;
    }
}

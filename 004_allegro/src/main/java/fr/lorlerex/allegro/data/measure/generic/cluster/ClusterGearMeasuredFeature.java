package fr.lorlerex.allegro.data.measure.generic.cluster;

import java.io.Serializable;

/**
 * A feature measured on a gear, of the older model of measurements, as a cluster: the fields and
 * the natural ids of the associations shared by every measurement, with the natural id of its
 * métier gear type. Its operation is the parent it is imported under.
 */
public class ClusterGearMeasuredFeature extends ClusterMeasurement
    implements Serializable
{
    private static final long serialVersionUID = 8819262113475930271L;

    public ClusterGearMeasuredFeature()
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

/*
 * Marks a gear measurement cluster as a measured feature by its type alone; it declares only a
 * serial version id and a no-argument constructor.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import java.io.Serializable;

/**
 * A feature measured on a gear, of the older model of measurements, as a cluster: the fields of a
 * ClusterGearMeasurement, which it adds none to. Its operation is the parent it is imported under.
 */
public class ClusterGearMeasuredFeature extends ClusterGearMeasurement
    implements Serializable
{
    private static final long serialVersionUID = 8819262113475930271L;

    public ClusterGearMeasuredFeature()
    {
        super();
    }
}

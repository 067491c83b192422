/*
 * Serializable subtype whose only contribution is its own type, which marks a gear measurement
 * cluster as an implementation feature; every field comes from ClusterGearMeasurement and
 * ClusterMeasurement.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import java.io.Serializable;

/**
 * A feature of the implementation of a gear, of the older model of measurements, as a cluster: the
 * fields of a ClusterGearMeasurement, which it adds none to. Its operation is the parent it is
 * imported under.
 */
public class ClusterGearImplementationFeature extends ClusterGearMeasurement
    implements Serializable
{
    private static final long serialVersionUID = -1297734415630847912L;

    public ClusterGearImplementationFeature()
    {
        super();
    }
}

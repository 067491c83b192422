/*
 * Declares nothing beyond a serial version id and a no-argument constructor, so its type alone
 * tells an observation measurement apart from other clusters built on ClusterMeasurement.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import java.io.Serializable;

/**
 * An observation measurement of the older model of measurements as a cluster: the fields and the
 * natural ids of the associations shared by every measurement. Its observed fishing trip or its
 * operation is the parent it is imported under.
 */
public class ClusterObservationMeasurement extends ClusterMeasurement
    implements Serializable
{
    private static final long serialVersionUID = -6407116832459924017L;

    public ClusterObservationMeasurement()
    {
        super();
    }
}

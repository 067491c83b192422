/*
 * Its type alone marks a gear measurement cluster as a physical parameter; the serial version id
 * and the empty constructor are its only declarations.
 */
package fr.lorlerex.allegro.data.measure.generic.cluster;

import java.io.Serializable;

/**
 * A physical parameter of a gear, of the older model of measurements, as a cluster: the fields of
 * a ClusterGearMeasurement, which it adds none to. Its operation is the parent it is imported
 * under.
 */
public class ClusterGearPhysicalParameter extends ClusterGearMeasurement
    implements Serializable
{
    private static final long serialVersionUID = 3127781565318944092L;

    public ClusterGearPhysicalParameter()
    {
        super();
    }
}

/*
 * Serializable subclass of ClusterOperation that adds no state or behaviour, only its own type and
 * serialVersionUID.
 */
package fr.lorlerex.allegro.data.operation.generic.cluster;

import java.io.Serializable;

/**
 * A sampling operation of the older model of operations as a cluster: the cluster of the
 * operation it is.
 */
public class ClusterSamplingOperation extends ClusterOperation
    implements Serializable
{
    private static final long serialVersionUID = 3360474929658812054L;

    public ClusterSamplingOperation()
    {
        super();
    }
}

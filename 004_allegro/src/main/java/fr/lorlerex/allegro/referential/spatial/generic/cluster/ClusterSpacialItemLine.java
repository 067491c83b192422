/*
 * Subclass of ClusterSpatialItemLine that adds no field or behaviour of its own. It lets code
 * using the SpacialItemLine spelling handle the cluster.
 */
package fr.lorlerex.allegro.referential.spatial.generic.cluster;

import java.io.Serializable;

/**
 * Cluster of a spatial item line, under the name (SpacialItemLine) that the entity, its DAO and its service use.<br>
 * It is the {@link ClusterSpatialItemLine} cluster, which holds its fields.
 */
public class ClusterSpacialItemLine extends ClusterSpatialItemLine implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -1530877403312755209L;

	/**
	 * Constructor
	 */
	public ClusterSpacialItemLine() {
		super();
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public ClusterSpacialItemLine(ClusterSpacialItemLine otherBean) {
		// otherBean is passed unchanged to the parent copy constructor, which does all the
		// copying.
		super(otherBean);
	}

}

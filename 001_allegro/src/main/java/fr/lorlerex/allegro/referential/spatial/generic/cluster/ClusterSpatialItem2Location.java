/*
 * Links one spatial item to one location, each referenced by natural id, with an optional
 * localized name for the pairing. The two-argument constructor leaves localizedName null. The copy
 * constructor and copy move all three fields across by reference.
 */
package fr.lorlerex.allegro.referential.spatial.generic.cluster;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterSpatialItem2Location extends ClusterAbstract implements Serializable {

	/** Serial ID for this class */
	private static final long serialVersionUID = -3410657164100814737L;
	/**
	 * Nullable; only the three-argument constructor, the setter or copy assign it.
	 */
	private String localizedName;
	private RemoteSpatialItemNaturalId spatialItemNaturalId;
	private RemoteLocationNaturalId locationNaturalId;

	/**
	 * Leaves all three fields null for callers or frameworks that fill the bean through its
	 * setters.
	 */
	public ClusterSpatialItem2Location() {}

	/**
	 * Sets only the two natural ids; getLocalizedName() then returns null until a setter or copy
	 * changes it.
	 */
	public ClusterSpatialItem2Location(
			RemoteSpatialItemNaturalId spatialItemNaturalId,
			RemoteLocationNaturalId locationNaturalId) {
		this.spatialItemNaturalId = spatialItemNaturalId;
		this.locationNaturalId = locationNaturalId;
	}

	public ClusterSpatialItem2Location(
			String localizedName,
			RemoteSpatialItemNaturalId spatialItemNaturalId,
			RemoteLocationNaturalId locationNaturalId) {
		this.localizedName = localizedName;
		this.spatialItemNaturalId = spatialItemNaturalId;
		this.locationNaturalId = locationNaturalId;
	}
	/**
	 * Copies constructor from other ClusterSpatialItem2Location
	 *
	 * @param otherBean the bean to copy from
	 */
	public ClusterSpatialItem2Location(ClusterSpatialItem2Location otherBean)
	{
		// Calls the three-argument constructor with the source's values. It throws
		// NullPointerException when otherBean is null, whereas copy simply does nothing in that
		// case.
		this(otherBean.getLocalizedName(), otherBean.getSpatialItemNaturalId(),
				otherBean.getLocationNaturalId());
	}

	/**
	 * Copies a ClusterSpatialItem2Location object into this one
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterSpatialItem2Location otherBean)
	{
		// Skips a null source; otherwise overwrites all three fields, even with null values.
		if (otherBean != null)
		{
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setSpatialItemNaturalId(otherBean.getSpatialItemNaturalId());
			this.setLocationNaturalId(otherBean.getLocationNaturalId());
		}
	}

	public String getLocalizedName()
	{
		return this.localizedName;
	}

	public void setLocalizedName(String localizedName)
	{
		this.localizedName = localizedName;
	}

	public RemoteSpatialItemNaturalId getSpatialItemNaturalId()
	{
		return this.spatialItemNaturalId;
	}

	public void setSpatialItemNaturalId(RemoteSpatialItemNaturalId spatialItemNaturalId)
	{
		this.spatialItemNaturalId = spatialItemNaturalId;
	}

	public RemoteLocationNaturalId getLocationNaturalId()
	{
		return this.locationNaturalId;
	}

	public void setLocationNaturalId(RemoteLocationNaturalId locationNaturalId)
	{
		this.locationNaturalId = locationNaturalId;
	}
}

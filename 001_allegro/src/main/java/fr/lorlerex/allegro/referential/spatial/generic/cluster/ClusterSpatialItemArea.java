/*
 * Carries one area entry of a spatial item: two numeric ids, an optional localized name and the
 * natural id of a spatial item. The one-argument constructor sets only that natural id, leaving
 * the other three fields null. The copy constructor and copy transfer every field by reference.
 */
package fr.lorlerex.allegro.referential.spatial.generic.cluster;

import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

public class ClusterSpatialItemArea extends ClusterAbstract implements Serializable {

	/** Serial ID for this class */
	private static final long serialVersionUID = 7606199420516628576L;
	/**
	 * Nullable Integers with no range or uniqueness checks here.
	 */
	private Integer id;
	private Integer idLocal;
	private String localizedName;
	private RemoteSpatialItemNaturalId spatialItemNaturalId;

	/**
	 * Leaves all fields null so the bean can be filled through its setters.
	 */
	public ClusterSpatialItemArea() {}

	/**
	 * For example, new ClusterSpatialItemArea(itemId).getId() returns null, as do getIdLocal() and
	 * getLocalizedName().
	 */
	public ClusterSpatialItemArea(RemoteSpatialItemNaturalId spatialItemNaturalId) {
		this.spatialItemNaturalId = spatialItemNaturalId;
	}

	public ClusterSpatialItemArea(
			Integer id,
			Integer idLocal,
			String localizedName,
			RemoteSpatialItemNaturalId spatialItemNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.localizedName = localizedName;
		this.spatialItemNaturalId = spatialItemNaturalId;
	}
	/**
	 * Copies constructor from other ClusterSpatialItemArea
	 *
	 * @param otherBean the bean to copy from
	 */
	public ClusterSpatialItemArea(ClusterSpatialItemArea otherBean)
	{
		// Delegates to the four-argument constructor; a null otherBean throws NullPointerException
		// here, while copy ignores it.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLocalizedName(),
				otherBean.getSpatialItemNaturalId());
	}

	/**
	 * Copies a ClusterSpatialItemArea object into this one
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterSpatialItemArea otherBean)
	{
		// A null source changes nothing; otherwise all four fields are replaced, including with
		// nulls.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setSpatialItemNaturalId(otherBean.getSpatialItemNaturalId());
		}
	}

	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public Integer getIdLocal()
	{
		return this.idLocal;
	}

	public void setIdLocal(Integer idLocal)
	{
		this.idLocal = idLocal;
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
}

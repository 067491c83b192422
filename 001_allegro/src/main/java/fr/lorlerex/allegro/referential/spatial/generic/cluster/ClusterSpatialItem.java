/*
 * Holds one spatial item as a flat serializable bean. It carries numeric identifiers, an update
 * timestamp, a reference to its type by natural id, and four arrays of child beans for areas,
 * lines, points and location links. Callers build it with the short constructor, which leaves id,
 * idLocal and updateDate null, or with the full constructor. They can duplicate an instance
 * through the copy constructor or overwrite one with copy. Every getter and setter passes values
 * straight through, so arrays and nested objects are shared by reference between beans built from
 * one another.
 */
package fr.lorlerex.allegro.referential.spatial.generic.cluster;

import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterSpatialItem extends ClusterAbstract implements Serializable {

	/** Serial ID for this class */
	private static final long serialVersionUID = 2603318476289728388L;
	/**
	 * Both ids are nullable Integers that nothing here assigns or checks, so they stay null unless
	 * the full constructor, a setter or copy fills them.
	 */
	private Integer id;
	private Integer idLocal;
	private Integer objectId;
	private Timestamp updateDate;
	private RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId;
	/**
	 * Each child array may be null or empty, and no member here checks its length or contents.
	 */
	private ClusterSpatialItemArea[] clusterSpatialItemAreas;
	private ClusterSpatialItemLine[] clusterSpatialItemLines;
	private ClusterSpatialItemPoint[] clusterSpatialItemPoints;
	private ClusterSpatialItem2Location[] clusterSpatialItem2Locations;

	/**
	 * Leaves every field null, so a caller or a bean framework can fill the item through the
	 * setters.
	 */
	public ClusterSpatialItem() {}

	/**
	 * Builds an item from its content alone, with id, idLocal and updateDate left null. For
	 * example, new ClusterSpatialItem(7, typeId, areas, lines, points, links).getId() returns null
	 * while getObjectId() returns 7.
	 */
	public ClusterSpatialItem(
			Integer objectId,
			RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId,
			ClusterSpatialItemArea[] clusterSpatialItemAreas,
			ClusterSpatialItemLine[] clusterSpatialItemLines,
			ClusterSpatialItemPoint[] clusterSpatialItemPoints,
			ClusterSpatialItem2Location[] clusterSpatialItem2Locations) {
		this.objectId = objectId;
		this.spatialItemTypeNaturalId = spatialItemTypeNaturalId;
		this.clusterSpatialItemAreas = clusterSpatialItemAreas;
		this.clusterSpatialItemLines = clusterSpatialItemLines;
		this.clusterSpatialItemPoints = clusterSpatialItemPoints;
		this.clusterSpatialItem2Locations = clusterSpatialItem2Locations;
	}

	public ClusterSpatialItem(
			Integer id,
			Integer idLocal,
			Integer objectId,
			Timestamp updateDate,
			RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId,
			ClusterSpatialItemArea[] clusterSpatialItemAreas,
			ClusterSpatialItemLine[] clusterSpatialItemLines,
			ClusterSpatialItemPoint[] clusterSpatialItemPoints,
			ClusterSpatialItem2Location[] clusterSpatialItem2Locations) {
		this.id = id;
		this.idLocal = idLocal;
		this.objectId = objectId;
		this.updateDate = updateDate;
		this.spatialItemTypeNaturalId = spatialItemTypeNaturalId;
		this.clusterSpatialItemAreas = clusterSpatialItemAreas;
		this.clusterSpatialItemLines = clusterSpatialItemLines;
		this.clusterSpatialItemPoints = clusterSpatialItemPoints;
		this.clusterSpatialItem2Locations = clusterSpatialItem2Locations;
	}
	/**
	 * Copies constructor from other ClusterSpatialItem
	 *
	 * @param otherBean the bean to copy from
	 */
	public ClusterSpatialItem(ClusterSpatialItem otherBean)
	{
		// Delegates to the full constructor with each getter's value. A null otherBean throws
		// NullPointerException here, whereas copy ignores it. The arrays are passed by reference,
		// so setting an element in one bean's array is seen by the other.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getObjectId(), otherBean.getUpdateDate(),
				otherBean.getSpatialItemTypeNaturalId(), otherBean.getClusterSpatialItemAreas(),
				otherBean.getClusterSpatialItemLines(), otherBean.getClusterSpatialItemPoints(),
				otherBean.getClusterSpatialItem2Locations());
	}

	/**
	 * Copies a ClusterSpatialItem object into this one
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterSpatialItem otherBean)
	{
		// A null source leaves this bean untouched; otherwise all nine fields are overwritten,
		// including with nulls taken from otherBean.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setObjectId(otherBean.getObjectId());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setSpatialItemTypeNaturalId(otherBean.getSpatialItemTypeNaturalId());
			this.setClusterSpatialItemAreas(otherBean.getClusterSpatialItemAreas());
			this.setClusterSpatialItemLines(otherBean.getClusterSpatialItemLines());
			this.setClusterSpatialItemPoints(otherBean.getClusterSpatialItemPoints());
			this.setClusterSpatialItem2Locations(otherBean.getClusterSpatialItem2Locations());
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

	public Integer getObjectId()
	{
		return this.objectId;
	}

	public void setObjectId(Integer objectId)
	{
		this.objectId = objectId;
	}

	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public RemoteSpatialItemTypeNaturalId getSpatialItemTypeNaturalId()
	{
		return this.spatialItemTypeNaturalId;
	}

	public void setSpatialItemTypeNaturalId(RemoteSpatialItemTypeNaturalId spatialItemTypeNaturalId)
	{
		this.spatialItemTypeNaturalId = spatialItemTypeNaturalId;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this bean's state.
	 */
	public ClusterSpatialItemArea[] getClusterSpatialItemAreas()
	{
		return this.clusterSpatialItemAreas;
	}

	public void setClusterSpatialItemAreas(ClusterSpatialItemArea[] clusterSpatialItemAreas)
	{
		this.clusterSpatialItemAreas = clusterSpatialItemAreas;
	}

	public ClusterSpatialItemLine[] getClusterSpatialItemLines()
	{
		return this.clusterSpatialItemLines;
	}

	public void setClusterSpatialItemLines(ClusterSpatialItemLine[] clusterSpatialItemLines)
	{
		this.clusterSpatialItemLines = clusterSpatialItemLines;
	}

	public ClusterSpatialItemPoint[] getClusterSpatialItemPoints()
	{
		return this.clusterSpatialItemPoints;
	}

	public void setClusterSpatialItemPoints(ClusterSpatialItemPoint[] clusterSpatialItemPoints)
	{
		this.clusterSpatialItemPoints = clusterSpatialItemPoints;
	}

	public ClusterSpatialItem2Location[] getClusterSpatialItem2Locations()
	{
		return this.clusterSpatialItem2Locations;
	}

	/**
	 * Stores the caller's array as is; later changes the caller makes to that array show through
	 * this bean.
	 */
	public void setClusterSpatialItem2Locations(ClusterSpatialItem2Location[] clusterSpatialItem2Locations)
	{
		this.clusterSpatialItem2Locations = clusterSpatialItem2Locations;
	}
}

/*
 * Describes a spatial item type as a serializable bean. It holds numeric ids, a name, a
 * description and an update time, plus natural-id references to an object type, a status and an
 * array of spatial items. The shorter constructor sets only the name and the three references,
 * leaving id, idLocal, description and updateDate null. The full constructor sets all eight
 * fields. The copy constructor and copy move every field across by reference, so the
 * spatialItemNaturalId array ends up shared between the two beans.
 */
package fr.lorlerex.allegro.referential.spatial.generic.cluster;

import fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;
import java.sql.Timestamp;

public class ClusterSpatialItemType extends ClusterAbstract implements Serializable {

	/** Serial ID for this class */
	private static final long serialVersionUID = 2197978499668990674L;
	/**
	 * Nullable Integers; nothing here assigns, checks or generates them.
	 */
	private Integer id;
	private Integer idLocal;
	private String name;
	private String description;
	private Timestamp updateDate;
	private RemoteObjectTypeNaturalId objectTypeNaturalId;
	/**
	 * Holds an array of natural ids that may be null or empty; no member here checks its length or
	 * its elements.
	 */
	private RemoteSpatialItemNaturalId[] spatialItemNaturalId;
	private RemoteStatusNaturalId statusNaturalId;

	/**
	 * Leaves all eight fields null so the bean can be filled through its setters.
	 */
	public ClusterSpatialItemType() {}

	/**
	 * For example, new ClusterSpatialItemType("x", objType, items, status).getDescription()
	 * returns null, as do getId(), getIdLocal() and getUpdateDate().
	 */
	public ClusterSpatialItemType(
			String name,
			RemoteObjectTypeNaturalId objectTypeNaturalId,
			RemoteSpatialItemNaturalId[] spatialItemNaturalId,
			RemoteStatusNaturalId statusNaturalId) {
		this.name = name;
		this.objectTypeNaturalId = objectTypeNaturalId;
		this.spatialItemNaturalId = spatialItemNaturalId;
		this.statusNaturalId = statusNaturalId;
	}

	public ClusterSpatialItemType(
			Integer id,
			Integer idLocal,
			String name,
			String description,
			Timestamp updateDate,
			RemoteObjectTypeNaturalId objectTypeNaturalId,
			RemoteSpatialItemNaturalId[] spatialItemNaturalId,
			RemoteStatusNaturalId statusNaturalId) {
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.objectTypeNaturalId = objectTypeNaturalId;
		this.spatialItemNaturalId = spatialItemNaturalId;
		this.statusNaturalId = statusNaturalId;
	}
	/**
	 * Copies constructor from other ClusterSpatialItemType
	 *
	 * @param otherBean the bean to copy from
	 */
	public ClusterSpatialItemType(ClusterSpatialItemType otherBean)
	{
		// Delegates to the eight-argument constructor with each getter's value. A null otherBean
		// throws NullPointerException here, whereas copy ignores it. The spatial item array is the
		// same instance in both beans afterwards.
		this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getName(), otherBean.getDescription(),
				otherBean.getUpdateDate(), otherBean.getObjectTypeNaturalId(), otherBean.getSpatialItemNaturalId(),
				otherBean.getStatusNaturalId());
	}

	/**
	 * Copies a ClusterSpatialItemType object into this one
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(ClusterSpatialItemType otherBean)
	{
		// A null source leaves this bean unchanged; otherwise all eight fields are overwritten,
		// including with nulls from otherBean.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setObjectTypeNaturalId(otherBean.getObjectTypeNaturalId());
			this.setSpatialItemNaturalId(otherBean.getSpatialItemNaturalId());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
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

	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	public RemoteObjectTypeNaturalId getObjectTypeNaturalId()
	{
		return this.objectTypeNaturalId;
	}

	public void setObjectTypeNaturalId(RemoteObjectTypeNaturalId objectTypeNaturalId)
	{
		this.objectTypeNaturalId = objectTypeNaturalId;
	}

	/**
	 * Returns the stored array itself, so writing into it alters this bean and any bean sharing
	 * the same array.
	 */
	public RemoteSpatialItemNaturalId[] getSpatialItemNaturalId()
	{
		return this.spatialItemNaturalId;
	}

	/**
	 * Keeps the caller's array as is; later changes the caller makes to it show through this bean.
	 */
	public void setSpatialItemNaturalId(RemoteSpatialItemNaturalId[] spatialItemNaturalId)
	{
		this.spatialItemNaturalId = spatialItemNaturalId;
	}

	public RemoteStatusNaturalId getStatusNaturalId()
	{
		return this.statusNaturalId;
	}

	public void setStatusNaturalId(RemoteStatusNaturalId statusNaturalId)
	{
		this.statusNaturalId = statusNaturalId;
	}
}

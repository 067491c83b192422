/*
 * Holds one order type as a serializable bean: database and local identifiers, name, description,
 * update timestamp, and references to its status, object type and order items held as natural-id
 * value objects. An instance can be built empty, from the required values, from every value, or by
 * copying another instance, and copy() overwrites an existing instance field by field through its
 * setters. No method checks or transforms a value, so each getter returns exactly what was last
 * stored, null included.
 */
package fr.lorlerex.allegro.referential.order.generic.cluster;

import java.io.Serializable;

/**
 * Ordre
 */
public class ClusterOrderType extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
    implements Serializable
{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -367771419340851790L;
	
/** Database identifier **/
	private java.lang.Integer id;
	/** Local indentifier **/
	private java.lang.Integer idLocal;
	/** Nom de l'ordre ex. Convoyage **/
	private java.lang.String name;
	/** Description **/
	private java.lang.String description;
	/** Date de mise-à-jour **/
	private java.sql.Timestamp updateDate;
    /**
     * Statut
     * Status
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId;
    /**
     * Type d'objet Collectif/Unitaire
     * ObjectType
     */
    private fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId;
    /**
     * ITEMS D?ORDRE
     * OrderItemUni
     */
    private fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] orderItemNaturalId;

	/** Default constructor **/
	public ClusterOrderType() {
		super();
	}

	/**
	 * Sets only name, status, object type and order items; id, idLocal, description and updateDate
	 * stay null, and the superclass is built through its no-argument constructor implicitly.
	 */
	public ClusterOrderType(
		java.lang.String name,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId,
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] orderItemNaturalId)
	{
		this.name = name;
		this.statusNaturalId = statusNaturalId;
		this.objectTypeNaturalId = objectTypeNaturalId;
		// The caller's array is stored as is, so later changes to its elements are visible through
		// this bean.
		this.orderItemNaturalId = orderItemNaturalId;
	}

	/**
	 * Assigns every field directly without validation, so any argument may be null.
	 */
	public ClusterOrderType(
		java.lang.Integer id,
		java.lang.Integer idLocal,
		java.lang.String name,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId,
		fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId,
		fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] orderItemNaturalId)
	{
		this.id = id;
		this.idLocal = idLocal;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.statusNaturalId = statusNaturalId;
		this.objectTypeNaturalId = objectTypeNaturalId;
		this.orderItemNaturalId = orderItemNaturalId;
	}

	/**
	 * Passing null throws NullPointerException at the first getter call, unlike copy(), which
	 * ignores null.
	 */
	public ClusterOrderType(ClusterOrderType otherBean) {
		// Delegates to the full constructor, so both beans end up holding the same status, object
		// type and order item objects rather than duplicates.
		this(
			otherBean.getId(), 
			otherBean.getIdLocal(), 
			otherBean.getName(), 
			otherBean.getDescription(), 
			otherBean.getUpdateDate(), 
			otherBean.getStatusNaturalId(), 
			otherBean.getObjectTypeNaturalId(), 
			otherBean.getOrderItemNaturalId());
	}

	/**
	 * <p>
	 * Copies the contents of the given
	 * {@link fr.lorlerex.allegro.referential.order.generic.cluster.ClusterOrderType}
	 * into this one.
	 * </p>
	 *
	 * @param otherBean the bean to copy into this one.
	 */
	public void copy(ClusterOrderType otherBean) {
		// A null source leaves this bean unchanged instead of failing.
		if (otherBean != null) {
			// Goes through the setters rather than the fields, so a subclass overriding a setter
			// also takes part in copying.
			this.setId(otherBean.getId());
			this.setIdLocal(otherBean.getIdLocal());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusNaturalId(otherBean.getStatusNaturalId());
			this.setObjectTypeNaturalId(otherBean.getObjectTypeNaturalId());
			// Assigns the source's array reference, so the two beans share one order item array
			// afterwards.
			this.setOrderItemNaturalId(otherBean.getOrderItemNaturalId());
		}
	}

	/**
	 * Database identifier
	 **/
	public java.lang.Integer getId() {
		return this.id;
	}

	/**
	 * Database identifier
	 **/
	public void setId(java.lang.Integer id) {
		this.id = id;
	}

	/**
	 * Local indentifier
	 **/
	public java.lang.Integer getIdLocal() {
		return this.idLocal;
	}

	/**
	 * Local indentifier
	 **/
	public void setIdLocal(java.lang.Integer idLocal) {
		this.idLocal = idLocal;
	}

	/**
	 * Nom de l'ordre ex. Convoyage
	 **/
	public java.lang.String getName() {
		return this.name;
	}

	/**
	 * Nom de l'ordre ex. Convoyage
	 **/
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * Description
	 **/
	public java.lang.String getDescription() {
		return this.description;
	}

	/**
	 * Description
	 **/
	public void setDescription(java.lang.String description) {
		this.description = description;
	}

	/**
	 * Date de mise-à-jour
	 **/
	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	/**
	 * Date de mise-à-jour
	 **/
	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Statut
	 * Status
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId getStatusNaturalId() {
		return this.statusNaturalId;
	}

	/**
	 * Statut
	 * Status
	 */
	public void setStatusNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId statusNaturalId) {
		this.statusNaturalId = statusNaturalId;
	}

	/**
	 * Type d'objet Collectif/Unitaire
	 * ObjectType
	 */
	public fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId getObjectTypeNaturalId() {
		return this.objectTypeNaturalId;
	}

	/**
	 * Type d'objet Collectif/Unitaire
	 * ObjectType
	 */
	public void setObjectTypeNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteObjectTypeNaturalId objectTypeNaturalId) {
		this.objectTypeNaturalId = objectTypeNaturalId;
	}

	/**
	 * ITEMS D?ORDRE
	 * OrderItemUni
	 */
	public fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] getOrderItemNaturalId() {
		// Returns the stored array itself, so writing into it changes this bean's order items.
		return this.orderItemNaturalId;
	}

	/**
	 * ITEMS D?ORDRE
	 * OrderItemUni
	 */
	public void setOrderItemNaturalId(fr.lorlerex.allegro.referential.order.generic.vo.RemoteOrderItemNaturalId[] orderItemNaturalId) {
		// Keeps the given array reference, null included.
		this.orderItemNaturalId = orderItemNaturalId;
	}
}

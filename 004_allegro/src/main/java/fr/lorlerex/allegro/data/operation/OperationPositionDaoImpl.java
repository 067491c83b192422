/*
 * Converts OperationPosition entities to and from remote full value objects, remote natural ids,
 * cluster objects and a local full value object and natural id. Most conversions run the
 * OperationPositionDaoBase copy first and then add the link to the parent operation, flattened to
 * its id or, for clusters, to the operation's natural id. Both id-based lookups (from a full VO
 * and from a cluster) return the stored entity when its id is found and a new blank entity
 * otherwise. handleCreateFromClusterOperationPosition chains these steps: convert the cluster,
 * attach the given operation, then create or update. The injected operationDao must be set before
 * any cluster conversion.
 */
package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationPosition
 */
public class OperationPositionDaoImpl
    extends OperationPositionDaoBase
{

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#toRemoteOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition, fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)
     */
    public void toRemoteOperationPositionFullVO(
	    fr.lorlerex.allegro.data.operation.OperationPosition source,
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO target)
    {
	// After the base copies the entity's own fields, the parent operation is reduced to its id.
	// This line reads the operation directly, so the entity must have an operation here.
	super.toRemoteOperationPositionFullVO(source, target);
	target.setOperationId(source.getOperation().getId());
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#toRemoteOperationPositionFullVO(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public RemoteOperationPositionFullVO toRemoteOperationPositionFullVO(
	    final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
	return super.toRemoteOperationPositionFullVO(entity);
    }
    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.data.operation.OperationPosition loadOperationPositionFromRemoteOperationPositionFullVO(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVO)
    {
	// A VO with no id has never been stored, so a blank entity is returned without querying the
	// store.
	if (remoteOperationPositionFullVO.getId() == null)
	{
	    return OperationPosition.Factory.newInstance();
	}
	// An id that is not in the store also yields a blank entity, so this helper does not return
	// null.
	OperationPosition operationPosition = load(remoteOperationPositionFullVO.getId());
	if (operationPosition == null)
	{
	    operationPosition = OperationPosition.Factory.newInstance();
	}
	return operationPosition;
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#remoteOperationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO)
     */
    public OperationPosition remoteOperationPositionFullVOToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO remoteOperationPositionFullVO)
    {
	// The entity, either stored or blank, is then filled from the VO with copyIfNull set to true.
	OperationPosition entity = this.loadOperationPositionFromRemoteOperationPositionFullVO(remoteOperationPositionFullVO);
	this.remoteOperationPositionFullVOToEntity(remoteOperationPositionFullVO, entity, true);
	return entity;
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#remoteOperationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO,
     *      fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public void remoteOperationPositionFullVOToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO source,
	    fr.lorlerex.allegro.data.operation.OperationPosition target, boolean copyIfNull)
    {
	super.remoteOperationPositionFullVOToEntity(source, target, copyIfNull);
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#toRemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition,
     *      fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId)
     */
    public void toRemoteOperationPositionNaturalId(
	    fr.lorlerex.allegro.data.operation.OperationPosition source,
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId target)
    {
	super.toRemoteOperationPositionNaturalId(source, target);
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#toRemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public RemoteOperationPositionNaturalId toRemoteOperationPositionNaturalId(
	    final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
	return super.toRemoteOperationPositionNaturalId(entity);
    }

    /**
     * Loading by natural id is not supported through this helper.
     * remoteOperationPositionNaturalIdToEntity below goes through the natural-id finder instead.
     */
    private fr.lorlerex.allegro.data.operation.OperationPosition loadOperationPositionFromRemoteOperationPositionNaturalId(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId remoteOperationPositionNaturalId)
    {
	throw new UnsupportedOperationException(
		"fr.lorlerex.allegro.data.operation.loadOperationPositionFromRemoteOperationPositionNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId) not supported.");
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#remoteOperationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId)
     */
    public OperationPosition remoteOperationPositionNaturalIdToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId remoteOperationPositionNaturalId)
    {
	// The remote natural id carries the database id, which is handed to the natural-id finder.
	// Whatever that finder returns is passed back, and no blank entity is substituted.
	Long id = remoteOperationPositionNaturalId.getId();

	return this.findOperationPositionByNaturalId(id);
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#remoteOperationPositionNaturalIdToEntity(fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId,
     *      fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public void remoteOperationPositionNaturalIdToEntity(
	    fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionNaturalId source,
	    fr.lorlerex.allegro.data.operation.OperationPosition target, boolean copyIfNull)
    {
	super.remoteOperationPositionNaturalIdToEntity(source, target, copyIfNull);
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#toClusterOperationPosition(fr.lorlerex.allegro.data.operation.OperationPosition, fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition)
     */
    public void toClusterOperationPosition(
	    fr.lorlerex.allegro.data.operation.OperationPosition source,
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition target)
    {
	super.toClusterOperationPosition(source, target);
	// The base copy leaves out the operation, which the cluster carries by its natural id.
	target.setOperationNaturalId(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
    }
    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#toClusterOperationPosition(fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public ClusterOperationPosition toClusterOperationPosition(
	    final fr.lorlerex.allegro.data.operation.OperationPosition entity)
    {
	return super.toClusterOperationPosition(entity);
    }
    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.data.operation.OperationPosition loadOperationPositionFromClusterOperationPosition(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition)
    {
	// Same rule as for the full VO: a missing id means a new blank entity, with no query.
	if (clusterOperationPosition.getId() == null)
	{
	    return OperationPosition.Factory.newInstance();
	}
	// A known id that no longer matches a stored row also falls back to a blank entity.
	OperationPosition operationPosition = load(clusterOperationPosition.getId());
	if (operationPosition == null)
	{
	    operationPosition = OperationPosition.Factory.newInstance();
	}
	return operationPosition;
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#clusterOperationPositionToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition)
     */
    public OperationPosition clusterOperationPositionToEntity(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition clusterOperationPosition)
    {
	// The result is the stored position when the cluster's id is found, and an unsaved blank one
	// otherwise. handleCreateFromClusterOperationPosition relies on this distinction.
	OperationPosition entity = this.loadOperationPositionFromClusterOperationPosition(clusterOperationPosition);
	this.clusterOperationPositionToEntity(clusterOperationPosition, entity, true);
	return entity;
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#clusterOperationPositionToEntity(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition,
     *      fr.lorlerex.allegro.data.operation.OperationPosition)
     */
    public void clusterOperationPositionToEntity(
	    fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition source,
	    fr.lorlerex.allegro.data.operation.OperationPosition target, boolean copyIfNull)
    {
	super.clusterOperationPositionToEntity(source, target, copyIfNull);
    }

    /*
     * (non-Javadoc)
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDaoBase#handleCreateFromClusterOperationPosition(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition,
     *      fr.lorlerex.allegro.data.operation.Operation)
     */
    @Override
    public OperationPosition handleCreateFromClusterOperationPosition(
	    ClusterOperationPosition clusterOperationPosition, Operation operation)
    {

	// The operation is set from the argument after conversion, so the parent passed in replaces
	// any operation the cluster copy may have set.
	OperationPosition entity = this.clusterOperationPositionToEntity(clusterOperationPosition);
	entity.setOperation(operation);

	// create the operationPosition if it is new, otherwise update it
	boolean createOperation = false;
	// A null id marks an entity that is not stored yet. For example, a cluster without an id gives
	// a blank entity with a null id, which is created, and the instance returned by create
	// replaces the local one. A cluster whose id is stored leads to an update instead.
	if (entity.getId() == null)
	{
	    entity = this.create(entity);
	    createOperation = true;
	}

	// Reached only for entities that already had an id, so one call never both creates and
	// updates.
	if (!createOperation)
	{
	    this.update(entity);
	}
	return entity;
    }

    /**
     * Set through setOperationDao. toClusterOperationPosition and
     * createFromClusterOperationPosition both call methods on it, so it must be set before either
     * runs.
     */
    private OperationDao operationDao;

    /**
     * Sets the reference to <code>operationDao</code>, which finds the operation of a cluster by
     * its natural id.
     */
    public void setOperationDao(OperationDao operationDao)
    {
	this.operationDao = operationDao;
    }

    protected OperationDao getOperationDao()
    {
	return this.operationDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.operation.OperationPositionDao#createFromClusterOperationPosition(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationPosition)
     */
    public OperationPosition createFromClusterOperationPosition(ClusterOperationPosition clusterOperationPosition)
    {
	// The operation is the one of the cluster's natural id.
	return this.createFromClusterOperationPosition(clusterOperationPosition,
		this.getOperationDao().remoteOperationNaturalIdToEntity(clusterOperationPosition.getOperationNaturalId()));
    }


    // The members of the generation of OperationPositionFullVO.

    public void toOperationPositionFullVO(OperationPosition source, fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO target)
    {
        // Copies the scalar fields one by one. A position without an operation gives a null
        // operation id here rather than failing.
        target.setId(source.getId());
        target.setDateTime(source.getDateTime());
        target.setLongitude(source.getLongitude());
        target.setLatitude(source.getLatitude());
        target.setIdHarmonie(source.getIdHarmonie());
        target.setOperationId(source.getOperation() == null ? null : source.getOperation().getId());
    }

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO toOperationPositionFullVO(OperationPosition entity)
    {
        // Each call makes a new VO and fills it through the two-argument overload.
        final fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO target = new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO();
        this.toOperationPositionFullVO(entity, target);
        return target;
    }

    /**
     * Every element must be an OperationPosition, or the cast fails. An empty collection gives an
     * empty array, and the output order follows the collection's iterator.
     */
    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[] toOperationPositionFullVOArray(java.util.Collection entities)
    {
        final java.util.List result = new java.util.ArrayList();
        for (java.util.Iterator iterator = entities.iterator(); iterator.hasNext();)
        {
            result.add(this.toOperationPositionFullVO((OperationPosition) iterator.next()));
        }
        // toArray with a zero-length typed array returns a new array of the VO type, which lets
        // the cast succeed.
        return (fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[]) result.toArray(new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO[0]);
    }

    public OperationPosition operationPositionFullVOToEntity(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO operationPositionFullVO)
    {
        // The entity is looked up only when the VO has an id. No id, or an id not found, gives a
        // new entity.
        OperationPosition entity = operationPositionFullVO.getId() == null ? null : this.load(operationPositionFullVO.getId());
        if (entity == null)
        {
            entity = OperationPosition.Factory.newInstance();
        }
        // Only the scalar fields are copied. The id and the operation are left untouched, so a new
        // entity keeps a null id and no operation until the caller sets them.
        entity.setDateTime(operationPositionFullVO.getDateTime());
        entity.setLongitude(operationPositionFullVO.getLongitude());
        entity.setLatitude(operationPositionFullVO.getLatitude());
        entity.setIdHarmonie(operationPositionFullVO.getIdHarmonie());
        return entity;
    }

    public fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId toOperationPositionNaturalId(OperationPosition entity)
    {
        // The local natural id is idHarmonie alone, not the database id.
        return new fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId(entity.getIdHarmonie());
    }

    public OperationPosition findOperationPositionByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId operationPositionNaturalId)
    {
        // HQL query on idHarmonie with a bound parameter, run on the session returned by
        // getSession(false).
        final java.util.List positions = this.getSession(false).createQuery(
            "from fr.lorlerex.allegro.data.operation.OperationPosition as operationPosition where operationPosition.idHarmonie = :idHarmonie")
            .setParameter("idHarmonie", operationPositionNaturalId.getIdHarmonie()).list();
        // No match gives null. If several positions share the same idHarmonie, the first row the
        // query returns is used.
        return positions.isEmpty() ? null : (OperationPosition) positions.get(0);
    }
}

package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationLineNaturalId;

/**
 * @see fr.lorlerex.allegro.data.operation.OperationLine
 */
public class OperationLineDaoImpl
    extends OperationLineDaoBase
{

    @Override
    protected fr.lorlerex.allegro.data.operation.OperationLine handleCreateFromClusterOperationLine(fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationLine clusterOperationLine) {
        // begin-user-code
        OperationLine entity = this.clusterOperationLineToEntity(clusterOperationLine);
        // the operation is searched by its natural id
        entity.setOperation(this.getOperationDao().remoteOperationNaturalIdToEntity(clusterOperationLine.getOperationNaturalId()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findOperationLineById(entity.getId()) == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
        // end-user-code
    }

    /**
     * Fills the caller's full VO from the entity, completing the base mapping with the operation
     * id.
     */
    @Override
    public void toRemoteOperationLineFullVO(
            OperationLine source, RemoteOperationLineFullVO target) {
        // begin-user-code
        super.toRemoteOperationLineFullVO(source, target);
        target.setOperationId(source.getOperation() == null ? null : source.getOperation().getId());
        // end-user-code
    }

    /**
     * The returning variant goes through the filling one, so both entry points produce the same
     * full VO.
     */
    @Override
    public RemoteOperationLineFullVO toRemoteOperationLineFullVO(OperationLine entity) {
        // begin-user-code
        return super.toRemoteOperationLineFullVO(entity);
        // end-user-code
    }

    /**
     * Load OperationLine by transforming remoteOperationLineFullVO parameter.
     * 
     * <pre>
     *  Code that transform the remoteOperationLineFullVO into a new OperationLine
     *  or load an existing one. Is used when you want transform the VO into entity.
     * </pre>
     *
     **/
    private OperationLine loadOperationLineFromRemoteOperationLineFullVO(RemoteOperationLineFullVO remoteOperationLineFullVO)
    {
        // begin-user-code
        if (remoteOperationLineFullVO.getId() == null)
        {
            return OperationLine.Factory.newInstance();
        }
        OperationLine operationLine = this.load(remoteOperationLineFullVO.getId());
        if (operationLine == null)
        {
            operationLine = OperationLine.Factory.newInstance();
        }
        return operationLine;
        // end-user-code
    }

    /**
     * @see RemoteOperationLineFullVO
     */
    public OperationLine remoteOperationLineFullVOToEntity(RemoteOperationLineFullVO remoteOperationLineFullVO) 
    {
        // The entity must be obtained before copying, because the three-argument overload writes
        // into the target it is given and returns nothing.
        OperationLine entity = this.loadOperationLineFromRemoteOperationLineFullVO(remoteOperationLineFullVO);
        this.remoteOperationLineFullVOToEntity(remoteOperationLineFullVO, entity, true);
        return entity;
    }

    /**
     * Reverse mapping from the VO onto an existing entity. copyIfNull is passed through unchanged
     * to the base mapping.
     */
    @Override
    public void remoteOperationLineFullVOToEntity(
            RemoteOperationLineFullVO source, OperationLine target,
            boolean copyIfNull) {
        // begin-user-code
        super.remoteOperationLineFullVOToEntity(source, target, copyIfNull);
        // end-user-code
    }

    /**
     * Copies the entity's natural-id fields into the caller's object, exactly as the base mapping
     * does.
     */
    @Override
    public void toRemoteOperationLineNaturalId(
            OperationLine source, RemoteOperationLineNaturalId target) {
        // begin-user-code
        super.toRemoteOperationLineNaturalId(source, target);
        // end-user-code
    }

    /**
     * Returning form of the natural-id conversion. It gives the same result as the base class.
     */
    @Override
    public RemoteOperationLineNaturalId toRemoteOperationLineNaturalId(OperationLine entity) {
        // begin-user-code
        return super.toRemoteOperationLineNaturalId(entity);
        // end-user-code
    }

    /**
     * Load OperationLine by transforming remoteOperationLineNaturalId parameter.
     * 
     * <pre>
     *  Code that transform the remoteOperationLineNaturalId into a new OperationLine
     *  or load an existing one. Is used when you want transform the VO into entity.
     * </pre>
     *
     **/
    private OperationLine loadOperationLineFromRemoteOperationLineNaturalId(RemoteOperationLineNaturalId remoteOperationLineNaturalId)
    {
        // begin-user-code
        if (remoteOperationLineNaturalId.getId() == null)
        {
            return OperationLine.Factory.newInstance();
        }
        OperationLine operationLine = this.load(remoteOperationLineNaturalId.getId());
        if (operationLine == null)
        {
            operationLine = OperationLine.Factory.newInstance();
        }
        return operationLine;
        // end-user-code
    }

    /**
     * @see RemoteOperationLineNaturalId
     */
    public OperationLine remoteOperationLineNaturalIdToEntity(RemoteOperationLineNaturalId remoteOperationLineNaturalId) 
    {
        // The entity has to exist before the natural-id fields can be copied into it, because the
        // copying overload needs a target.
        OperationLine entity = this.loadOperationLineFromRemoteOperationLineNaturalId(remoteOperationLineNaturalId);
        this.remoteOperationLineNaturalIdToEntity(remoteOperationLineNaturalId, entity, true);
        return entity;
    }

    /**
     * Natural-id fields are written onto the given entity. copyIfNull is forwarded as received.
     */
    @Override
    public void remoteOperationLineNaturalIdToEntity(
            RemoteOperationLineNaturalId source, OperationLine target,
            boolean copyIfNull) {
        // begin-user-code
        super.remoteOperationLineNaturalIdToEntity(source, target, copyIfNull);
        // end-user-code
    }

    /**
     * Entity-to-cluster copy into a caller-supplied target, completing the base mapping with the
     * natural id of the operation.
     */
    @Override
    public void toClusterOperationLine(
            OperationLine source, ClusterOperationLine target) {
        // begin-user-code
        super.toClusterOperationLine(source, target);
        target.setOperationNaturalId(source.getOperation() == null ? null : this.getOperationDao().toRemoteOperationNaturalId(source.getOperation()));
        // end-user-code
    }

    /**
     * Returning form of the cluster conversion.
     */
    @Override
    public ClusterOperationLine toClusterOperationLine(OperationLine entity) {
        // begin-user-code
        return super.toClusterOperationLine(entity);
        // end-user-code
    }

    /**
     * Load OperationLine by transforming clusterOperationLine parameter.
     * 
     * <pre>
     *  Code that transform the clusterOperationLine into a new OperationLine
     *  or load an existing one. Is used when you want transform the VO into entity.
     * </pre>
     *
     **/
    private OperationLine loadOperationLineFromClusterOperationLine(ClusterOperationLine clusterOperationLine)
    {
        // begin-user-code
        if (clusterOperationLine.getId() == null)
        {
            return OperationLine.Factory.newInstance();
        }
        OperationLine operationLine = this.load(clusterOperationLine.getId());
        if (operationLine == null)
        {
            operationLine = OperationLine.Factory.newInstance();
        }
        return operationLine;
        // end-user-code
    }

    /**
     * @see ClusterOperationLine
     */
    public OperationLine clusterOperationLineToEntity(ClusterOperationLine clusterOperationLine) 
    {
        // The entity is obtained first, then filled from the cluster object by the three-argument
        // overload.
        OperationLine entity = this.loadOperationLineFromClusterOperationLine(clusterOperationLine);
        this.clusterOperationLineToEntity(clusterOperationLine, entity, true);
        return entity;
    }

    /**
     * Cluster-to-entity copy. copyIfNull is forwarded to the base mapping as received.
     */
    @Override
    public void clusterOperationLineToEntity(
            ClusterOperationLine source, OperationLine target,
            boolean copyIfNull) {
        // begin-user-code
        super.clusterOperationLineToEntity(source, target, copyIfNull);
        // end-user-code
    }

}

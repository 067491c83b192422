/*
 * Converts stored transfers to and from the remote, cluster and local value objects, and creates
 * or updates them from cluster data. A transfer's composite key pairs a new manager user with a
 * managed datas entity. Most conversions call the base class first, then fill the key-derived
 * parts by reading the key or by asking the user and managed datas DAOs. Paths that build an
 * entity first load the stored transfer for the key pair, fall back to a blank instance, and only
 * then copy values into it. The single-argument cluster-to-entity conversion throws
 * UnsupportedOperationException; handleCreateFromClusterManagedDatasTransfer instead receives the
 * managed datas as a parameter and builds the entity through a private two-argument variant.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransfer
 */
public class ManagedDatasTransferDaoImpl
    extends ManagedDatasTransferDaoBase
{

    /**
     * @see ManagedDatasTransferDao#toRemoteManagedDatasTransferFullVO(ManagedDatasTransfer)
     */
    @Override
    public void toRemoteManagedDatasTransferFullVO(
        ManagedDatasTransfer source,
        RemoteManagedDatasTransferFullVO target)
    {
        // The base class fills the remaining fields first. The two ids then come from the
        // composite key, so the key and both of its entities must be set, or a
        // NullPointerException is thrown. The user id is unboxed with longValue(), while the
        // managed datas id is passed on as returned.
        super.toRemoteManagedDatasTransferFullVO(source, target);
        // Id
        target.setNewManagerUserId(source.getManagedDatasTransferPk().getNewManagerUser().getId().longValue());
        // Id
        target.setManagedDatasId(source.getManagedDatasTransferPk().getManagedDatas().getId());
    }

    /**
     * @see ManagedDatasTransferDao#toRemoteManagedDatasTransferFullVO(ManagedDatasTransfer)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO toRemoteManagedDatasTransferFullVO(
        final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        // Delegates unchanged to the base class.
        return super.toRemoteManagedDatasTransferFullVO(entity);
    }

    /**
     * @see ManagedDatasTransferDao#remoteManagedDatasTransferFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO)
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTransfer loadManagedDatasTransferFromRemoteManagedDatasTransferFullVO(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVO)
    {
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer managedDatasTransfer = null;
       // A blank instance is used when either half of the key is missing, because load needs both
       // entities. For example, a user id of 12 with a null managed datas id yields a new
       // transfer, and no lookup is made.
       if (remoteManagedDatasTransferFullVO.getNewManagerUserId()==null || remoteManagedDatasTransferFullVO.getManagedDatasId()==null ) 
        {
            managedDatasTransfer = fr.lorlerex.allegro.referential.user.ManagedDatasTransfer.Factory.newInstance();
        } 
        else {
           // Both halves are found by id through their own DAOs before the pair is loaded.
           fr.lorlerex.allegro.referential.user.User newManagerUser = getUserDao().findUserById(remoteManagedDatasTransferFullVO.getNewManagerUserId());
           fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(remoteManagedDatasTransferFullVO.getManagedDatasId());
            // load takes the managed datas first and the user second, the reverse of the order
            // used with findManagedDatasTransferByNaturalId in this class.
            managedDatasTransfer = this.load(managedDatas , newManagerUser);
            // When no transfer is stored for the pair, a blank instance is used, so callers get an
            // entity to copy into rather than null.
            if (managedDatasTransfer == null)
            {
                managedDatasTransfer = fr.lorlerex.allegro.referential.user.ManagedDatasTransfer.Factory.newInstance();
            }
        }
        return managedDatasTransfer;
    }

    /**
     * @see ManagedDatasTransferDao#remoteManagedDatasTransferFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer remoteManagedDatasTransferFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVO)
    {
        // Loading comes before copying, so an existing transfer for the key pair receives the
        // values instead of being replaced by a blank one.
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = this.loadManagedDatasTransferFromRemoteManagedDatasTransferFullVO(remoteManagedDatasTransferFullVO);
        // The copy is done with copyIfNull set to true, the same flag the cluster path passes.
        this.remoteManagedDatasTransferFullVOToEntity(remoteManagedDatasTransferFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remoteManagedDatasTransferFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    @Override
    public void remoteManagedDatasTransferFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {
        // Adds nothing to the base class copy.
        super.remoteManagedDatasTransferFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see ManagedDatasTransferDao#toRemoteManagedDatasTransferNaturalId(ManagedDatasTransfer)
     */
    @Override
    public void toRemoteManagedDatasTransferNaturalId(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId target)
    {
        super.toRemoteManagedDatasTransferNaturalId(source, target);
        // After the base class conversion, each nested natural id is built by the DAO that owns
        // that entity, the user here and the managed datas on the next line.
        target.setNewManagerUser(getUserDao().toRemoteUserNaturalId(source.getManagedDatasTransferPk().getNewManagerUser()));
        target.setManagedDatas(getManagedDatasDao().toRemoteManagedDatasNaturalId(source.getManagedDatasTransferPk().getManagedDatas()));
    }

    /**
     * @see ManagedDatasTransferDao#toRemoteManagedDatasTransferNaturalId(ManagedDatasTransfer)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId toRemoteManagedDatasTransferNaturalId(
        final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        return super.toRemoteManagedDatasTransferNaturalId(entity);
    }

    /**
     * @see ManagedDatasTransferDao#remoteManagedDatasTransferNaturalIdToEntity(RemoteManagedDatasTransferNaturalId)
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTransfer loadManagedDatasTransferFromRemoteManagedDatasTransferNaturalId(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId remoteManagedDatasTransferNaturalId)
    {
       // Always throws UnsupportedOperationException. The natural id conversion below finds the
       // transfer from its two resolved entities instead of loading it here.
       throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadManagedDatasTransferFromRemoteManagedDatasTransferNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId) not supported.");
    }

    /**
     * @see ManagedDatasTransferDao#remoteManagedDatasTransferNaturalIdToEntity(RemoteManagedDatasTransferNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer remoteManagedDatasTransferNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId remoteManagedDatasTransferNaturalId)
    {
        // transform remoteManagedDatasTransferNaturalId to his entity
        fr.lorlerex.allegro.referential.user.User newManagerUserEntity = getUserDao().remoteUserNaturalIdToEntity(remoteManagedDatasTransferNaturalId.getNewManagerUser());
        // Each half of the natural id is first turned into its entity by its own DAO. The transfer
        // is then found by the pair, user first, and returned as the finder gives it.
        fr.lorlerex.allegro.referential.user.ManagedDatas managedDatasEntity = getManagedDatasDao().remoteManagedDatasNaturalIdToEntity(remoteManagedDatasTransferNaturalId.getManagedDatas());
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = this.findManagedDatasTransferByNaturalId(newManagerUserEntity, managedDatasEntity);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#remoteManagedDatasTransferNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    @Override
    public void remoteManagedDatasTransferNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {
        super.remoteManagedDatasTransferNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see ManagedDatasTransferDao#toClusterManagedDatasTransfer(ManagedDatasTransfer)
     */
    @Override
    public void toClusterManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer target)
    {
        super.toClusterManagedDatasTransfer(source, target);
        // Only the new manager is written here, as a remote natural id. The managed datas side is
        // not added; handleCreateFromClusterManagedDatasTransfer receives it as a separate
        // argument.
        target.setNewManagerUserNaturalId(getUserDao().toRemoteUserNaturalId(source.getManagedDatasTransferPk().getNewManagerUser()));
    }

    /**
     * @see ManagedDatasTransferDao#toClusterManagedDatasTransfer(ManagedDatasTransfer)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer toClusterManagedDatasTransfer(
        final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity)
    {
        return super.toClusterManagedDatasTransfer(entity);
    }

    /**
     * @see ManagedDatasTransferDao#clusterManagedDatasTransferToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer)
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTransfer loadManagedDatasTransferFromClusterManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer)
    {
       // Always throws UnsupportedOperationException, like the public one-argument conversion
       // below.
       throw new UnsupportedOperationException("loadAppliedPeriodFromClusterAppliedPeriod not supported.");
    }

    /**
     * @see ManagedDatasTransferDao#clusterManagedDatasTransferToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer)
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatasTransfer clusterManagedDatasTransferToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer)
    {
       // Always throws UnsupportedOperationException. Cluster data is turned into an entity by the
       // private two-argument variant, which handleCreateFromClusterManagedDatasTransfer calls
       // with the managed datas supplied.
       throw new UnsupportedOperationException("loadAppliedPeriodFromClusterAppliedPeriod not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao#clusterManagedDatasTransferToEntity(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer,
     *      fr.lorlerex.allegro.referential.user.ManagedDatasTransfer)
     */
    @Override
    public void clusterManagedDatasTransferToEntity(
        fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer source,
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer target,
        boolean copyIfNull)
    {
        // Adds nothing to the base class copy. The private variant below calls the base class
        // method directly with copyIfNull true.
        super.clusterManagedDatasTransferToEntity(source, target, copyIfNull);
    }

    /**
     * Variant of clusterManagedDatasTransferToEntity taking managedDatas as param
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTransfer clusterManagedDatasTransferToEntity(
            ClusterManagedDatasTransfer cluster, 
            ManagedDatas managedDatas) {
        fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity;
        // Without a new manager natural id the pair cannot be looked up, so a blank transfer is
        // used.
        if (cluster.getNewManagerUserNaturalId()==null) {
            entity = ManagedDatasTransfer.Factory.newInstance();
        } else {
            // Only the id inside the natural id is used, to find the user by id.
            User newManagerUser = getUserDao().findUserById(cluster.getNewManagerUserNaturalId().getId());
            // The managed datas comes from the caller, not from the cluster object, and is passed
            // first as load expects.
            entity = this.load(managedDatas , newManagerUser);
            // A pair with no stored transfer also gets a blank instance.
            if (entity == null) {
                entity = ManagedDatasTransfer.Factory.newInstance();
            }
        }
        // The cluster values are copied with copyIfNull true into whichever entity was chosen,
        // stored or blank.
        super.clusterManagedDatasTransferToEntity(cluster, entity, true);
        return entity;
    }

    /**
     * Creates or updates the entity built from the given cluster, attached to managedDatas.
     */
    @Override
    public ManagedDatasTransfer handleCreateFromClusterManagedDatasTransfer(
            fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer clusterManagedDatasTransfer,
            ManagedDatas managedDatas) {
        // Converts first, so an existing transfer for the pair is reused before its key is
        // rewritten below.
        ManagedDatasTransfer entity = this.clusterManagedDatasTransferToEntity(clusterManagedDatasTransfer, managedDatas);
        // Requires getManagedDatasTransferPk() to return a key object, for blank instances as
        // well, because both parts are set on it directly.
        fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK managedDatasTransferPk = entity.getManagedDatasTransferPk();
        managedDatasTransferPk.setManagedDatas(managedDatas);
        // The new manager is resolved again, here through remoteUserNaturalIdToEntity rather than
        // by id as in the conversion, and it replaces whatever the key held. The managed datas in
        // the key is set to the argument in every case.
        managedDatasTransferPk.setNewManagerUser(getUserDao().remoteUserNaturalIdToEntity(clusterManagedDatasTransfer.getNewManagerUserNaturalId()));
        // The pair is checked with findManagedDatasTransferByIdentifiers. With no stored match the
        // transfer is created; otherwise it is updated. So a cluster sent twice for the same user
        // and managed datas updates the transfer the first one created.
        boolean createOperation = false;
        // Unicity spotted
        if (this.findManagedDatasTransferByIdentifiers(
                entity.getManagedDatasTransferPk().getNewManagerUser(), 
                entity.getManagedDatasTransferPk().getManagedDatas()) == null) {
            // The reference returned by create replaces the local one, and that reference is what
            // the caller gets back.
            entity = this.create(entity);
            createOperation = true;
        }
        if (!createOperation) {
            update(entity);
        }
        return entity;
    }
    /**
     * @see ManagedDatasTransferDao#toManagedDatasTransferFullVO(ManagedDatasTransfer)
     */
    @Override
    public void toManagedDatasTransferFullVO(
        ManagedDatasTransfer source,
        ManagedDatasTransferFullVO target)
    {
        // As for the Remote full value object, the two ids are read from the composite key.
        super.toManagedDatasTransferFullVO(source, target);
        // longValue() unboxes the user id, so a user without an id throws a NullPointerException
        // here.
        target.setNewManagerUserId(source.getManagedDatasTransferPk().getNewManagerUser().getId().longValue());
        target.setManagedDatasId(source.getManagedDatasTransferPk().getManagedDatas().getId());
    }

    /**
     * Retrieves the transfer of the value object's key pair, or a new instance when either id is
     * missing or no transfer exists for the pair.
     */
    private ManagedDatasTransfer loadManagedDatasTransferFromManagedDatasTransferFullVO(
        ManagedDatasTransferFullVO managedDatasTransferFullVO)
    {
        ManagedDatasTransfer managedDatasTransfer = null;
        // A value object with only one id set, for example a managed datas id with a null user id,
        // gets a blank transfer without any lookup.
        if (managedDatasTransferFullVO.getNewManagerUserId() == null || managedDatasTransferFullVO.getManagedDatasId() == null)
        {
            managedDatasTransfer = ManagedDatasTransfer.Factory.newInstance();
        }
        else
        {
            User newManagerUser = getUserDao().findUserById(managedDatasTransferFullVO.getNewManagerUserId());
            ManagedDatas managedDatas = getManagedDatasDao().findManagedDatasById(managedDatasTransferFullVO.getManagedDatasId());
            // Same argument order as in the remote path: managed datas first, then user.
            managedDatasTransfer = this.load(managedDatas, newManagerUser);
            if (managedDatasTransfer == null)
            {
                managedDatasTransfer = ManagedDatasTransfer.Factory.newInstance();
            }
        }
        return managedDatasTransfer;
    }

    /**
     * @see ManagedDatasTransferDao#managedDatasTransferFullVOToEntity(ManagedDatasTransferFullVO)
     */
    public ManagedDatasTransfer managedDatasTransferFullVOToEntity(ManagedDatasTransferFullVO managedDatasTransferFullVO)
    {
        // The stored or blank entity comes first; then every value is copied from the value object
        // with copyIfNull true.
        ManagedDatasTransfer entity = this.loadManagedDatasTransferFromManagedDatasTransferFullVO(managedDatasTransferFullVO);
        this.managedDatasTransferFullVOToEntity(managedDatasTransferFullVO, entity, true);
        return entity;
    }

    /**
     * @see ManagedDatasTransferDao#toManagedDatasTransferNaturalId(ManagedDatasTransfer)
     */
    @Override
    public void toManagedDatasTransferNaturalId(
        ManagedDatasTransfer source,
        ManagedDatasTransferNaturalId target)
    {
        super.toManagedDatasTransferNaturalId(source, target);
        // The natural id nests the natural ids of the new manager and of the managed datas.
        target.setNewManagerUser(getUserDao().toUserNaturalId(source.getManagedDatasTransferPk().getNewManagerUser()));
        target.setManagedDatas(getManagedDatasDao().toManagedDatasNaturalId(source.getManagedDatasTransferPk().getManagedDatas()));
    }

    /**
     * @see ManagedDatasTransferDao#managedDatasTransferNaturalIdToEntity(ManagedDatasTransferNaturalId)
     */
    public ManagedDatasTransfer managedDatasTransferNaturalIdToEntity(ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
    {
        // Each half is resolved by its own DAO, then the transfer is looked up by the pair.
        User newManagerUserEntity = getUserDao().userNaturalIdToEntity(managedDatasTransferNaturalId.getNewManagerUser());
        ManagedDatas managedDatasEntity = getManagedDatasDao().managedDatasNaturalIdToEntity(managedDatasTransferNaturalId.getManagedDatas());
        return this.findManagedDatasTransferByNaturalId(newManagerUserEntity, managedDatasEntity);
    }

    /**
     * @see ManagedDatasTransferDaoBase#handleFindManagedDatasTransferByLocalNaturalId(ManagedDatasTransferNaturalId)
     */
    @Override
    protected ManagedDatasTransfer handleFindManagedDatasTransferByLocalNaturalId(ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
        throws Exception
    {
        // Same steps as managedDatasTransferNaturalIdToEntity, through the local natural id
        // finders of both DAOs.
        User newManagerUserEntity = getUserDao().findUserByLocalNaturalId(managedDatasTransferNaturalId.getNewManagerUser());
        ManagedDatas managedDatasEntity = getManagedDatasDao().findManagedDatasByLocalNaturalId(managedDatasTransferNaturalId.getManagedDatas());
        return this.findManagedDatasTransferByNaturalId(newManagerUserEntity, managedDatasEntity);
    }
}

package fr.lorlerex.allegro.technical.synchronization;

import fr.lorlerex.allegro.technical.synchronization.generic.cluster.ClusterDataSynchronization;
import fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationFullVO;
import fr.lorlerex.allegro.technical.synchronization.generic.vo.RemoteDataSynchronizationNaturalId;

import java.sql.Timestamp;

/**
 * This subclass of DataSynchronizationDaoBase supplies the handle* hooks that the base class
 * calls. Every conversion override here passes straight to the base class, so field mappings live
 * there.
 */
public class DataSynchronizationDaoImpl
        extends DataSynchronizationDaoBase
{

    /**
     * @see fr.lorlerex.allegro.technical.synchronization.DataSynchronizationDaoBase#handleGetSysdate()
     */
    protected java.sql.Timestamp handleGetSysdate()
    {
        // The clock of the database: its current local timestamp.
        return (java.sql.Timestamp) this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                return session.createSQLQuery("values localtimestamp").uniqueResult();
            }
        }, true);
    }

    @Override
    protected DataSynchronization handleCreateFromClusterDataSynchronization(
            ClusterDataSynchronization clusterDataSynchronization) {
        DataSynchronization entity = this.clusterDataSynchronizationToEntity(clusterDataSynchronization);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // a new entity (the cluster has no id, or one no row has) is created, a stored one updated
        if (entity.getId() == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * The parameter names differ from the interface, but the positions match. They are the sync
     * timestamp, idUtilisateur, idsLieuCreation, numeroPage and nombreElementParPage, in that
     * order. Keep that order if parameters are added or renamed.
     */
    @Override
    protected ClusterDataSynchronization[] handleGetAllClusterDataSynchronizationSinceDateSynchro(
            Timestamp synchronizationTimestamp,
            Integer userId,
            Integer[] registrationLocationIds,
            Integer pageNumber,
            Integer pageSize) {
        return this.toClusterDataSynchronizationArray(this.getAllDataSynchronizationSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

    public void toRemoteDataSynchronizationFullVO(
            DataSynchronization source,
            RemoteDataSynchronizationFullVO target) {
        // The base class copies the fields. Any extra mapping should go after this call so that
        // the base values are not written over it.
        super.toRemoteDataSynchronizationFullVO(source, target);
	}

    public RemoteDataSynchronizationFullVO toRemoteDataSynchronizationFullVO(
            DataSynchronization entity) {
        // This returns the object built by the base class unchanged.
        return super.toRemoteDataSynchronizationFullVO(entity);
    }

    /**
     * Retrieves the entity object that corresponds to the specified
     * {@link RemoteDataSynchronizationFullVO}: the stored one of its id, or a new one.
     */
    private DataSynchronization loadDataSynchronizationFromRemoteDataSynchronizationFullVO(
            RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO) {
        // A value without id, or with an id no row has, gives a new entity; else the stored one.
        if (remoteDataSynchronizationFullVO.getId() == null)
        {
            return DataSynchronization.Factory.newInstance();
        }
        DataSynchronization dataSynchronization = this.load(remoteDataSynchronizationFullVO.getId());
        if (dataSynchronization == null)
        {
            dataSynchronization = DataSynchronization.Factory.newInstance();
        }
        return dataSynchronization;
    }

    public DataSynchronization remoteDataSynchronizationFullVOToEntity(
            RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO) {
        // The target entity must be obtained before the copy below. The copy writes into an
        // existing instance and does not create one.
        DataSynchronization entity = this
                .loadDataSynchronizationFromRemoteDataSynchronizationFullVO(remoteDataSynchronizationFullVO);
        // Here copyIfNull is always true. Callers that need to choose go through the
        // three-argument overload instead.
        this.remoteDataSynchronizationFullVOToEntity(
                remoteDataSynchronizationFullVO, entity, true);
        // The same instance that was loaded is returned, after the copy has written into it.
        return entity;
    }

    public void remoteDataSynchronizationFullVOToEntity(
        RemoteDataSynchronizationFullVO source,
        DataSynchronization target,
        boolean copyIfNull
    ) {
        // The three-argument form only passes the copyIfNull flag through. The choice of which
        // source values reach the target is made in the base class.
        super.remoteDataSynchronizationFullVOToEntity(source, target, copyIfNull);
    }

    public void toRemoteDataSynchronizationNaturalId(
            DataSynchronization source,
            RemoteDataSynchronizationNaturalId target) {
        // This delegates to the base copy. Extra mapping for the natural id should follow this
        // call.
        super.toRemoteDataSynchronizationNaturalId(source, target);
    }

    public RemoteDataSynchronizationNaturalId toRemoteDataSynchronizationNaturalId(
            DataSynchronization entity) {
        // This returns the natural id object built by the base class unchanged.
        return super.toRemoteDataSynchronizationNaturalId(entity);
    }

    /**
     * Retrieves the entity object that corresponds to the specified
     * remoteDataSynchronizationNaturalId: the stored one of its id, or a new one.
     */
    private DataSynchronization loadDataSynchronizationFromRemoteDataSynchronizationNaturalId(
            RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId) {
        // A value without id, or with an id no row has, gives a new entity; else the stored one.
        if (remoteDataSynchronizationNaturalId.getId() == null)
        {
            return DataSynchronization.Factory.newInstance();
        }
        DataSynchronization dataSynchronization = this.load(remoteDataSynchronizationNaturalId.getId());
        if (dataSynchronization == null)
        {
            dataSynchronization = DataSynchronization.Factory.newInstance();
        }
        return dataSynchronization;
    }

    public DataSynchronization remoteDataSynchronizationNaturalIdToEntity(
            RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId) {
        // The entity is looked up from the natural id first. The copy that follows needs an
        // existing target.
        DataSynchronization entity = this
                .loadDataSynchronizationFromRemoteDataSynchronizationNaturalId(remoteDataSynchronizationNaturalId);
        // This keeps the same copyIfNull=true convention as the full value object conversion
        // above.
        this.remoteDataSynchronizationNaturalIdToEntity(
                remoteDataSynchronizationNaturalId, entity, true);
        return entity;
    }

    public void remoteDataSynchronizationNaturalIdToEntity(
        RemoteDataSynchronizationNaturalId source,
        DataSynchronization target,
        boolean copyIfNull
    ) {
        // This passes copyIfNull through to the base class unchanged.
        super.remoteDataSynchronizationNaturalIdToEntity(source, target, copyIfNull);
    }

    public void toClusterDataSynchronization(
            DataSynchronization source,
            ClusterDataSynchronization target) {
        // This delegates to the base copy. Extra cluster fields should be mapped after this call.
        super.toClusterDataSynchronization(source, target);
    }

    public ClusterDataSynchronization toClusterDataSynchronization(
            DataSynchronization entity) {
        // This returns the cluster object built by the base class unchanged.
        return super.toClusterDataSynchronization(entity);
    }

    /**
     * Retrieves the entity object that corresponds to the specified
     * {@link ClusterDataSynchronization}: the stored one of its id, or a new one.
     */
    private DataSynchronization loadDataSynchronizationFromClusterDataSynchronization(
            ClusterDataSynchronization clusterDataSynchronization) {
        // A value without id, or with an id no row has, gives a new entity; else the stored one.
        if (clusterDataSynchronization.getId() == null)
        {
            return DataSynchronization.Factory.newInstance();
        }
        DataSynchronization dataSynchronization = this.load(clusterDataSynchronization.getId());
        if (dataSynchronization == null)
        {
            dataSynchronization = DataSynchronization.Factory.newInstance();
        }
        return dataSynchronization;
    }

    public DataSynchronization clusterDataSynchronizationToEntity(
            ClusterDataSynchronization clusterDataSynchronization) {
        // The target entity is resolved before copying, as in the two conversions above.
        DataSynchronization entity = this
                .loadDataSynchronizationFromClusterDataSynchronization(clusterDataSynchronization);
        // Here copyIfNull is always true. Use the three-argument overload to control it.
        this.clusterDataSynchronizationToEntity(clusterDataSynchronization,
                entity, true);
        return entity;
    }

    public void clusterDataSynchronizationToEntity(
        ClusterDataSynchronization source,
        DataSynchronization target,
        boolean copyIfNull
    ) {
        // This passes copyIfNull through to the base class unchanged.
        super.clusterDataSynchronizationToEntity(source, target, copyIfNull);
    }
}

/*
 * Turns data-synchronization value objects and cluster values into persistent entities and reads
 * the database clock, on top of the mapping supplied by DataSynchronizationDaoBase. Each
 * VO-to-entity conversion first picks a target with a private loader, which gives the stored
 * entity for the VO's id or a fresh instance, and then copies the VO's fields into it through the
 * three-argument overload. handleCreateFromClusterDataSynchronization chains this conversion with
 * a create or update. Most of the public overrides only delegate to the base class unchanged.
 */
package fr.lorlerex.allegro.data;

import fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization;

/**
 * @see fr.lorlerex.allegro.data.DataSynchronization
 */
public class DataSynchronizationDaoImpl
    extends DataSynchronizationDaoBase
{


    /**
     * @see fr.lorlerex.allegro.data.DataSynchronizationDaoBase#handleGetSysdate()
     */
    @Override
    protected java.sql.Timestamp handleGetSysdate() 
    {
        // The clock of the database: its current local timestamp.
        return (java.sql.Timestamp) this.getHibernateTemplate().execute(new org.springframework.orm.hibernate3.HibernateCallback() {
            // Hibernate calls this with an open session. The true flag passed to execute asks the
            // template for the native Session rather than a proxy of it.
            public Object doInHibernate(org.hibernate.Session session)
                    throws org.hibernate.HibernateException {
                // A SQL VALUES statement yields one row with one column, so uniqueResult returns
                // that single value. The cast in the caller relies on the JDBC driver mapping it
                // to java.sql.Timestamp.
                return session.createSQLQuery("values localtimestamp").uniqueResult();
            }
        }, true);
    }

    /**
     * Saves the data carried by a cluster value and returns the entity as it stands after the
     * save.
     */
    @Override
    protected fr.lorlerex.allegro.data.DataSynchronization handleCreateFromClusterDataSynchronization(
            ClusterDataSynchronization clusterDataSynchronization)
    {
        // Yields either the stored entity for the cluster's id or a new instance, with the
        // cluster's fields copied into it.
        DataSynchronization entity = this.clusterDataSynchronizationToEntity(clusterDataSynchronization);
        // Set after the copy, so it replaces any value the copy wrote. It uses the JVM's clock,
        // not handleGetSysdate.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // a new entity (the cluster has no id, or one no row has) is created, a stored one updated
        if (entity.getId() == null)
        {
            // The instance returned by create is the one kept and returned to the caller.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }


	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationFullVO(fr.lorlerex.allegro.data.DataSynchronization, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
	 */
    @Override
	public void toRemoteDataSynchronizationFullVO(
			fr.lorlerex.allegro.data.DataSynchronization source,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO target) 
	{
		// Delegates unchanged to the base class mapping, as does each same-shaped override below.
		super.toRemoteDataSynchronizationFullVO(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationFullVO(fr.lorlerex.allegro.data.DataSynchronization)
	 */
    @Override
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO toRemoteDataSynchronizationFullVO(
			final fr.lorlerex.allegro.data.DataSynchronization entity) 
	{
		return super.toRemoteDataSynchronizationFullVO(entity);
	}

    /**
     * The VO must not be null, since its id is read at once. Example: id 7 with a stored row gives
     * that row's entity. Id 7 with no row, or a null id, gives a new empty instance.
     */
    private fr.lorlerex.allegro.data.DataSynchronization loadDataSynchronizationFromRemoteDataSynchronizationFullVO(
		fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO)
    {
        // A value without id, or with an id no row has, gives a new entity; else the stored one.
        if (remoteDataSynchronizationFullVO.getId() == null)
        {
            return DataSynchronization.Factory.newInstance();
        }
        // The code treats a null result from load as "no row with this id".
        DataSynchronization dataSynchronization = this.load(remoteDataSynchronizationFullVO.getId());
        if (dataSynchronization == null)
        {
            dataSynchronization = DataSynchronization.Factory.newInstance();
        }
        return dataSynchronization;
    }
    
    /**
     * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
     */
    @Override
    public fr.lorlerex.allegro.data.DataSynchronization remoteDataSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVO) {
        // Choosing the target before copying lets an existing row be updated in place instead of
        // being duplicated.
        fr.lorlerex.allegro.data.DataSynchronization entity = this.loadDataSynchronizationFromRemoteDataSynchronizationFullVO(remoteDataSynchronizationFullVO);
        // The three-argument overload does the field copy, here with copyIfNull set to true.
        this.remoteDataSynchronizationFullVOToEntity(remoteDataSynchronizationFullVO, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationFullVOToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.data.DataSynchronization, boolean)
	 */
    @Override
	public void remoteDataSynchronizationFullVOToEntity(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO source,
			fr.lorlerex.allegro.data.DataSynchronization target,
			boolean copyIfNull) 
	{
		super.remoteDataSynchronizationFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationNaturalId(fr.lorlerex.allegro.data.DataSynchronization, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId)
	 */
    @Override
	public void toRemoteDataSynchronizationNaturalId(
			fr.lorlerex.allegro.data.DataSynchronization source,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId target) 
	{
		// Delegates to the base class mapping to the natural-id form.
		super.toRemoteDataSynchronizationNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toRemoteDataSynchronizationNaturalId(fr.lorlerex.allegro.data.DataSynchronization)
	 */
    @Override
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId toRemoteDataSynchronizationNaturalId(
			final fr.lorlerex.allegro.data.DataSynchronization entity) 
	{
		return super.toRemoteDataSynchronizationNaturalId(entity);
	}

    /**
     * Same selection as for the full VO: a null id, or an id that load cannot find, gives a new
     * instance. A null argument throws NullPointerException.
     */
    private fr.lorlerex.allegro.data.DataSynchronization loadDataSynchronizationFromRemoteDataSynchronizationNaturalId(
		fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId)
    {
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
    
    /**
     * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.DataSynchronization remoteDataSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId remoteDataSynchronizationNaturalId) {
        // The entity may be a stored one, so changes made to it after the copy apply to a
        // persistent instance.
        fr.lorlerex.allegro.data.DataSynchronization entity = this.loadDataSynchronizationFromRemoteDataSynchronizationNaturalId(remoteDataSynchronizationNaturalId);
        this.remoteDataSynchronizationNaturalIdToEntity(remoteDataSynchronizationNaturalId, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#remoteDataSynchronizationNaturalIdToEntity(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId, fr.lorlerex.allegro.data.DataSynchronization, boolean)
	 */
    @Override
	public void remoteDataSynchronizationNaturalIdToEntity(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId source,
			fr.lorlerex.allegro.data.DataSynchronization target,
			boolean copyIfNull) 
	{
		super.remoteDataSynchronizationNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toClusterDataSynchronization(fr.lorlerex.allegro.data.DataSynchronization, fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)
	 */
    @Override
	public void toClusterDataSynchronization(
			fr.lorlerex.allegro.data.DataSynchronization source,
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization target) 
	{
		// Delegates to the base class mapping to the cluster form.
		super.toClusterDataSynchronization(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#toClusterDataSynchronization(fr.lorlerex.allegro.data.DataSynchronization)
	 */
    @Override
	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization toClusterDataSynchronization(
			final fr.lorlerex.allegro.data.DataSynchronization entity) 
	{
		return super.toClusterDataSynchronization(entity);
	}

    /**
     * Used by clusterDataSynchronizationToEntity and, through it, by
     * handleCreateFromClusterDataSynchronization. Its new-or-stored choice decides which entity
     * the copy fills.
     */
    private fr.lorlerex.allegro.data.DataSynchronization loadDataSynchronizationFromClusterDataSynchronization(
		fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
    {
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
    
    /**
     * @see fr.lorlerex.allegro.data.DataSynchronizationDao#clusterDataSynchronizationToEntity(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)
     */
    @Override
    public fr.lorlerex.allegro.data.DataSynchronization clusterDataSynchronizationToEntity(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) {
        // Loads or creates the target first, so the copy below never receives a null entity.
        fr.lorlerex.allegro.data.DataSynchronization entity = this.loadDataSynchronizationFromClusterDataSynchronization(clusterDataSynchronization);
        // Every field of the cluster value is copied, with copyIfNull set to true.
        this.clusterDataSynchronizationToEntity(clusterDataSynchronization, entity, true);
        return entity;
    }

	/**
	 * @see fr.lorlerex.allegro.data.DataSynchronizationDao#clusterDataSynchronizationToEntity(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization, fr.lorlerex.allegro.data.DataSynchronization, boolean)
	 */
    @Override
	public void clusterDataSynchronizationToEntity(
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization source,
			fr.lorlerex.allegro.data.DataSynchronization target,
			boolean copyIfNull) 
	{
		// Delegates to the base class copy. The single-argument overload above calls this one
		// after choosing the target.
		super.clusterDataSynchronizationToEntity(source, target, copyIfNull);
	}


}

package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Unit
 */
public class UnitDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.UnitDaoBase
{

    /**
     * Stores the cluster's values: creates the entity, or updates it when it is already stored.
     */
    @Override
    protected Unit handleCreateFromClusterUnit(ClusterUnit clusterUnit) {
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.clusterUnitToEntity(clusterUnit);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterUnit.getStatusNaturalId()));

        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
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
     * The entities changed since the given date, page by page, as clusters.
     */
    @Override
    protected ClusterUnit[] handleGetAllClusterUnitSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        return this.toClusterUnitArray(this.getAllUnitSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
    

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteUnitFullVO(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO target)
    {
        // Behaviour is exactly the base-class copy from entity to full value object; any custom
        // field handling for units would go here.
        super.toRemoteUnitFullVO(
            source,
            target);
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO toRemoteUnitFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Returns the base-class conversion unchanged.
        return super.toRemoteUnitFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.pmfm.Unit loadUnitFromRemoteUnitFullVO(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVO)
    {
        if (remoteUnitFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Unit unit = this.load(remoteUnitFullVO.getId());
        if (unit == null)
        {
            unit = fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
        }
        return unit;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.Unit remoteUnitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO remoteUnitFullVO)
    {
        // The entity is loaded before copying so that the mapping writes onto that instance; if
        // the load throws, nothing is copied and no entity is returned.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.loadUnitFromRemoteUnitFullVO(remoteUnitFullVO);
        this.remoteUnitFullVOToEntity(remoteUnitFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteUnitFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // Same as the base-class mapping. The one-argument overload above routes through this
        // method, so any change here also changes that overload.
        super.remoteUnitFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toRemoteUnitNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId target)
    {
        // Behaviour is exactly the base-class copy from entity to natural id.
        super.toRemoteUnitNaturalId(
            source,
            target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId toRemoteUnitNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Returns the base-class conversion unchanged.
        return super.toRemoteUnitNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.pmfm.Unit loadUnitFromRemoteUnitNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId remoteUnitNaturalId)
    {
        if (remoteUnitNaturalId.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Unit unit = this.load(remoteUnitNaturalId.getId());
        if (unit == null)
        {
            unit = fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
        }
        return unit;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.Unit remoteUnitNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId remoteUnitNaturalId)
    {
        // Loaded first for the same reason as the full value object: the copy below writes onto
        // the loaded instance, and a failed load stops before any copy.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.loadUnitFromRemoteUnitNaturalId(remoteUnitNaturalId);
        this.remoteUnitNaturalIdToEntity(remoteUnitNaturalId, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void remoteUnitNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteUnitNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // The one-argument overload above routes through this method, so any change here also
        // changes that overload.
        super.remoteUnitNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toClusterUnit(
        fr.lorlerex.allegro.referential.pmfm.Unit source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit target)
    {
        // Behaviour is exactly the base-class copy from entity to cluster object.
        super.toClusterUnit(
            source,
            target);
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit toClusterUnit(
        final fr.lorlerex.allegro.referential.pmfm.Unit entity)
    {
        // Returns the base-class conversion unchanged.
        return super.toClusterUnit(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.pmfm.Unit loadUnitFromClusterUnit(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
    {
        if (clusterUnit.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Unit unit = this.load(clusterUnit.getId());
        if (unit == null)
        {
            unit = fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
        }
        return unit;
    }

    /**
     * {@inheritDoc}
     */
    public fr.lorlerex.allegro.referential.pmfm.Unit clusterUnitToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit clusterUnit)
    {
        // Loaded first so the copy below writes onto the loaded instance; a failed load stops
        // before any copy.
        fr.lorlerex.allegro.referential.pmfm.Unit entity = this.loadUnitFromClusterUnit(clusterUnit);
        this.clusterUnitToEntity(clusterUnit, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clusterUnitToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterUnit source,
        fr.lorlerex.allegro.referential.pmfm.Unit target,
        boolean copyIfNull)
    {
        // The one-argument overload above routes through this method, so any change here also
        // changes that overload.
        super.clusterUnitToEntity(
            source,
            target,
            copyIfNull);
    }

  /**
   * Completes the base copy with the status code and the identifiers of the associated entities.
   */
  @Override
  public void toUnitFullVO(fr.lorlerex.allegro.referential.pmfm.Unit source, fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO target)
  {
      super.toUnitFullVO(source, target);
      target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
  }

  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private fr.lorlerex.allegro.referential.pmfm.Unit loadUnitFromUnitFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVO)
  {
      if (unitFullVO.getId() == null)
      {
          return fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
      }
      fr.lorlerex.allegro.referential.pmfm.Unit unit = this.load(unitFullVO.getId());
      if (unit == null)
      {
          unit = fr.lorlerex.allegro.referential.pmfm.Unit.Factory.newInstance();
      }
      return unit;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#unitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.Unit unitFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitFullVO unitFullVO)
  {
      fr.lorlerex.allegro.referential.pmfm.Unit entity = this.loadUnitFromUnitFullVO(unitFullVO);
      this.unitFullVOToEntity(unitFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.UnitDao#unitNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.Unit unitNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)
  {
      return this.findUnitByLocalNaturalId(unitNaturalId);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.UnitDaoBase#handleFindUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.pmfm.Unit handleFindUnitByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.UnitNaturalId unitNaturalId)
  {
      // The natural id holds the entity's id.
      return this.findUnitById(unitNaturalId.getIdHarmonie());
  }
}

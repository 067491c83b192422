/*
 * Implements the Parameter DAO hooks and conversion overrides on top of ParameterDaoBase,
 * resolving entities by their String code. Conversion overrides run the super copy first and then
 * add the links. For the full value objects these are a status code, a parameter group id and the
 * ids of the qualitative values. For the cluster form they are natural ids plus nested cluster
 * qualitative values. handleCreateFromClusterParameter reverses that: it resolves and fills the
 * Parameter, links status and group, stamps the update date and saves. Only then does it create
 * each nested qualitative value through the qualitative value DAO, pointing each at the saved
 * Parameter. Lookups give a blank Parameter for a null or unknown code, except the local
 * natural-id path, which returns the load result.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Parameter
 */
public class ParameterDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.ParameterDaoBase
{
    /**
     * Resolves the Parameter by code through clusterParameterToEntity. The status and the group
     * arrive as natural ids and are resolved through their own DAOs.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Parameter handleCreateFromClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter) {
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.clusterParameterToEntity(clusterParameter);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterParameter.getStatusNaturalId()));
        // The group is resolved only when a natural id is present; a null one sets the group to
        // null rather than keeping the stored value.
        entity.setParameterGroup(clusterParameter.getParameterGroupNaturalId() == null ? null : this.getParameterGroupDao().remoteParameterGroupNaturalIdToEntity(clusterParameter.getParameterGroupNaturalId()));

        // Stamped before saving, so both the create and the update path persist the current time.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getCode() == null || this.load(entity.getCode()) == null)
        {
            // create returns the persisted instance, which replaces the local reference so the
            // children below and the caller use that one.
            entity = this.create(entity);
        }
        else
        {
            // Example: a cluster object whose code load finds is updated; with a null code, or a
            // code absent from the store, it goes through create instead.
            this.update(entity);
        }

        // the clusters of the qualitativeValues belong to this entity
        if (clusterParameter.getClusterQualitativeValues() != null)
        {
            // Runs after the save, so each child can point at the stored Parameter. Example: two
            // cluster values give two create calls and two additions to the entity's collection.
            for (int i = 0; i < clusterParameter.getClusterQualitativeValues().length; i++)
            {
                // The parent link must be set before the create call, because
                // createFromClusterQualitativeValue receives the child as its only argument.
                clusterParameter.getClusterQualitativeValues()[i].setParameterNaturalId(this.toRemoteParameterNaturalId(entity));
                // Adds to the entity's own collection, which must be non-null.
                entity.getQualitativeValues().add(this.getQualitativeValueDao().createFromClusterQualitativeValue(clusterParameter.getClusterQualitativeValues()[i]));
            }
        }
        return entity;
    }

    /**
     * Reads the requested page of Parameters by timestamp and converts each to a ClusterParameter,
     * which nests its qualitative values.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter[] handleGetAllClusterParameterSinceDateSynchro(
        java.sql.Timestamp lastModificationDate, java.lang.Integer userId, java.lang.Integer[] recipientIds,
        java.lang.Integer offset, java.lang.Integer size) {
        // offset and size are auto-unboxed into ints here, so a null in either throws
        // NullPointerException. offset fills the pageNumber position.
        return this.toClusterParameterArray(this.getAllParameterSinceDateSynchro(offset, size, lastModificationDate));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public void toRemoteParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO target)
    {
        // @todo verify behavior of toRemoteParameterFullVO
        super.toRemoteParameterFullVO(source, target);
        // Status is reduced to its code and the group to its id, both null when absent.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        target.setParameterGroupId(source.getParameterGroup() == null ? null : source.getParameterGroup().getId());
        // Qualitative values are reduced to their ids in the collection's iteration order. Values
        // with ids 7 and 9 give [7, 9], and an empty collection gives an empty array, not null.
        java.util.List<java.lang.Integer> qualitativeValueIds = new java.util.ArrayList<java.lang.Integer>();
        for (java.util.Iterator it = source.getQualitativeValues().iterator(); it.hasNext();)
        {
            qualitativeValueIds.add(((fr.lorlerex.allegro.referential.pmfm.QualitativeValue) it.next()).getId());
        }
        target.setQualitativeValueId(qualitativeValueIds.toArray(new java.lang.Integer[0]));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO toRemoteParameterFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // @todo verify behavior of toRemoteParameterFullVO
        return super.toRemoteParameterFullVO(entity);
    }

    /**
     * A null code skips the store and yields a blank Parameter; a code the store does not hold
     * also yields a blank one.
     */
    private fr.lorlerex.allegro.referential.pmfm.Parameter loadParameterFromRemoteParameterFullVO(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVO)
    {
        if (remoteParameterFullVO.getCode() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter = this.load(remoteParameterFullVO.getCode());
        if (parameter == null)
        {
            parameter = fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
        }
        return parameter;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter remoteParameterFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO remoteParameterFullVO)
    {
        // Loading before copying means an existing row is filled rather than duplicated;
        // copyIfNull is true.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.loadParameterFromRemoteParameterFullVO(remoteParameterFullVO);
        this.remoteParameterFullVOToEntity(remoteParameterFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterFullVO)
     */
    public void remoteParameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterFullVO source, fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteParameterFullVOToEntity
        super.remoteParameterFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public void toRemoteParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId target)
    {
        // @todo verify behavior of toRemoteParameterNaturalId
        super.toRemoteParameterNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId toRemoteParameterNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // @todo verify behavior of toRemoteParameterNaturalId
        return super.toRemoteParameterNaturalId(entity);
    }

    /**
     * Same code-keyed resolution for the natural-id form.
     */
    private fr.lorlerex.allegro.referential.pmfm.Parameter loadParameterFromRemoteParameterNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId remoteParameterNaturalId)
    {
        if (remoteParameterNaturalId.getCode() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter = this.load(remoteParameterNaturalId.getCode());
        if (parameter == null)
        {
            parameter = fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
        }
        return parameter;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter remoteParameterNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId remoteParameterNaturalId)
    {
        // Resolve-then-copy as in remoteParameterFullVOToEntity; the result is not saved.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.loadParameterFromRemoteParameterNaturalId(remoteParameterNaturalId);
        this.remoteParameterNaturalIdToEntity(remoteParameterNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (RemoteParameterNaturalId)
     */
    public void remoteParameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId source, fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteParameterNaturalIdToEntity
        super.remoteParameterNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public void toClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.Parameter source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter target)
    {
        // @todo verify behavior of toClusterParameter
        super.toClusterParameter(source, target);
        // Status and group become natural ids built by their DAOs, the forms
        // handleCreateFromClusterParameter resolves back; null links stay null.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        target.setParameterGroupNaturalId(source.getParameterGroup() == null ? null : this.getParameterGroupDao().toRemoteParameterGroupNaturalId(source.getParameterGroup()));
        // The qualitative values travel nested, converted by their DAO;
        // handleCreateFromClusterParameter reads them back through getClusterQualitativeValues.
        target.setClusterQualitativeValues(this.getQualitativeValueDao().toClusterQualitativeValueArray(source.getQualitativeValues()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter toClusterParameter(
        final fr.lorlerex.allegro.referential.pmfm.Parameter entity)
    {
        // @todo verify behavior of toClusterParameter
        return super.toClusterParameter(entity);
    }

    /**
     * Same code-keyed resolution, used by clusterParameterToEntity and so by
     * handleCreateFromClusterParameter.
     */
    private fr.lorlerex.allegro.referential.pmfm.Parameter loadParameterFromClusterParameter(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
    {
        if (clusterParameter.getCode() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Parameter parameter = this.load(clusterParameter.getCode());
        if (parameter == null)
        {
            parameter = fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
        }
        return parameter;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public fr.lorlerex.allegro.referential.pmfm.Parameter clusterParameterToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter clusterParameter)
    {
        // Returns a filled but unsaved Parameter; handleCreateFromClusterParameter decides between
        // create and update.
        fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.loadParameterFromClusterParameter(clusterParameter);
        this.clusterParameterToEntity(clusterParameter, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Parameter (ClusterParameter)
     */
    public void clusterParameterToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameter source, fr.lorlerex.allegro.referential.pmfm.Parameter target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterParameterToEntity
        super.clusterParameterToEntity(source, target, copyIfNull);
    }

  /**
   * Completes the base copy with the status code and the identifiers of the associated entities.
   */
  @Override
  public void toParameterFullVO(fr.lorlerex.allegro.referential.pmfm.Parameter source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO target)
  {
      // The base copy must run first so the link fields set next are not overwritten by it.
      super.toParameterFullVO(source, target);
      target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
      target.setParameterGroupId(source.getParameterGroup() == null ? null : source.getParameterGroup().getId());
      // The same id list is built as for RemoteParameterFullVO, so both value-object generations
      // carry the same qualitative value ids for one entity.
      java.util.List<java.lang.Integer> qualitativeValueIds = new java.util.ArrayList<java.lang.Integer>();
      for (java.util.Iterator it = source.getQualitativeValues().iterator(); it.hasNext();)
      {
          qualitativeValueIds.add(((fr.lorlerex.allegro.referential.pmfm.QualitativeValue) it.next()).getId());
      }
      target.setQualitativeValueId(qualitativeValueIds.toArray(new java.lang.Integer[0]));
  }

  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private fr.lorlerex.allegro.referential.pmfm.Parameter loadParameterFromParameterFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVO)
  {
      // A null code means there is nothing to look up, so a blank Parameter comes back directly.
      if (parameterFullVO.getCode() == null)
      {
          return fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
      }
      fr.lorlerex.allegro.referential.pmfm.Parameter parameter = this.load(parameterFullVO.getCode());
      if (parameter == null)
      {
          parameter = fr.lorlerex.allegro.referential.pmfm.Parameter.Factory.newInstance();
      }
      return parameter;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#parameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.Parameter parameterFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVO)
  {
      // Resolve-then-copy with copyIfNull true, so a stored Parameter with the same code is
      // modified rather than a new one made.
      fr.lorlerex.allegro.referential.pmfm.Parameter entity = this.loadParameterFromParameterFullVO(parameterFullVO);
      this.parameterFullVOToEntity(parameterFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.ParameterDao#parameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.Parameter parameterNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)
  {
      // Returns null when no Parameter has the code, unlike parameterFullVOToEntity, which falls
      // back to a blank instance.
      return this.findParameterByLocalNaturalId(parameterNaturalId);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.ParameterDaoBase#handleFindParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.pmfm.Parameter handleFindParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId)
  {
      // The natural id holds the entity's code.
      return this.load(parameterNaturalId.getCode());
  }
}

/*
 * Implements the Method DAO hooks and conversion overrides on top of MethodDaoBase. Each
 * conversion override runs the super copy first and then adds the status link: as a code for the
 * full value objects, or as a status natural id for the cluster form. Entity resolution follows
 * one pattern. A null id, or an id with no stored row, gives a new blank Method; otherwise the
 * stored one is used, and it is then filled from the source with copyIfNull true.
 * handleCreateFromClusterMethod chains that resolution with a status lookup, an update-date stamp
 * and a create-or-update. The cluster export reads Methods by synchronization timestamp and
 * converts each to a ClusterMethod.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Method
 */
public class MethodDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.MethodDaoBase
{
    /**
     * Resolves through clusterMethodToEntity, so a stored Method with the cluster object's id is
     * the one that gets filled. The status is resolved separately because the cluster object
     * carries it only as a natural id.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Method handleCreateFromClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod) {
        fr.lorlerex.allegro.referential.pmfm.Method entity = this.clusterMethodToEntity(clusterMethod);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterMethod.getStatusNaturalId()));

        // Stamped before saving, so both the create and the update path persist the current time.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // create returns the persisted instance, which replaces the local reference so the
            // caller receives that one.
            entity = this.create(entity);
        }
        else
        {
            // Example: a cluster object with id 12 that load finds is updated; with a null id, or
            // with 12 absent from the store, it goes through create instead.
            this.update(entity);
        }
        return entity;
    }

    /**
     * Reads the requested page of Methods by timestamp and converts each to a ClusterMethod, whose
     * status natural id is set by toClusterMethod below.
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod[] handleGetAllClusterMethodSinceDateSynchro(
        java.sql.Timestamp lastModificationDate, java.lang.Integer userId, java.lang.Integer[] recipientIds,
        java.lang.Integer offset, java.lang.Integer size) {
        // offset and size are auto-unboxed into the int page parameters here, so a null in either
        // throws NullPointerException. offset fills the pageNumber position.
        return this.toClusterMethodArray(this.getAllMethodSinceDateSynchro(offset, size, lastModificationDate));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public void toRemoteMethodFullVO(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO target)
    {
        // @todo verify behavior of toRemoteMethodFullVO
        super.toRemoteMethodFullVO(source, target);
        // Only the status code is copied, not the Status entity; a Method without status gives a
        // null code rather than an exception.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO toRemoteMethodFullVO(
        final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // @todo verify behavior of toRemoteMethodFullVO
        return super.toRemoteMethodFullVO(entity);
    }

    /**
     * A null id skips the store entirely. An id the store does not hold also yields a blank
     * Method, so the result alone does not tell a new object from an absent one.
     */
    private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromRemoteMethodFullVO(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVO)
    {
        if (remoteMethodFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Method method = this.load(remoteMethodFullVO.getId());
        // load returns null for an absent id, which is turned into a blank instance rather than
        // reported.
        if (method == null)
        {
            method = fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
        }
        return method;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method remoteMethodFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO remoteMethodFullVO)
    {
        // Loading before copying means an existing row is filled rather than duplicated; the copy
        // runs with copyIfNull true.
        fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromRemoteMethodFullVO(remoteMethodFullVO);
        this.remoteMethodFullVOToEntity(remoteMethodFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodFullVO)
     */
    public void remoteMethodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO source, fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteMethodFullVOToEntity
        super.remoteMethodFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public void toRemoteMethodNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId target)
    {
        // @todo verify behavior of toRemoteMethodNaturalId
        super.toRemoteMethodNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId toRemoteMethodNaturalId(
        final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // @todo verify behavior of toRemoteMethodNaturalId
        return super.toRemoteMethodNaturalId(entity);
    }

    /**
     * Same resolution rule as for RemoteMethodFullVO, keyed on the natural id's own id.
     */
    private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromRemoteMethodNaturalId(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId remoteMethodNaturalId)
    {
        if (remoteMethodNaturalId.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Method method = this.load(remoteMethodNaturalId.getId());
        if (method == null)
        {
            method = fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
        }
        return method;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method remoteMethodNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId remoteMethodNaturalId)
    {
        // Resolve-then-copy as in remoteMethodFullVOToEntity; the result is not saved.
        fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromRemoteMethodNaturalId(remoteMethodNaturalId);
        this.remoteMethodNaturalIdToEntity(remoteMethodNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (RemoteMethodNaturalId)
     */
    public void remoteMethodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodNaturalId source, fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // @todo verify behavior of remoteMethodNaturalIdToEntity
        super.remoteMethodNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public void toClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.Method source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod target)
    {
        // @todo verify behavior of toClusterMethod
        super.toClusterMethod(source, target);
        // The status becomes a natural id built by the status DAO. handleCreateFromClusterMethod
        // resolves that same form back with remoteStatusNaturalIdToEntity.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod toClusterMethod(
        final fr.lorlerex.allegro.referential.pmfm.Method entity)
    {
        // @todo verify behavior of toClusterMethod
        return super.toClusterMethod(entity);
    }

    /**
     * Same resolution rule keyed on the cluster object's id; handleCreateFromClusterMethod relies
     * on it through clusterMethodToEntity.
     */
    private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromClusterMethod(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
    {
        if (clusterMethod.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Method method = this.load(clusterMethod.getId());
        if (method == null)
        {
            method = fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
        }
        return method;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public fr.lorlerex.allegro.referential.pmfm.Method clusterMethodToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod clusterMethod)
    {
        // Returns a filled but unsaved Method; saving is left to handleCreateFromClusterMethod or
        // the caller.
        fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromClusterMethod(clusterMethod);
        this.clusterMethodToEntity(clusterMethod, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.Method (ClusterMethod)
     */
    public void clusterMethodToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMethod source, fr.lorlerex.allegro.referential.pmfm.Method target,
        boolean copyIfNull)
    {
        // @todo verify behavior of clusterMethodToEntity
        super.clusterMethodToEntity(source, target, copyIfNull);
    }

  /**
   * Completes the base copy with the status code and the identifiers of the associated entities.
   */
  @Override
  public void toMethodFullVO(fr.lorlerex.allegro.referential.pmfm.Method source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO target)
  {
      // The base copy must run first so the status code set next is not overwritten by it.
      super.toMethodFullVO(source, target);
      // Method has only its status to add here; a null status leaves statusCode null.
      target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
  }

  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private fr.lorlerex.allegro.referential.pmfm.Method loadMethodFromMethodFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO)
  {
      // A null id means there is nothing to look up, so a blank Method comes back directly.
      if (methodFullVO.getId() == null)
      {
          return fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
      }
      fr.lorlerex.allegro.referential.pmfm.Method method = this.load(methodFullVO.getId());
      if (method == null)
      {
          method = fr.lorlerex.allegro.referential.pmfm.Method.Factory.newInstance();
      }
      return method;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.Method methodFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodFullVO methodFullVO)
  {
      // Resolve-then-copy with copyIfNull true, so a stored Method with the value object's id is
      // modified rather than a new one made.
      fr.lorlerex.allegro.referential.pmfm.Method entity = this.loadMethodFromMethodFullVO(methodFullVO);
      this.methodFullVOToEntity(methodFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDao#methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.Method methodNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
  {
      // Returns null when nothing matches, unlike methodFullVOToEntity, which falls back to a
      // blank instance.
      return this.findMethodByLocalNaturalId(methodNaturalId);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MethodDaoBase#handleFindMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.pmfm.Method handleFindMethodByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId)
  {
      // The natural id holds the entity's id.
      return this.findMethodById(methodNaturalId.getIdHarmonie());
  }
}

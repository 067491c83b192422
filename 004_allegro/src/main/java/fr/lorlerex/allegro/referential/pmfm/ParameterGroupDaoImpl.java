/*
 * Specializes the generated parameter-group DAO base with the association mappings and the cluster
 * import. Conversions to remote and second-generation value objects flatten the status to its code
 * and the parent and children to ids. Conversion to a cluster nests the children as clusters and
 * refers to status and parent by natural id. Conversions back to an entity share one pattern: find
 * the stored row by the value object's id, or start a blank instance, then copy every property
 * with copyIfNull set. The cluster import walks a tree top-down, storing each node before its
 * children so they can point back to it.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroup
 */
public class ParameterGroupDaoImpl
    extends fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase
{

	@Override
	protected ParameterGroup handleCreateFromClusterParameterGroup(
			ClusterParameterGroup clusterParameterGroup) {
        // Starts from the stored entity of the cluster's id, or from a blank one when that id is
        // null or unknown, with every cluster property copied over, nulls included.
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.clusterParameterGroupToEntity(clusterParameterGroup);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterParameterGroup.getStatusNaturalId()));
        // A null parent natural id clears the parent. A non-null one goes through the load-or-new
        // lookup below, so an id the store does not hold yields a blank, unsaved parent instance
        // rather than null.
        entity.setParentParameterGroup(clusterParameterGroup.getParentParameterGroupNaturalId() == null ? null : this.remoteParameterGroupNaturalIdToEntity(clusterParameterGroup.getParentParameterGroupNaturalId()));

        // The update date is always reset to the current time, replacing any value the cluster
        // brought.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // Reached for a null id and also for an id that load cannot find, e.g. a cluster with
            // id 12 when load(12) returns null. The instance returned by create replaces the local
            // reference, so the children below link to it.
            entity = this.create(entity);
        }
        else
        {
            // The id is already stored, so the copied properties overwrite that row.
            this.update(entity);
        }

        // the clusters of the childParameterGroups belong to this entity
        if (clusterParameterGroup.getClusterChildParameterGroupss() != null)
        {
            // Runs only when the cluster carries a child array; an empty array does nothing.
            for (int i = 0; i < clusterParameterGroup.getClusterChildParameterGroupss().length; i++)
            {
                // Overwrites whatever parent natural id the child cluster carried with this
                // entity's, so the parent lookup in the child's own import resolves to the row
                // just stored.
                clusterParameterGroup.getClusterChildParameterGroupss()[i].setParentParameterGroupNaturalId(this.toRemoteParameterGroupNaturalId(entity));
                // Each child is imported through the same steps and appended to this entity's
                // children, so the recursion goes as deep as the cluster tree.
                entity.getChildParameterGroups().add(this.createFromClusterParameterGroup(clusterParameterGroup.getClusterChildParameterGroupss()[i]));
            }
        }
        // The returned entity is the stored instance, with the imported children added to its
        // collection.
        return entity;
    }

	@Override
	protected ClusterParameterGroup[] handleGetAllClusterParameterGroupSinceDateSynchro(
			Timestamp synchronizationTimestamp, Integer userId,
			Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // pageNumber and pageSize are unboxed into the int limit and offset arguments of the
        // since-date query, so a null value throws NullPointerException. The result goes through
        // toClusterParameterGroupArray, which nests each group's child subtree.
        return this.toClusterParameterGroupArray(this.getAllParameterGroupSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
	 */
	@Override
	public void toRemoteParameterGroupFullVO(
			fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO target)
	{
        // The base copy runs first; the lines below only fill the association fields on top of it.
        super.toRemoteParameterGroupFullVO(source, target);
        // A group without status gets a null status code.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // Only the parent's id travels, not the parent object; no parent gives null.
        target.setParentParameterGroupId(source.getParentParameterGroup() == null ? null : source.getParentParameterGroup().getId());
        java.util.List<java.lang.Integer> childParameterGroupsIds = new java.util.ArrayList<java.lang.Integer>();
        for (java.util.Iterator it = source.getChildParameterGroups().iterator(); it.hasNext();)
        {
            // A child whose id is still null contributes a null element rather than being skipped.
            childParameterGroupsIds.add(((fr.lorlerex.allegro.referential.pmfm.ParameterGroup) it.next()).getId());
        }
        // Ids keep the iteration order of the children collection, e.g. children with ids 4 and 9
        // give {4, 9}; no children give a zero-length array.
        target.setChildParameterGroupsId(childParameterGroupsIds.toArray(new java.lang.Integer[0]));
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO toRemoteParameterGroupFullVO(
			final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
	{
		// Returns the base result unchanged.
		return super.toRemoteParameterGroupFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterGroup loadParameterGroupFromRemoteParameterGroupFullVO(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVO)
    {
        // A null id means the value object has no row yet, so the store is not queried.
        if (remoteParameterGroupFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup = this.load(remoteParameterGroupFullVO.getId());
        // An id the store does not know also yields a blank instance instead of null.
        if (parameterGroup == null)
        {
            parameterGroup = fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
        }
        return parameterGroup;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup remoteParameterGroupFullVOToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO remoteParameterGroupFullVO)
    {
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.loadParameterGroupFromRemoteParameterGroupFullVO(remoteParameterGroupFullVO);
        // copyIfNull is true, so null fields in the value object overwrite the entity's current
        // values.
        this.remoteParameterGroupFullVOToEntity(remoteParameterGroupFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void remoteParameterGroupFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupFullVO source,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
        boolean copyIfNull)
    {
        // Adds nothing to the base copy.
        super.remoteParameterGroupFullVOToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)
	 */
	@Override
	public void toRemoteParameterGroupNaturalId(
			fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId target)
	{
        // Adds nothing to the base copy.
        super.toRemoteParameterGroupNaturalId(source, target);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toRemoteParameterGroupNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId toRemoteParameterGroupNaturalId(
			final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
	{
		// Returns the base result unchanged.
		return super.toRemoteParameterGroupNaturalId(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterGroup loadParameterGroupFromRemoteParameterGroupNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId remoteParameterGroupNaturalId)
    {
        // Same load-or-new rule as for the full value object: a null id skips the store.
        if (remoteParameterGroupNaturalId.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup = this.load(remoteParameterGroupNaturalId.getId());
        // Unknown id: a blank instance comes back, which is what the parent lookup in the cluster
        // import then receives.
        if (parameterGroup == null)
        {
            parameterGroup = fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
        }
        return parameterGroup;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup remoteParameterGroupNaturalIdToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId remoteParameterGroupNaturalId)
    {
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.loadParameterGroupFromRemoteParameterGroupNaturalId(remoteParameterGroupNaturalId);
        // Copies with copyIfNull true, so null natural-id fields overwrite the entity.
        this.remoteParameterGroupNaturalIdToEntity(remoteParameterGroupNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#remoteParameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void remoteParameterGroupNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterGroupNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
        boolean copyIfNull)
    {
        // Adds nothing to the base copy.
        super.remoteParameterGroupNaturalIdToEntity(source, target, copyIfNull);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
	 */
	@Override
	public void toClusterParameterGroup(
			fr.lorlerex.allegro.referential.pmfm.ParameterGroup source,
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup target)
	{
        // Base copy first, then the associations.
        super.toClusterParameterGroup(source, target);
        // The status is sent as its natural id, built by the status DAO; no status gives null.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        // The parent is sent only as a natural id, so this conversion never climbs back up the
        // tree.
        target.setParentParameterGroupNaturalId(source.getParentParameterGroup() == null ? null : this.toRemoteParameterGroupNaturalId(source.getParentParameterGroup()));
        // Children become full clusters through this same conversion, so the whole subtree below
        // this group is nested, depth-first.
        target.setClusterChildParameterGroupss(this.toClusterParameterGroupArray(source.getChildParameterGroups()));
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#toClusterParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterGroup)
     */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup toClusterParameterGroup(
			final fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity)
	{
		// Returns the base result unchanged.
		return super.toClusterParameterGroup(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.pmfm.ParameterGroup loadParameterGroupFromClusterParameterGroup(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
    {
        // Same load-or-new rule: no id, no query.
        if (clusterParameterGroup.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup = this.load(clusterParameterGroup.getId());
        // An unknown id gives a blank instance rather than null.
        if (parameterGroup == null)
        {
            parameterGroup = fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
        }
        return parameterGroup;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#clusterParameterGroupToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup)
     */
    public fr.lorlerex.allegro.referential.pmfm.ParameterGroup clusterParameterGroupToEntity(
            fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup clusterParameterGroup)
    {
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.loadParameterGroupFromClusterParameterGroup(clusterParameterGroup);
        // Copies with copyIfNull true, so null cluster fields clear the entity's values.
        this.clusterParameterGroupToEntity(clusterParameterGroup, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#clusterParameterGroupToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup, fr.lorlerex.allegro.referential.pmfm.ParameterGroup, boolean)
     */
    @Override
    public void clusterParameterGroupToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterParameterGroup source,
        fr.lorlerex.allegro.referential.pmfm.ParameterGroup target,
        boolean copyIfNull)
    {
        // Adds nothing to the base copy.
        super.clusterParameterGroupToEntity(source, target, copyIfNull);
    }

  /**
   * Completes the base copy with the status code and the identifiers of the associated entities.
   */
  @Override
  public void toParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.ParameterGroup source, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO target)
  {
      // Same mapping as for the remote full value object: base copy, then status code, parent id
      // and child ids.
      super.toParameterGroupFullVO(source, target);
      target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
      target.setParentParameterGroupId(source.getParentParameterGroup() == null ? null : source.getParentParameterGroup().getId());
      java.util.List<java.lang.Integer> childParameterGroupsIds = new java.util.ArrayList<java.lang.Integer>();
      for (java.util.Iterator it = source.getChildParameterGroups().iterator(); it.hasNext();)
      {
          // A child with a null id adds a null element.
          childParameterGroupsIds.add(((fr.lorlerex.allegro.referential.pmfm.ParameterGroup) it.next()).getId());
      }
      // A zero-length array when the group has no children.
      target.setChildParameterGroupsId(childParameterGroupsIds.toArray(new java.lang.Integer[0]));
  }

  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private fr.lorlerex.allegro.referential.pmfm.ParameterGroup loadParameterGroupFromParameterGroupFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVO)
  {
      // No id, no query: a blank instance.
      if (parameterGroupFullVO.getId() == null)
      {
          return fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
      }
      fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroup = this.load(parameterGroupFullVO.getId());
      // An unknown id also yields a blank instance.
      if (parameterGroup == null)
      {
          parameterGroup = fr.lorlerex.allegro.referential.pmfm.ParameterGroup.Factory.newInstance();
      }
      return parameterGroup;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroupFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupFullVO parameterGroupFullVO)
  {
      fr.lorlerex.allegro.referential.pmfm.ParameterGroup entity = this.loadParameterGroupFromParameterGroupFullVO(parameterGroupFullVO);
      // copyIfNull is true, so null value-object fields overwrite the entity.
      this.parameterGroupFullVOToEntity(parameterGroupFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDao#parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.ParameterGroup parameterGroupNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
  {
      // Goes through the local natural-id lookup, which reads the entity by the natural id's
      // getIdHarmonie value; a null argument throws NullPointerException there.
      return this.findParameterGroupByLocalNaturalId(parameterGroupNaturalId);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.ParameterGroupDaoBase#handleFindParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.pmfm.ParameterGroup handleFindParameterGroupByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterGroupNaturalId parameterGroupNaturalId)
  {
      // The natural id holds the entity's id.
      return this.findParameterGroupById(parameterGroupNaturalId.getIdHarmonie());
  }
}

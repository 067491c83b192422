/*
 * Converts Fraction entities to and from the remote, cluster and full value objects, and rebuilds
 * entities received as clusters, leaving plain property copies and storage to the base DAO. Each
 * VO-to-entity conversion first loads the stored entity by the VO's id, or starts from a blank
 * instance when the id is null or unknown, then copies the VO onto it with copyIfNull set to true.
 * Entity-to-VO conversions run the base copy first and then add the status and the associated
 * matrixes: as a status code and matrix ids for full VOs, or as natural ids obtained from the
 * status and matrix DAOs for clusters. handleCreateFromClusterFraction is the only method here
 * that writes to the store, choosing create or update after the cluster has been converted.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Fraction
 */
public class FractionDaoImpl extends FractionDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#createFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Fraction handleCreateFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) {
        // Yields the stored Fraction when the cluster's id matches one, otherwise a blank
        // instance, with the cluster's properties copied onto it; nothing is stored at this point.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.clusterFractionToEntity(clusterFraction);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterFraction.getStatusNaturalId()));
        // A null matrix array leaves the entity's current matrixes untouched, while a non-null
        // array replaces them: for a cluster carrying two matrix natural ids the collection is
        // emptied and then refilled with the two entities resolved from them, and an empty array
        // just clears it.
        if (clusterFraction.getMatrixNaturalId() != null)
        {
            entity.getMatrixes().clear();
            for (int i = 0; i < clusterFraction.getMatrixNaturalId().length; i++)
            {
                // Each natural id is resolved by the matrix DAO, which returns the stored matrix
                // for a known id and otherwise a new instance filled from the natural id.
                entity.getMatrixes().add(this.getMatrixDao().remoteMatrixNaturalIdToEntity(clusterFraction.getMatrixNaturalId()[i]));
            }
        }

        // The update date is stamped with the current time, replacing any value the copy put
        // there, and it is set before the create-or-update choice so both branches store it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // A null id, or an id with no stored row, goes to create, and the instance returned by
            // create replaces the local reference; an id such as 12 that load finds goes to update
            // on the same instance.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#getAllClusterFractionSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction[] handleGetAllClusterFractionSinceDateSynchro(Timestamp lastSynchronizationDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // pageNumber and pageSize are unboxed to int for the paged since-date query, so a null in
        // either throws NullPointerException; the entities found are then converted into a
        // ClusterFraction array.
        return this.toClusterFractionArray(this.getAllFractionSinceDateSynchro(pageNumber, pageSize, lastSynchronizationDate));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    @Override
    public void toRemoteFractionFullVO(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO target)
    {
        // The base copy runs first, so the status code and matrix ids set below end up with the
        // values computed here.
        super.toRemoteFractionFullVO(source, target);
        // A fraction without a status gets a null status code rather than an exception.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // Matrix ids are gathered in the iteration order of the entity's matrix collection; with
        // no matrixes the VO gets an empty array, not null.
        java.util.List<java.lang.Integer> matrixIds = new java.util.ArrayList<java.lang.Integer>();
        for (java.util.Iterator it = source.getMatrixes().iterator(); it.hasNext();)
        {
            // Each element is cast to Matrix, so the collection must hold only Matrix entities.
            matrixIds.add(((fr.lorlerex.allegro.referential.pmfm.Matrix) it.next()).getId());
        }
        target.setMatrixId(matrixIds.toArray(new java.lang.Integer[0]));
    }

    /**
	 * Gets the RemoteFractionFullVO object from a source entity.
	 */
	@Override
	public RemoteFractionFullVO toRemoteFractionFullVO(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
		return super.toRemoteFractionFullVO(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    private fr.lorlerex.allegro.referential.pmfm.Fraction loadFractionFromRemoteFractionFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVO) {
        // A null id skips the store entirely and yields a blank Fraction.
        if (remoteFractionFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction = this.load(remoteFractionFullVO.getId());
        // An id the store does not know, say 99 with no such row, also yields a blank instance, so
        // the result alone does not tell this case apart from a null id.
        if (fraction == null)
        {
            fraction = fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
        }
        return fraction;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction remoteFractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO remoteFractionFullVO
        )
    {
        // The entity is either loaded or blank and the full copy runs on it in both cases; a blank
        // one is returned unsaved, so storing it is up to the caller.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromRemoteFractionFullVO(remoteFractionFullVO);
        this.remoteFractionFullVOToEntity(remoteFractionFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void remoteFractionFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull
    )
    {
        super.remoteFractionFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
     */
    @Override
    public void toRemoteFractionNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId target)
    {
        super.toRemoteFractionNaturalId(source, target);
    }

    /**
	 * Gets the RemoteFractionNaturalId object from a source entity.
	 */
	@Override
	public RemoteFractionNaturalId toRemoteFractionNaturalId(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
		return super.toRemoteFractionNaturalId(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
     */
    private fr.lorlerex.allegro.referential.pmfm.Fraction loadFractionFromRemoteFractionNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId remoteFractionNaturalId) {
        // Same lookup as for the full VO, keyed on the natural id's id: a null or unknown id gives
        // a blank Fraction.
        if (remoteFractionNaturalId.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction = this.load(remoteFractionNaturalId.getId());
        if (fraction == null)
        {
            fraction = fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
        }
        return fraction;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction remoteFractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId remoteFractionNaturalId
        )
    {
        // This is the resolver MatrixDaoImpl calls for each fraction natural id of a cluster; an
        // unknown id comes back as a new, unsaved Fraction filled from the natural id.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromRemoteFractionNaturalId(remoteFractionNaturalId);
        this.remoteFractionNaturalIdToEntity(remoteFractionNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#remoteFractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void remoteFractionNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteFractionNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull
    )
    {
        super.remoteFractionNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#toClusterFraction(fr.lorlerex.allegro.referential.pmfm.Fraction, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    @Override
    public void toClusterFraction(
        fr.lorlerex.allegro.referential.pmfm.Fraction source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction target)
    {
        super.toClusterFraction(source, target);
        // The status becomes its natural id through the status DAO, or null when the fraction has
        // none, and the matrixes become an array of natural ids through the matrix DAO, the form
        // handleCreateFromClusterFraction reads back.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        target.setMatrixNaturalId(this.getMatrixDao().toRemoteMatrixNaturalIdArray(source.getMatrixes()));
    }

    /**
	 * Gets the ClusterFraction object from a source entity.
	 */
	@Override
	public ClusterFraction toClusterFraction(final fr.lorlerex.allegro.referential.pmfm.Fraction entity) {
		return super.toClusterFraction(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    private fr.lorlerex.allegro.referential.pmfm.Fraction loadFractionFromClusterFraction(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction) {
        // A null id yields a blank Fraction without touching the store; a non-null id that load
        // does not find yields one too.
        if (clusterFraction.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Fraction fraction = this.load(clusterFraction.getId());
        if (fraction == null)
        {
            fraction = fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
        }
        return fraction;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction)
     */
    public fr.lorlerex.allegro.referential.pmfm.Fraction clusterFractionToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction clusterFraction
        )
    {
        // handleCreateFromClusterFraction starts from this result and then sets the status,
        // matrixes and update date before storing it.
        fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromClusterFraction(clusterFraction);
        this.clusterFractionToEntity(clusterFraction, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#clusterFractionToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction, fr.lorlerex.allegro.referential.pmfm.Fraction, boolean)
     */
    @Override
    public void clusterFractionToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterFraction source,
        fr.lorlerex.allegro.referential.pmfm.Fraction target,
        boolean copyIfNull
    )
    {
        super.clusterFractionToEntity(source, target, copyIfNull);
    }

  /**
   * Completes the base copy with the status code and the identifiers of the associated entities.
   */
  @Override
  public void toFractionFullVO(fr.lorlerex.allegro.referential.pmfm.Fraction source, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO target)
  {
      // Same completion as for the remote full VO: base copy first, then a status code that is
      // null when there is no status.
      super.toFractionFullVO(source, target);
      target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
      // Matrix ids follow the collection's iteration order, and a fraction with no matrixes gets
      // an empty array.
      java.util.List<java.lang.Integer> matrixIds = new java.util.ArrayList<java.lang.Integer>();
      for (java.util.Iterator it = source.getMatrixes().iterator(); it.hasNext();)
      {
          matrixIds.add(((fr.lorlerex.allegro.referential.pmfm.Matrix) it.next()).getId());
      }
      target.setMatrixId(matrixIds.toArray(new java.lang.Integer[0]));
  }

  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private fr.lorlerex.allegro.referential.pmfm.Fraction loadFractionFromFractionFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO)
  {
      // Load-or-blank rule shared with the other loaders: a null id or an id with no stored row
      // both give a new, blank Fraction.
      if (fractionFullVO.getId() == null)
      {
          return fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
      }
      fr.lorlerex.allegro.referential.pmfm.Fraction fraction = this.load(fractionFullVO.getId());
      if (fraction == null)
      {
          fraction = fr.lorlerex.allegro.referential.pmfm.Fraction.Factory.newInstance();
      }
      return fraction;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.Fraction fractionFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionFullVO fractionFullVO)
  {
      // The full copy runs on the loaded or blank entity with copyIfNull true, and the result is
      // returned without being stored.
      fr.lorlerex.allegro.referential.pmfm.Fraction entity = this.loadFractionFromFractionFullVO(fractionFullVO);
      this.fractionFullVOToEntity(fractionFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.FractionDao#fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.Fraction fractionNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
  {
      // Goes through the DAO's findFractionByLocalNaturalId rather than straight to
      // findFractionById; this class supplies that lookup in handleFindFractionByLocalNaturalId
      // below, and per the interface the result is null when nothing matches.
      return this.findFractionByLocalNaturalId(fractionNaturalId);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.FractionDaoBase#handleFindFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.pmfm.Fraction handleFindFractionByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId)
  {
      // The natural id holds the entity's id.
      return this.findFractionById(fractionNaturalId.getIdHarmonie());
  }
}

/*
 * Converts Matrix entities to and from the remote, cluster and full value objects, and rebuilds
 * entities received as clusters, leaving plain property copies and storage to the base DAO. It
 * mirrors FractionDaoImpl with the roles swapped: a matrix's fractions go out as ids or natural
 * ids and come back through the fraction DAO's remoteFractionNaturalIdToEntity. Each VO-to-entity
 * conversion loads the stored matrix by the VO's id, or starts from a blank one when the id is
 * null or unknown, then copies the VO onto it with copyIfNull set to true.
 * handleCreateFromClusterMatrix is the only method here that writes to the store, choosing create
 * or update after conversion.
 */
package fr.lorlerex.allegro.referential.pmfm;

import fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Matrix
 */
public class MatrixDaoImpl extends MatrixDaoBase
{
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#createFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Matrix handleCreateFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) {
        // Yields the stored Matrix when the cluster's id matches one, otherwise a blank instance,
        // with the cluster's properties copied onto it; it is not stored yet.
        fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.clusterMatrixToEntity(clusterMatrix);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterMatrix.getStatusNaturalId()));
        // A null fraction array keeps the entity's current fractions, while a non-null one
        // replaces them: three natural ids empty the collection and refill it with the three
        // resolved fractions, and an empty array simply clears it.
        if (clusterMatrix.getFractionNaturalId() != null)
        {
            entity.getFractions().clear();
            for (int i = 0; i < clusterMatrix.getFractionNaturalId().length; i++)
            {
                // The fraction DAO returns the stored fraction for a known id, otherwise a new,
                // unsaved instance filled from the natural id, which is what gets added here.
                entity.getFractions().add(this.getFractionDao().remoteFractionNaturalIdToEntity(clusterMatrix.getFractionNaturalId()[i]));
            }
        }

        // The update date is always the current time, set after the cluster copy and before the
        // create-or-update choice so either branch stores it.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // A null id, or an id that load does not find, goes to create, and the local reference
            // is replaced by what create returns; a found id such as 7 goes to update on the same
            // instance.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#getAllClusterMatrixSinceDateSynchro(Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix[] handleGetAllClusterMatrixSinceDateSynchro(Timestamp lastSynchronizationDate, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The Integer paging values are unboxed to int for the paged since-date query, so a null
        // pageNumber or pageSize throws NullPointerException; the matrixes found are converted
        // into a ClusterMatrix array.
        return this.toClusterMatrixArray(this.getAllMatrixSinceDateSynchro(pageNumber, pageSize, lastSynchronizationDate));
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    @Override
    public void toRemoteMatrixFullVO(
        fr.lorlerex.allegro.referential.pmfm.Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO target)
    {
        // The base copy runs first, so the status code and fraction ids set below hold the values
        // computed here.
        super.toRemoteMatrixFullVO(source, target);
        // A matrix without a status gets a null status code instead of failing.
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        // Fraction ids follow the iteration order of the entity's fraction collection; a matrix
        // with no fractions gets an empty array, not null.
        java.util.List<java.lang.Integer> fractionIds = new java.util.ArrayList<java.lang.Integer>();
        for (java.util.Iterator it = source.getFractions().iterator(); it.hasNext();)
        {
            // Each element is cast to Fraction, so the collection must hold only Fraction
            // entities.
            fractionIds.add(((fr.lorlerex.allegro.referential.pmfm.Fraction) it.next()).getId());
        }
        target.setFractionId(fractionIds.toArray(new java.lang.Integer[0]));
    }

    /**
	 * Gets the RemoteMatrixFullVO object from a source entity.
	 */
	@Override
	public RemoteMatrixFullVO toRemoteMatrixFullVO(final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		return super.toRemoteMatrixFullVO(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromRemoteMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVO) {
        // A null id yields a blank Matrix without a store lookup.
        if (remoteMatrixFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix = this.load(remoteMatrixFullVO.getId());
        // An id with no stored row also yields a blank Matrix, so a caller cannot tell an unknown
        // id from a null one by the result.
        if (matrix == null)
        {
            matrix = fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
        }
        return matrix;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO)
     */
    public fr.lorlerex.allegro.referential.pmfm.Matrix remoteMatrixFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO remoteMatrixFullVO
        )
    {
        // The full copy runs on the loaded or blank matrix alike; a blank one is handed back
        // unsaved, leaving storage to the caller.
        fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.loadMatrixFromRemoteMatrixFullVO(remoteMatrixFullVO);
        this.remoteMatrixFullVOToEntity(remoteMatrixFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO, fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
     */
    @Override
    public void remoteMatrixFullVOToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixFullVO source,
        fr.lorlerex.allegro.referential.pmfm.Matrix target,
        boolean copyIfNull
    )
    {
        super.remoteMatrixFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
     */
    @Override
    public void toRemoteMatrixNaturalId(
        fr.lorlerex.allegro.referential.pmfm.Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId target)
    {
        super.toRemoteMatrixNaturalId(source, target);
    }

    /**
	 * Gets the RemoteMatrixNaturalId object from a source entity.
	 */
	@Override
	public RemoteMatrixNaturalId toRemoteMatrixNaturalId(final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		return super.toRemoteMatrixNaturalId(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
     */
    private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromRemoteMatrixNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId remoteMatrixNaturalId) {
        // Load-or-blank keyed on the natural id's id: a null or unknown id gives a new Matrix.
        if (remoteMatrixNaturalId.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix = this.load(remoteMatrixNaturalId.getId());
        if (matrix == null)
        {
            matrix = fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
        }
        return matrix;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId)
     */
    public fr.lorlerex.allegro.referential.pmfm.Matrix remoteMatrixNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId remoteMatrixNaturalId
        )
    {
        // FractionDaoImpl calls this for each matrix natural id of a cluster, so an unknown id
        // there becomes a new, unsaved Matrix filled from the natural id.
        fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.loadMatrixFromRemoteMatrixNaturalId(remoteMatrixNaturalId);
        this.remoteMatrixNaturalIdToEntity(remoteMatrixNaturalId, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#remoteMatrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId, fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
     */
    @Override
    public void remoteMatrixNaturalIdToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId source,
        fr.lorlerex.allegro.referential.pmfm.Matrix target,
        boolean copyIfNull
    )
    {
        super.remoteMatrixNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#toClusterMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    @Override
    public void toClusterMatrix(
        fr.lorlerex.allegro.referential.pmfm.Matrix source,
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix target)
    {
        super.toClusterMatrix(source, target);
        // The status is sent as its natural id, or null when absent, and the fractions as natural
        // ids built by the fraction DAO, which handleCreateFromClusterMatrix reads back from the
        // cluster.
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        target.setFractionNaturalId(this.getFractionDao().toRemoteFractionNaturalIdArray(source.getFractions()));
    }

    /**
	 * Gets the ClusterMatrix object from a source entity.
	 */
	@Override
	public ClusterMatrix toClusterMatrix(final fr.lorlerex.allegro.referential.pmfm.Matrix entity) {
		return super.toClusterMatrix(entity);
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromClusterMatrix(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix) {
        // A null id gives a blank Matrix without touching the store; a non-null id that load
        // misses gives one as well.
        if (clusterMatrix.getId() == null)
        {
            return fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
        }
        fr.lorlerex.allegro.referential.pmfm.Matrix matrix = this.load(clusterMatrix.getId());
        if (matrix == null)
        {
            matrix = fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
        }
        return matrix;
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix)
     */
    public fr.lorlerex.allegro.referential.pmfm.Matrix clusterMatrixToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix clusterMatrix
        )
    {
        // handleCreateFromClusterMatrix builds on this result, adding status, fractions and update
        // date before storing it.
        fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.loadMatrixFromClusterMatrix(clusterMatrix);
        this.clusterMatrixToEntity(clusterMatrix, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#clusterMatrixToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix, fr.lorlerex.allegro.referential.pmfm.Matrix, boolean)
     */
    @Override
    public void clusterMatrixToEntity(
        fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterMatrix source,
        fr.lorlerex.allegro.referential.pmfm.Matrix target,
        boolean copyIfNull
    )
    {
        super.clusterMatrixToEntity(source, target, copyIfNull);
    }

  /**
   * Completes the base copy with the status code and the identifiers of the associated entities.
   */
  @Override
  public void toMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.Matrix source, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO target)
  {
      // Same completion as for the remote full VO: base copy first, then a status code that is
      // null when there is no status.
      super.toMatrixFullVO(source, target);
      target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
      // Fraction ids follow the collection's iteration order, and an empty collection gives an
      // empty array.
      java.util.List<java.lang.Integer> fractionIds = new java.util.ArrayList<java.lang.Integer>();
      for (java.util.Iterator it = source.getFractions().iterator(); it.hasNext();)
      {
          fractionIds.add(((fr.lorlerex.allegro.referential.pmfm.Fraction) it.next()).getId());
      }
      target.setFractionId(fractionIds.toArray(new java.lang.Integer[0]));
  }

  /**
   * Retrieves the entity object that is associated with the specified value
   * object from the object store. If no such entity object exists in the
   * object store, a new, blank entity is created
   */
  private fr.lorlerex.allegro.referential.pmfm.Matrix loadMatrixFromMatrixFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO)
  {
      // A null id, or an id with no stored row, gives a new, blank Matrix.
      if (matrixFullVO.getId() == null)
      {
          return fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
      }
      fr.lorlerex.allegro.referential.pmfm.Matrix matrix = this.load(matrixFullVO.getId());
      if (matrix == null)
      {
          matrix = fr.lorlerex.allegro.referential.pmfm.Matrix.Factory.newInstance();
      }
      return matrix;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.Matrix matrixFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixFullVO matrixFullVO)
  {
      // The full copy runs with copyIfNull true on the loaded or blank matrix, which is returned
      // without being stored.
      fr.lorlerex.allegro.referential.pmfm.Matrix entity = this.loadMatrixFromMatrixFullVO(matrixFullVO);
      this.matrixFullVOToEntity(matrixFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MatrixDao#matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.Matrix matrixNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
  {
      // Routed through the DAO's findMatrixByLocalNaturalId, whose lookup this class supplies in
      // handleFindMatrixByLocalNaturalId below; per the interface, null means no matrix matched.
      return this.findMatrixByLocalNaturalId(matrixNaturalId);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.MatrixDaoBase#handleFindMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.pmfm.Matrix handleFindMatrixByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId)
  {
      // The natural id holds the entity's id.
      return this.findMatrixById(matrixNaturalId.getIdHarmonie());
  }
}

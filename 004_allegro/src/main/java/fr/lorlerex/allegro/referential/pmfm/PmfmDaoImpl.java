/*
 * Converts Pmfm entities to and from the remote, cluster and full value objects, and imports
 * cluster PMFMs into the store. On import, clusterPmfmToEntity takes the stored entity for the
 * cluster's id, or a blank one, and copies the cluster into it. handleCreateFromClusterPmfm then
 * resolves each association from its natural id through the matching DAO, stamps the update date,
 * and creates or updates the row. Outbound conversions run the base copy first and then set the
 * association fields: codes and ids for the full value objects, natural ids for the cluster
 * object. Local natural-id lookup goes by id when one is given, else by parameter, matrix, method
 * and fraction.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.Pmfm
 */
public class PmfmDaoImpl
    extends PmfmDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#createFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.Pmfm handleCreateFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm)
    {
        // The returned entity may already be persistent, since it is the stored row when the
        // cluster's id matches one. The copy into it passes copyIfNull as true.
        fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.clusterPmfmToEntity(clusterPmfm);

        // search remote properties for the associated entities
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterPmfm.getStatusNaturalId()));
        // Each association here is set to null when the cluster carries no natural id for it, and
        // is otherwise resolved through its DAO. So an import replaces, rather than keeps, any
        // association a loaded entity already had. Status, just above, is resolved with no null
        // check, so a missing status natural id goes straight to the status DAO.
        entity.setParameter(clusterPmfm.getParameterNaturalId() == null ? null : this.getParameterDao().remoteParameterNaturalIdToEntity(clusterPmfm.getParameterNaturalId()));
        entity.setMatrix(clusterPmfm.getMatrixNaturalId() == null ? null : this.getMatrixDao().remoteMatrixNaturalIdToEntity(clusterPmfm.getMatrixNaturalId()));
        entity.setMethod(clusterPmfm.getMethodNaturalId() == null ? null : this.getMethodDao().remoteMethodNaturalIdToEntity(clusterPmfm.getMethodNaturalId()));
        entity.setUnit(clusterPmfm.getUnitNaturalId() == null ? null : this.getUnitDao().remoteUnitNaturalIdToEntity(clusterPmfm.getUnitNaturalId()));
        entity.setFraction(clusterPmfm.getFractionNaturalId() == null ? null : this.getFractionDao().remoteFractionNaturalIdToEntity(clusterPmfm.getFractionNaturalId()));
        entity.setAggregationLevel(clusterPmfm.getAggregationLevelNaturalId() == null ? null : this.getAggregationLevelDao().remoteAggregationLevelNaturalIdToEntity(clusterPmfm.getAggregationLevelNaturalId()));
        // A null array leaves the qualitative values untouched, but an empty array clears them.
        // For example, an entity holding three values keeps all three when the array is null, and
        // keeps none when the array has length zero.
        if (clusterPmfm.getQualitativeValueNaturalId() != null)
        {
            // Clearing first makes the set match the cluster's list instead of merging it with the
            // values a loaded entity already held.
            entity.getQualitativeValues().clear();
            for (int i = 0; i < clusterPmfm.getQualitativeValueNaturalId().length; i++)
            {
                entity.getQualitativeValues().add(this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterPmfm.getQualitativeValueNaturalId()[i]));
            }
        }

        // Whatever update date the earlier copy set, the entity is stored with the time of this
        // import.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.load(entity.getId()) == null)
        {
            // A null id, or an id with no stored row, leads to create. The result of create is
            // assigned back, so the caller receives the instance that create returns.
            entity = this.create(entity);
        }
        else
        {
            // Otherwise the id matched a stored row, so that entity is persisted through update.
            this.update(entity);
        }
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#getAllClusterPmfmSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm[] handleGetAllClusterPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // Reads the page of Pmfm entities changed since the timestamp, then converts them all into
        // one cluster array. The Integer page arguments are unboxed into the finder's int
        // parameters, so a null page number or page size throws NullPointerException.
        return this.toClusterPmfmArray(this.getAllPmfmSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }


    /**
     * Status and parameter are flattened to their codes. Matrix, method, unit, fraction and
     * aggregation level become their ids. Each field is null when the association is absent.
     */
    @Override
	public void toRemotePmfmFullVO(
			fr.lorlerex.allegro.referential.pmfm.Pmfm source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO target) {
		super.toRemotePmfmFullVO(source, target);
        target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
        target.setParameterCode(source.getParameter() == null ? null : source.getParameter().getCode());
        target.setMatrixId(source.getMatrix() == null ? null : source.getMatrix().getId());
        target.setMethodId(source.getMethod() == null ? null : source.getMethod().getId());
        target.setUnitId(source.getUnit() == null ? null : source.getUnit().getId());
        target.setFractionId(source.getFraction() == null ? null : source.getFraction().getId());
        target.setAggregationLevelId(source.getAggregationLevel() == null ? null : source.getAggregationLevel().getId());
        // The ids are collected in the set's iteration order. An empty set gives a zero-length
        // array, never null. For example, values with ids 4 and 9 give {4, 9}, in the order the
        // iterator returns them.
        java.util.List<java.lang.Integer> qualitativeValueIds = new java.util.ArrayList<java.lang.Integer>();
        for (java.util.Iterator it = source.getQualitativeValues().iterator(); it.hasNext();)
        {
            // The raw iterator is cast to QualitativeValue, so an element of any other type throws
            // ClassCastException.
            qualitativeValueIds.add(((fr.lorlerex.allegro.referential.pmfm.QualitativeValue) it.next()).getId());
        }
        target.setQualitativeValueId(qualitativeValueIds.toArray(new java.lang.Integer[0]));
	}

	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO toRemotePmfmFullVO(
			fr.lorlerex.allegro.referential.pmfm.Pmfm entity) {
		return super.toRemotePmfmFullVO(entity);

	}

	/**
	 * Never returns null. It returns the stored entity for the value object's id, or a fresh
	 * unsaved instance when the id is null or matches no row, so callers can copy into the result
	 * directly.
	 */
	private fr.lorlerex.allegro.referential.pmfm.Pmfm loadPmfmFromRemotePmfmFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVO) {
	    if (remotePmfmFullVO.getId() == null)
	    {
	        return fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
	    }
	    fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this.load(remotePmfmFullVO.getId());
	    if (pmfm == null)
	    {
	        pmfm = fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
	    }
	    return pmfm;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO remotePmfmFullVO) {
		// Because a matching stored entity is reused, the copy updates that instance in place
		// rather than building a separate duplicate.
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.loadPmfmFromRemotePmfmFullVO(remotePmfmFullVO);
		remotePmfmFullVOToEntity(remotePmfmFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
	 */
	@Override
	public void remotePmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmFullVO source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull) {
		super.remotePmfmFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
	 */
	@Override
	public void toRemotePmfmNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Pmfm source,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId target) {
		super.toRemotePmfmNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId toRemotePmfmNaturalId(
			fr.lorlerex.allegro.referential.pmfm.Pmfm entity) {
		return super.toRemotePmfmNaturalId(entity);

	}

	/**
	 * Same load-or-new rule as for the full value object, keyed on the natural id's own id. A null
	 * id or an unknown id yields a new instance.
	 */
	private fr.lorlerex.allegro.referential.pmfm.Pmfm loadPmfmFromRemotePmfmNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId remotePmfmNaturalId) {
	    if (remotePmfmNaturalId.getId() == null)
	    {
	        return fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
	    }
	    fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this.load(remotePmfmNaturalId.getId());
	    if (pmfm == null)
	    {
	        pmfm = fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
	    }
	    return pmfm;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId remotePmfmNaturalId) {
		// The entity is loaded or created first, so the copy below always has a non-null target.
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.loadPmfmFromRemotePmfmNaturalId(remotePmfmNaturalId);
		remotePmfmNaturalIdToEntity(remotePmfmNaturalId, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
	 */
	@Override
	public void remotePmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull) {
		super.remotePmfmNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm, fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
	 */
	@Override
	public void toClusterPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm source,
			fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm target) {
		// Unlike the full value object, the cluster carries each association as the remote natural
		// id produced by that entity's DAO. The receiving side resolves these with the reverse
		// lookups used in handleCreateFromClusterPmfm, so the two methods must cover the same
		// associations.
		super.toClusterPmfm(source, target);
        target.setStatusNaturalId(source.getStatus() == null ? null : this.getStatusDao().toRemoteStatusNaturalId(source.getStatus()));
        target.setParameterNaturalId(source.getParameter() == null ? null : this.getParameterDao().toRemoteParameterNaturalId(source.getParameter()));
        target.setMatrixNaturalId(source.getMatrix() == null ? null : this.getMatrixDao().toRemoteMatrixNaturalId(source.getMatrix()));
        target.setMethodNaturalId(source.getMethod() == null ? null : this.getMethodDao().toRemoteMethodNaturalId(source.getMethod()));
        target.setUnitNaturalId(source.getUnit() == null ? null : this.getUnitDao().toRemoteUnitNaturalId(source.getUnit()));
        target.setFractionNaturalId(source.getFraction() == null ? null : this.getFractionDao().toRemoteFractionNaturalId(source.getFraction()));
        target.setAggregationLevelNaturalId(source.getAggregationLevel() == null ? null : this.getAggregationLevelDao().toRemoteAggregationLevelNaturalId(source.getAggregationLevel()));
        // The qualitative values are converted as a whole collection by their DAO. Unlike the
        // single associations, there is no null guard on the set.
        target.setQualitativeValueNaturalId(this.getQualitativeValueDao().toRemoteQualitativeValueNaturalIdArray(source.getQualitativeValues()));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#toClusterPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm)
	 */
	@Override
	public fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm toClusterPmfm(
			fr.lorlerex.allegro.referential.pmfm.Pmfm entity) {
		return super.toClusterPmfm(entity);

	}

	/**
	 * The same load-or-new rule, keyed on the cluster's id. clusterPmfmToEntity relies on this to
	 * get a target it can copy into.
	 */
	private fr.lorlerex.allegro.referential.pmfm.Pmfm loadPmfmFromClusterPmfm(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) {
	    if (clusterPmfm.getId() == null)
	    {
	        return fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
	    }
	    fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this.load(clusterPmfm.getId());
	    if (pmfm == null)
	    {
	        pmfm = fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
	    }
	    return pmfm;
	}


	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm)
	 */
	public fr.lorlerex.allegro.referential.pmfm.Pmfm clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm clusterPmfm) {
		// Loading by id first is what lets handleCreateFromClusterPmfm later choose update over
		// create for a known id.
		fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.loadPmfmFromClusterPmfm(clusterPmfm);
		clusterPmfmToEntity(clusterPmfm, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm, fr.lorlerex.allegro.referential.pmfm.Pmfm, boolean)
	 */
	@Override
	public void clusterPmfmToEntity(fr.lorlerex.allegro.referential.pmfm.generic.cluster.ClusterPmfm source, fr.lorlerex.allegro.referential.pmfm.Pmfm target, boolean copyIfNull) {
		super.clusterPmfmToEntity(source, target, copyIfNull);
	}

  /**
   * Completes the base copy with the status code and the identifiers of the associated entities.
   */
  @Override
  public void toPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.Pmfm source, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO target)
  {
      // Uses the same mapping as toRemotePmfmFullVO: codes for status and parameter, ids for the
      // other associations, null for any absent one. Change both methods together so the two
      // value-object generations stay consistent.
      super.toPmfmFullVO(source, target);
      target.setStatusCode(source.getStatus() == null ? null : source.getStatus().getCode());
      target.setParameterCode(source.getParameter() == null ? null : source.getParameter().getCode());
      target.setMatrixId(source.getMatrix() == null ? null : source.getMatrix().getId());
      target.setMethodId(source.getMethod() == null ? null : source.getMethod().getId());
      target.setUnitId(source.getUnit() == null ? null : source.getUnit().getId());
      target.setFractionId(source.getFraction() == null ? null : source.getFraction().getId());
      target.setAggregationLevelId(source.getAggregationLevel() == null ? null : source.getAggregationLevel().getId());
      // An empty set of qualitative values gives a zero-length id array. The ids follow the set's
      // iteration order.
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
  private fr.lorlerex.allegro.referential.pmfm.Pmfm loadPmfmFromPmfmFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO)
  {
      if (pmfmFullVO.getId() == null)
      {
          return fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
      }
      fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this.load(pmfmFullVO.getId());
      if (pmfm == null)
      {
          pmfm = fr.lorlerex.allegro.referential.pmfm.Pmfm.Factory.newInstance();
      }
      return pmfm;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#pmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
   */
  public fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmFullVOToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO)
  {
      // The entity is the stored row for the id, or a new blank one. It is then filled from the
      // value object with copyIfNull set to true.
      fr.lorlerex.allegro.referential.pmfm.Pmfm entity = this.loadPmfmFromPmfmFullVO(pmfmFullVO);
      this.pmfmFullVOToEntity(pmfmFullVO, entity, true);
      return entity;
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.PmfmDao#pmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
   */
  public fr.lorlerex.allegro.referential.pmfm.Pmfm pmfmNaturalIdToEntity(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
  {
      // This can return null, unlike the full value object conversions, which fall back to a new
      // instance. Callers must check the result.
      return this.findPmfmByLocalNaturalId(pmfmNaturalId);
  }

  /**
   * @see fr.lorlerex.allegro.referential.pmfm.PmfmDaoBase#handleFindPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
   */
  @Override
  protected fr.lorlerex.allegro.referential.pmfm.Pmfm handleFindPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
  {
      // The natural id holds the entity's id, or its parameter, matrix, method and fraction.
      if (pmfmNaturalId.getIdHarmonie() != null)
      {
          // When an IdHarmonie value is present, the lookup goes by that id alone and ignores the
          // parameter, matrix, method and fraction.
          return this.findPmfmById(pmfmNaturalId.getIdHarmonie());
      }
      // Each of the four parts is first turned into its local entity by its own DAO. The PMFM is
      // then matched on all four together.
      return this.findPmfmByNaturalId(
          this.getParameterDao().parameterNaturalIdToEntity(pmfmNaturalId.getParameter()),
          this.getMatrixDao().matrixNaturalIdToEntity(pmfmNaturalId.getMatrix()),
          this.getMethodDao().methodNaturalIdToEntity(pmfmNaturalId.getMethod()),
          this.getFractionDao().fractionNaturalIdToEntity(pmfmNaturalId.getFraction()));
  }
}

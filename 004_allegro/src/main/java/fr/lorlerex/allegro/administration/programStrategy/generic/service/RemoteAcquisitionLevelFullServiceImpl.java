/*
 * Implements the acquisition level service operations by converting value objects to entities and
 * back through the acquisition level DAO, which does all persistence and conversion. The code
 * string acts as the key: update and remove reject a VO without one, and the code-based lookups
 * all go through findAcquisitionLevelByCode. A single lookup that finds nothing returns null, and
 * the multi-code lookup skips unknown codes. Stored entities are also exposed as natural ids and
 * as cluster objects. Two comparison methods decide equality, one on the code alone and one on
 * code and name.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService
 */
public class RemoteAcquisitionLevelFullServiceImpl
    extends RemoteAcquisitionLevelFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#addAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO handleAddAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception {
        // The DAO converts the VO into an entity, and create then persists that entity.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().remoteAcquisitionLevelFullVOToEntity(acquisitionLevel);
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel created = this.getAcquisitionLevelDao().create(entity);
        // The caller gets back the very VO it passed in; the entity that create returned is not
        // converted back.
        return acquisitionLevel;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#updateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected void handleUpdateAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception {
        // The code identifies the row to update, so a VO without one is rejected before any DAO
        // call. The exception carries a localized message built from the ServiceImplUpdateError
        // key and this class's name.
        if (acquisitionLevel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteAcquisitionLevelFullServiceException(msg);
        }
        // The entity is converted straight from the VO and handed to update, without the stored
        // one being loaded first.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().remoteAcquisitionLevelFullVOToEntity(acquisitionLevel);
        this.getAcquisitionLevelDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#removeAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected void handleRemoveAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO acquisitionLevel)
        throws java.lang.Exception {
        // Same guard as update, but with the ServiceImplRemoveError message key.
        if (acquisitionLevel.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteAcquisitionLevelFullServiceException(msg);
        }
        // Only the code is used to find the entity; the VO's other fields play no part in removal.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(acquisitionLevel.getCode());
        // An unknown code is not an error: nothing is removed and the method returns normally.
        if (entity != null)
        {
            this.getAcquisitionLevelDao().remove(entity);
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAllAcquisitionLevel()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] handleGetAllAcquisitionLevel()
        throws java.lang.Exception {
        // Loads every acquisition level and converts the whole collection to a VO array in one DAO
        // call.
        return this.getAcquisitionLevelDao().toRemoteAcquisitionLevelFullVOArray(this.getAcquisitionLevelDao().getAllAcquisitionLevel());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelByCode(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO handleGetAcquisitionLevelByCode(java.lang.String code)
        throws java.lang.Exception {
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // A code with no matching entity yields null rather than an exception.
        return entity == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelByCodes(java.lang.String[])
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO[] handleGetAcquisitionLevelByCodes(java.lang.String[] code)
        throws java.lang.Exception {
        final java.util.List<RemoteAcquisitionLevelFullVO> vos = new java.util.ArrayList<RemoteAcquisitionLevelFullVO>();
        // Each code is resolved through the inherited public getAcquisitionLevelByCode, and codes
        // with no match are dropped, so the result can be shorter than the input. Order follows
        // the input, and repeated codes give repeated VOs. Example: {"A", "X", "A"} with only A
        // stored returns two VOs for A. A null array fails at code.length, and an empty array
        // returns an empty array.
        for (int i = 0; i < code.length; i++)
        {
            final RemoteAcquisitionLevelFullVO vo = this.getAcquisitionLevelByCode(code[i]);
            if (vo != null)
            {
                vos.add(vo);
            }
        }
        // Passing a zero-length array lets toArray allocate a result sized to the list.
        return vos.toArray(new RemoteAcquisitionLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#remoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected boolean handleRemoteAcquisitionLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)
        throws java.lang.Exception {
        boolean areEqual = true;
        // For the code, both null counts as equal, exactly one null as different, and otherwise
        // String.equals decides. Example: null and null give true, "A" and null give false, "A"
        // and "A" give true.
        if (remoteAcquisitionLevelFullVOFirst.getCode() != null || remoteAcquisitionLevelFullVOSecond.getCode() != null)
        {
            if (remoteAcquisitionLevelFullVOFirst.getCode() == null || remoteAcquisitionLevelFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAcquisitionLevelFullVOFirst.getCode().equals(remoteAcquisitionLevelFullVOSecond.getCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#remoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO)
     */
	@Override
    protected boolean handleRemoteAcquisitionLevelFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO remoteAcquisitionLevelFullVOSecond)
        throws java.lang.Exception {
        boolean areEqual = true;
        // The code is checked with the same null rule as the identifier comparison, and a null on
        // one side only ends the method with false at once.
        if (remoteAcquisitionLevelFullVOFirst.getCode() != null || remoteAcquisitionLevelFullVOSecond.getCode() != null)
        {
            if (remoteAcquisitionLevelFullVOFirst.getCode() == null || remoteAcquisitionLevelFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAcquisitionLevelFullVOFirst.getCode().equals(remoteAcquisitionLevelFullVOSecond.getCode());
        }
        if (remoteAcquisitionLevelFullVOFirst.getName() != null || remoteAcquisitionLevelFullVOSecond.getName() != null)
        {
            if (remoteAcquisitionLevelFullVOFirst.getName() == null || remoteAcquisitionLevelFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteAcquisitionLevelFullVOFirst.getName().equals(remoteAcquisitionLevelFullVOSecond.getName());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelNaturalIds()
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId[] handleGetAcquisitionLevelNaturalIds()
        throws java.lang.Exception {
        // Converts every stored acquisition level to its natural-id form, with no filtering.
        return this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalIdArray(this.getAcquisitionLevelDao().getAllAcquisitionLevel());
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelFullVO handleGetAcquisitionLevelByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
        throws java.lang.Exception {
        // The DAO resolves the natural id to an entity, and a null result becomes a null return.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().remoteAcquisitionLevelNaturalIdToEntity(acquisitionLevelNaturalId);
        return entity == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAcquisitionLevelNaturalIdByCode(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId handleGetAcquisitionLevelNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception {
        // Same lookup as getAcquisitionLevelByCode, but the match is returned in natural-id form.
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        return entity == null ? null : this.getAcquisitionLevelDao().toRemoteAcquisitionLevelNaturalId(entity);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#addOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel handleAddOrUpdateClusterAcquisitionLevel(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel clusterAcquisitionLevel)
        throws java.lang.Exception {
        // Whether this adds or updates is decided inside createFromClusterAcquisitionLevel. Unlike
        // addAcquisitionLevel, the returned cluster is converted from the entity the DAO returned,
        // not taken from the argument.
        return this.getAcquisitionLevelDao().toClusterAcquisitionLevel(this.getAcquisitionLevelDao().createFromClusterAcquisitionLevel(clusterAcquisitionLevel));
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getAllClusterAcquisitionLevel(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel[] handleGetAllClusterAcquisitionLevel(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception {
        // User, registration locations and paging values go straight to the DAO, which both
        // filters and converts; this method adds no checks of its own.
        return this.getAcquisitionLevelDao().getAllClusterAcquisitionLevel(userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteAcquisitionLevelFullService#getClusterAcquisitionLevelByIdentifiers(java.lang.String)
     */
	@Override
    protected fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAcquisitionLevel handleGetClusterAcquisitionLevelByIdentifiers(java.lang.String code)
        throws java.lang.Exception {
        final fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevel entity = this.getAcquisitionLevelDao().findAcquisitionLevelByCode(code);
        // A code with no match gives null; otherwise the entity is returned in cluster form.
        return entity == null ? null : this.getAcquisitionLevelDao().toClusterAcquisitionLevel(entity);
    }

}

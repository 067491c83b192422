/*
 * Implements the persistence hooks behind the remote metier species service, converting between
 * RemoteMetierSpeciesFullVO, natural id and cluster objects and MetierSpecies entities through the
 * MetierSpeciesDao, with status codes resolved by the StatusDao. Writes turn the VO into an
 * entity, attach the Status looked up by code and stamp the current time as the update date. That
 * stamp is copied back into the caller's VO, and on add the generated id is copied back as well.
 * Reads pass a MetierSpeciesDao transform constant so the DAO returns VOs, natural ids or clusters
 * directly. The two equality helpers compare fields with null-aware rules: two nulls match, and
 * exactly one null is a mismatch.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.metier.MetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService
 */
public class RemoteMetierSpeciesFullServiceImpl
    extends RemoteMetierSpeciesFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO handleAddMetierSpecies(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpeciesVO)
        throws java.lang.Exception {
        // The caller's VO is mutated and returned as the result. After a successful add it is the
        // same instance, now carrying the new id and update date.
        MetierSpecies entity = this.getMetierSpeciesDao().remoteMetierSpeciesFullVOToEntity(metierSpeciesVO);
        // The entity gets a Status object resolved from the VO's status code, not the code string
        // itself.
        entity.setStatus(this.getStatusDao().findStatusByCode(metierSpeciesVO.getStatusCode()));
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // Copying the entity's value back makes the VO and the stored row report the same update
        // time.
        metierSpeciesVO.setUpdateDate(entity.getUpdateDate());
        MetierSpecies temp = this.getMetierSpeciesDao().create(entity);
        // The id comes from the entity returned by create, so the VO picks up whatever id the DAO
        // assigned on insert.
        metierSpeciesVO.setId(temp.getId());
        return metierSpeciesVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#updateMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    @Override
    protected void handleUpdateMetierSpecies(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO metierSpeciesVO)
        throws java.lang.Exception {
        MetierSpecies entity = this.getMetierSpeciesDao().remoteMetierSpeciesFullVOToEntity(metierSpeciesVO);
        entity.setStatus(this.getStatusDao().findStatusByCode(metierSpeciesVO.getStatusCode()));
        // The check runs after conversion and the status lookup. A VO without an id fails with a
        // RemoteMetierSpeciesFullServiceException built from the "ServiceImplUpdateError" message,
        // before any date is stamped or the DAO update is called.
        if (entity.getId() == null) {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(msg);
        }
        entity.setUpdateDate(new Timestamp(new Date().getTime()));
        // The VO's update date is set before the DAO update runs, so if update throws, the
        // caller's VO still carries the new stamp.
        metierSpeciesVO.setUpdateDate(entity.getUpdateDate());
        this.getMetierSpeciesDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#removeMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    @Override
    protected void handleRemoveMetierSpecies(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVO)
        throws java.lang.Exception {
        // Only the id matters for removal; every other field of the VO is ignored, and a missing
        // id raises the "ServiceImplRemoveError" service exception.
        if (remoteMetierSpeciesFullVO.getId() == null) {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullServiceException(msg);
        }
        this.getMetierSpeciesDao().remove(remoteMetierSpeciesFullVO.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllMetierSpecies()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] handleGetAllMetierSpecies()
        throws java.lang.Exception {
        // The transform constant makes the DAO return VOs rather than entities, and the
        // zero-length typed array gives toArray the right element type for the cast.
        return (fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[]) this.getMetierSpeciesDao().getAllMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.TRANSFORM_REMOTEMETIERSPECIESFULLVO).toArray(new fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesById(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO handleGetMetierSpeciesById(
        java.lang.Long id)
        throws java.lang.Exception {
        return (RemoteMetierSpeciesFullVO) this.getMetierSpeciesDao().findMetierSpeciesById(fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.TRANSFORM_REMOTEMETIERSPECIESFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByIds(java.lang.Long[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] handleGetMetierSpeciesByIds(
        java.lang.Long[] id)
        throws java.lang.Exception {

        ArrayList<RemoteMetierSpeciesFullVO> metierSpeciesVOs = new ArrayList<RemoteMetierSpeciesFullVO>();

        for (int i = 0; i < id.length; i++) {
            // Goes through the public getMetierSpeciesById, one DAO lookup per id, so the result
            // keeps the input order and length. For example, ids {3, 7} give a two-element array
            // with the lookup for 3 first. A null array throws at id.length.
            metierSpeciesVOs.add(this.getMetierSpeciesById(id[i]));
        }
        return metierSpeciesVOs.toArray(new RemoteMetierSpeciesFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO[] handleGetMetierSpeciesByStatusCode(
        java.lang.String id)
        throws java.lang.Exception {
        // Despite its name, the parameter is a status code. An unknown code (null Status) yields
        // an empty array without querying species.
        Status status = this.getStatusDao().findStatusByCode(id);
        if (status != null) {
            return (RemoteMetierSpeciesFullVO[]) this.getMetierSpeciesDao().findMetierSpeciesByStatus(fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.TRANSFORM_REMOTEMETIERSPECIESFULLVO, status).toArray(new RemoteMetierSpeciesFullVO[0]);
        } else {
            return new RemoteMetierSpeciesFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    @Override
    protected boolean handleRemoteMetierSpeciesFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
        throws java.lang.Exception {

        // Only the id is compared. For example, both ids null gives true, 5 and null gives false,
        // and 5 and 5 gives true.
        boolean areEqual = true;
        if (remoteMetierSpeciesFullVOFirst.getId() != null || remoteMetierSpeciesFullVOSecond.getId() != null) {

            if (remoteMetierSpeciesFullVOFirst.getId() == null || remoteMetierSpeciesFullVOSecond.getId() == null) {
                return false;
            }
            areEqual = areEqual && remoteMetierSpeciesFullVOFirst.getId().equals(remoteMetierSpeciesFullVOSecond.getId());
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#remoteMetierSpeciesFullVOsAreEqual(fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO, fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO)
     */
    @Override
    protected boolean handleRemoteMetierSpeciesFullVOsAreEqual(
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOFirst,
        fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO remoteMetierSpeciesFullVOSecond)
        throws java.lang.Exception {

        // All six fields are checked. A null on exactly one side returns false at once; otherwise
        // mismatches accumulate into areEqual. For example, equal ids with labels "A" and "B"
        // return false.
        boolean areEqual = true;
        if (remoteMetierSpeciesFullVOFirst.getId() != null || remoteMetierSpeciesFullVOSecond.getId() != null) {

            if (remoteMetierSpeciesFullVOFirst.getId() == null || remoteMetierSpeciesFullVOSecond.getId() == null) {
                return false;
            }
            areEqual = areEqual && remoteMetierSpeciesFullVOFirst.getId().equals(remoteMetierSpeciesFullVOSecond.getId());
        }
        // Once areEqual is false it stays false, but the later fields are still visited, and a
        // one-sided null among them still returns false early.
        if (remoteMetierSpeciesFullVOFirst.getLabel() != null || remoteMetierSpeciesFullVOSecond.getLabel() != null) {

            if (remoteMetierSpeciesFullVOFirst.getLabel() == null || remoteMetierSpeciesFullVOSecond.getLabel() == null) {
                return false;
            }
            areEqual = areEqual && remoteMetierSpeciesFullVOFirst.getLabel().equals(remoteMetierSpeciesFullVOSecond.getLabel());
        }
        if (remoteMetierSpeciesFullVOFirst.getName() != null || remoteMetierSpeciesFullVOSecond.getName() != null) {

            if (remoteMetierSpeciesFullVOFirst.getName() == null || remoteMetierSpeciesFullVOSecond.getName() == null) {
                return false;
            }
            areEqual = areEqual && remoteMetierSpeciesFullVOFirst.getName().equals(remoteMetierSpeciesFullVOSecond.getName());
        }
        if (remoteMetierSpeciesFullVOFirst.getStatusCode() != null || remoteMetierSpeciesFullVOSecond.getStatusCode() != null) {
            if (remoteMetierSpeciesFullVOFirst.getStatusCode() == null || remoteMetierSpeciesFullVOSecond.getStatusCode() == null) {
                return false;
            }
            areEqual = areEqual && remoteMetierSpeciesFullVOFirst.getStatusCode().equals(remoteMetierSpeciesFullVOSecond.getStatusCode());
        }
        // Creation and update dates take part in full equality, so two VOs that differ only in
        // their update stamps are not equal.
        if (remoteMetierSpeciesFullVOFirst.getCreationDate() != null || remoteMetierSpeciesFullVOSecond.getCreationDate() != null) {
            if (remoteMetierSpeciesFullVOFirst.getCreationDate() == null || remoteMetierSpeciesFullVOSecond.getCreationDate() == null) {
                return false;
            }
            areEqual = areEqual && remoteMetierSpeciesFullVOFirst.getCreationDate().equals(remoteMetierSpeciesFullVOSecond.getCreationDate());
        }
        if (remoteMetierSpeciesFullVOFirst.getUpdateDate() != null || remoteMetierSpeciesFullVOSecond.getUpdateDate() != null) {
            if (remoteMetierSpeciesFullVOFirst.getUpdateDate() == null || remoteMetierSpeciesFullVOSecond.getUpdateDate() == null) {
                return false;
            }
            areEqual = areEqual && remoteMetierSpeciesFullVOFirst.getUpdateDate().equals(remoteMetierSpeciesFullVOSecond.getUpdateDate());
        }

        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesByNaturalId(java.lang.Long)
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesFullVO handleGetMetierSpeciesByNaturalId(
        java.lang.Long id)
        throws java.lang.Exception {
        // The natural id is looked up through the same findMetierSpeciesById as the primary id, so
        // here the two lookups give the same result for the same Long.
        return (RemoteMetierSpeciesFullVO) this.getMetierSpeciesDao().findMetierSpeciesById(fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.TRANSFORM_REMOTEMETIERSPECIESFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getMetierSpeciesNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierSpeciesNaturalId[] handleGetMetierSpeciesNaturalIds()
        throws java.lang.Exception {
        // Natural ids come from the full listing with the natural-id transform, so there is one
        // entry per row that getAllMetierSpecies returns.
        return (RemoteMetierSpeciesNaturalId[]) this.getMetierSpeciesDao().getAllMetierSpecies(fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.TRANSFORM_REMOTEMETIERSPECIESNATURALID).toArray(new RemoteMetierSpeciesNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getAllClusterMetierSpeciesSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    @Override
    protected ClusterMetierSpecies[] handleGetAllClusterMetierSpeciesSinceDateSynchro(Timestamp updateDate, Long userId)
        throws Exception
    {
        // Loads the entities the DAO reports as changed since the given timestamp, then converts
        // the whole list into cluster objects in one DAO call.
        return this.getMetierSpeciesDao().toClusterMetierSpeciesArray(this.getMetierSpeciesDao().getAllMetierSpeciesSinceDateSynchro(updateDate));
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#addOrUpdateClusterMetierSpecies(fr.lorlerex.allegro.referential.metier.generic.cluster.ClusterMetierSpecies)
     */
    @Override
    protected ClusterMetierSpecies handleAddOrUpdateClusterMetierSpecies(ClusterMetierSpecies clusterMetierSpecies)
        throws Exception
    {
        // The returned cluster is rebuilt from the entity produced by
        // createFromClusterMetierSpecies, so it reflects the stored state rather than echoing the
        // input.
        return this.getMetierSpeciesDao().toClusterMetierSpecies(this.getMetierSpeciesDao().createFromClusterMetierSpecies(clusterMetierSpecies));
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.service.RemoteMetierSpeciesFullService#getClusterMetierSpeciesByIdentifiers(java.lang.Long)
     */
    @Override
    protected ClusterMetierSpecies handleGetClusterMetierSpeciesByIdentifiers(Long id)
        throws Exception
    {
        // Same id lookup as handleGetMetierSpeciesById, but the cluster transform makes the DAO
        // return a ClusterMetierSpecies.
        return (ClusterMetierSpecies) this.getMetierSpeciesDao().findMetierSpeciesById(fr.lorlerex.allegro.referential.metier.MetierSpeciesDao.TRANSFORM_CLUSTERMETIERSPECIES, id);
    }

}

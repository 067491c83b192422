/*
 * Stores and reads citations: CitationFullVO value objects are turned into Citation entities
 * through the citation DAO, their status code is resolved through the status DAO, and an update
 * date is stamped before create or update. Reads go back through the same DAO, whose transform
 * argument decides whether results come back as CitationFullVO or CitationNaturalId objects, so
 * each cast follows from the transform passed. getCitationByIds loops over the public
 * getCitationById rather than the DAO. The two equality methods compare VOs field by field,
 * counting a field null on both sides as a match.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.taxon.Citation;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService
 */
public class CitationFullServiceImpl
    extends CitationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#addCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    @Override
    protected CitationFullVO handleAddCitation(CitationFullVO citationVO)
        throws Exception
    {
        // The VO is converted first, and the status found for the VO's code is then set on the
        // entity, replacing whatever status the conversion left there.
        Citation entity = getCitationDao().citationFullVOToEntity(citationVO);
        entity.setStatus( getStatusDao().findStatusByCode(
        citationVO.getStatusCode() ));

        // A caller-supplied update date is kept. Only a missing one is filled with the current
        // time, and that same Timestamp is copied back into the VO so the caller sees the stored
        // value.
        if ( entity.getUpdateDate() == null )
        {
            entity.setUpdateDate( new Timestamp( (new Date()).getTime() ));
            citationVO.setUpdateDate(entity.getUpdateDate());
        }
        // The new id is read from the entity returned by create and written into the same VO
        // instance the caller passed, which is then returned.
        Citation temp = getCitationDao().create(entity);
        citationVO.setId(temp.getId());


        return citationVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#updateCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    @Override
    protected void handleUpdateCitation(CitationFullVO citationVO)
        throws Exception
    {
        // Conversion and status lookup run as in handleAddCitation and happen before the id check
        // below, so a VO without an id still triggers a status query before the exception.
        Citation entity = getCitationDao().citationFullVOToEntity(citationVO);
        entity.setStatus( getStatusDao().findStatusByCode(
        citationVO.getStatusCode() ));

        // Update needs an existing id. A null id raises CitationFullServiceException with the
        // localized "ServiceImplUpdateError" message, formatted with this class name.
        if (entity.getId() == null)
        {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new CitationFullServiceException(msg);
        }
        // Same date rule as in handleAddCitation: a non-null date from the caller is written back
        // unchanged, and only a null one is replaced by the current time.
        if ( entity.getUpdateDate() == null )
        {
            entity.setUpdateDate( new Timestamp( (new Date()).getTime() ));
            citationVO.setUpdateDate(entity.getUpdateDate());
        }
        getCitationDao().update(entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#removeCitation(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    @Override
    protected void handleRemoveCitation(CitationFullVO citationFullVO)
        throws Exception
    {
        // Removal by VO uses only its id and ignores every other field. A null id raises
        // CitationFullServiceException with the "ServiceImplRemoveError" message instead of
        // reaching the DAO.
        if (citationFullVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new CitationFullServiceException(msg);
        }
        getCitationDao().remove(citationFullVO.getId());

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#removeCitationByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveCitationByIdentifiers(java.lang.Integer id)
        throws Exception
    {

        // Unlike handleRemoveCitation, the id goes straight to the DAO with no null check here.
        getCitationDao().remove(id);

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getAllCitation()
     */
    @Override
    protected CitationFullVO[] handleGetAllCitation()
        throws Exception
    {

        // the full VO transform: CitationFullVO, the natural id transform: CitationNaturalId
        return (CitationFullVO[]) getCitationDao().getAllCitation(
        fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_CITATIONFULLVO)
        .toArray(new CitationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationById(java.lang.Integer)
     */
    @Override
    protected CitationFullVO handleGetCitationById(java.lang.Integer id)
        throws Exception
    {

        // The full VO transform makes the DAO return a CitationFullVO instead of the entity, which is what
        // makes this cast hold.
        return (CitationFullVO) getCitationDao().findCitationById(
        fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_CITATIONFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByIds(java.lang.Integer[])
     */
    @Override
    protected CitationFullVO[] handleGetCitationByIds(java.lang.Integer[] id)
        throws Exception
    {

        // The result keeps the order and length of the id array, with one lookup per id; for
        // example, ids {4, 2} give the VO for 4 followed by the VO for 2. An empty id array yields
        // an empty result array.
        ArrayList<CitationFullVO> citationVOs = new ArrayList<CitationFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            citationVOs.add(getCitationById(id[i]));
        }
        return citationVOs.toArray(new CitationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByStatusCode(java.lang.String)
     */
    @Override
    protected CitationFullVO[] handleGetCitationByStatusCode(String id)
        throws Exception
    {

        CitationFullVO[] results = null;

        // The status is resolved first because the DAO finder takes a Status entity, not a code.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null)
        {
            // The full VO transform again, so the collection holds CitationFullVO objects and the array cast
            // below holds.
            Collection collectionResults = getCitationDao()
                .findCitationByStatus(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_CITATIONFULLVO,
                		status);
            results = (CitationFullVO[]) collectionResults
                .toArray(new CitationFullVO[0]);
        }
        else
        {
            // An unknown status code is not an error: when the status lookup returns null, an
            // empty array is returned instead of null.
            results = new CitationFullVO[0];
        }
        return results;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#citationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    @Override
    protected boolean handleCitationFullVOsAreEqualOnIdentifiers(
        CitationFullVO citationFullVOFirst, CitationFullVO citationFullVOSecond)
        throws Exception
    {
        // Only ids are compared. Both ids null counts as equal, and exactly one null returns false
        // at once. Otherwise Integer.equals decides, so 7 and 7 give true while 7 and 8 give
        // false.
        boolean areEqual = true;

        if (citationFullVOFirst.getId() != null || citationFullVOSecond.getId() != null)
        {
            if (citationFullVOFirst.getId() == null || citationFullVOSecond.getId() == null)
            {
                return false;
            }

            areEqual = areEqual && (citationFullVOFirst.getId().equals(citationFullVOSecond.getId()));
        }



        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#citationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO)
     */
    @Override
    protected boolean handleCitationFullVOsAreEqual(
        CitationFullVO citationFullVOFirst, CitationFullVO citationFullVOSecond)
        throws Exception
    {
        // Id, name, creation date, update date and status code are checked in turn, each with the
        // same null rule: null on both sides passes, null on one side returns false at once, and
        // otherwise equals decides.
        boolean areEqual = true;

        if (citationFullVOFirst.getId() != null || citationFullVOSecond.getId() != null)
        {
            if (citationFullVOFirst.getId() == null || citationFullVOSecond.getId() == null)
            {
                return false;
            }

            areEqual = areEqual && (citationFullVOFirst.getId().equals(citationFullVOSecond.getId())) ;
        }


        // A mismatch only sets areEqual to false rather than returning, so later fields are still
        // checked. A later one-sided null still returns false early, and the final result is false
        // either way. For example, ids 3 and 4 with both names "x" set areEqual false at the id,
        // it stays false, and false is returned.
        if (citationFullVOFirst.getName() != null || citationFullVOSecond.getName() != null)
        {
            if (citationFullVOFirst.getName() == null || citationFullVOSecond.getName() == null)
            {
                return false;
            }

            areEqual = areEqual && (citationFullVOFirst.getName().equals(citationFullVOSecond.getName()));
        }
        if (citationFullVOFirst.getCreationDate() != null || citationFullVOSecond.getCreationDate() != null)
        {
            if (citationFullVOFirst.getCreationDate() == null || citationFullVOSecond.getCreationDate() == null)
            {
                return false;
            }

            areEqual = areEqual && (citationFullVOFirst.getCreationDate().equals(citationFullVOSecond.getCreationDate()));
        }
        if (citationFullVOFirst.getUpdateDate() != null || citationFullVOSecond.getUpdateDate() != null)
        {
            if (citationFullVOFirst.getUpdateDate() == null || citationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }

            areEqual = areEqual && (citationFullVOFirst.getUpdateDate().equals(citationFullVOSecond.getUpdateDate()));
        }
        if (citationFullVOFirst.getStatusCode() != null || citationFullVOSecond.getStatusCode() != null)
        {
            if (citationFullVOFirst.getStatusCode() == null || citationFullVOSecond.getStatusCode() == null)
            {
                return false;
            }

            areEqual = areEqual && (citationFullVOFirst.getStatusCode().equals(citationFullVOSecond.getStatusCode()));
        }
        // Two VOs whose compared fields are all null return true.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO handleGetCitationByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception
    {
        // The full VO transform returns the full VO for the given natural id.
        return (CitationFullVO) getCitationDao().findCitationByNaturalId(
            fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_CITATIONFULLVO, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[] handleGetCitationNaturalIds()
        throws java.lang.Exception
    {
        // The natural id transform makes the same DAO query return CitationNaturalId objects instead of full
        // VOs, hence the different array type.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[] result = (fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId[]) getCitationDao().getAllCitation(
            fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_CITATIONNATURALID).toArray(new CitationNaturalId[0]);
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO handleGetCitationByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId citationNaturalId)
        throws java.lang.Exception
    {
        // The entity is found by the local natural id and converted with the DAO's
        // toCitationFullVO, instead of passing a transform code as the other finders do.
        return getCitationDao().toCitationFullVO(getCitationDao().findCitationByLocalNaturalId(citationNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.CitationFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception
    {
        // Converting an entity collection is left entirely to the DAO.
        return getCitationDao().toCitationFullVOArray(entities);
    }
    

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.CitationFullService#getCitationNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId handleGetCitationNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same id lookup as handleGetCitationById but with the natural id transform, so the DAO
        // yields a CitationNaturalId and the cast matches.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.CitationNaturalId) this.getCitationDao().findCitationById(fr.lorlerex.allegro.referential.taxon.CitationDao.TRANSFORM_CITATIONNATURALID, id);
    }
}

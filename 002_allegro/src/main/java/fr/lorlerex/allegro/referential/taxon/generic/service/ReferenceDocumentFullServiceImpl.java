/*
 * Stores and reads reference documents: ReferenceDocumentFullVO value objects are converted into
 * ReferenceDocument entities through their DAO, the status is resolved from the VO's status code,
 * and the author set is rebuilt from the VO's author id array before create or update. A missing
 * update date is filled with the current time and copied back into the VO. Reads pass a transform
 * code to the DAO that chooses ReferenceDocumentFullVO or ReferenceDocumentNaturalId results, and
 * each cast follows that choice. getReferenceDocumentByIds goes through the public
 * getReferenceDocumentById. The equality methods treat a field null on both sides as a match and
 * compare author ids regardless of order.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.taxon.Author;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService
 */
public class ReferenceDocumentFullServiceImpl
    extends ReferenceDocumentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#addReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
     */
    @Override
    protected ReferenceDocumentFullVO handleAddReferenceDocument(ReferenceDocumentFullVO referenceDocumentVO)
        throws Exception
    {
        // Conversion comes first, then the status found for the VO's status code overwrites
        // whatever status the conversion set on the entity.
        ReferenceDocument entity = getReferenceDocumentDao().referenceDocumentFullVOToEntity(referenceDocumentVO);
        entity.setStatus( getStatusDao().findStatusByCode(
        referenceDocumentVO.getStatusCode() ));
        // Each author id is looked up through the author DAO and gathered in a HashSet, so authors
        // equal under Author's equals are kept once. An empty id array gives an empty author set.
        Collection<Author> authors = new HashSet();
        for (int i = 0; i < referenceDocumentVO.getAuthorId().length; i++)
        {
            authors.add(getAuthorDao().findAuthorById(referenceDocumentVO.getAuthorId()[i]));
        }
        // The entity's author collection is cleared and refilled, so afterwards it holds exactly
        // the authors looked up from the VO's ids, whatever the conversion put there.
        entity.getAuthors().clear();
        entity.getAuthors().addAll(authors);
        
        // A caller-supplied update date is kept. Only a null one is replaced with the current
        // time, and the same Timestamp is written back into the VO.
        if ( entity.getUpdateDate() == null )
        {
            entity.setUpdateDate( new Timestamp( (new Date()).getTime() ));
            referenceDocumentVO.setUpdateDate(entity.getUpdateDate());
        }
        // The generated id is read from the entity returned by create and set on the caller's VO,
        // which is returned as the result.
        ReferenceDocument temp = getReferenceDocumentDao().create(entity);
        referenceDocumentVO.setId(temp.getId());
            

        return referenceDocumentVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#updateReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
     */
    @Override
    protected void handleUpdateReferenceDocument(ReferenceDocumentFullVO referenceDocumentVO)
        throws Exception
    {
        // Conversion, status lookup and author rebuilding run exactly as in
        // handleAddReferenceDocument.
        ReferenceDocument entity = getReferenceDocumentDao().referenceDocumentFullVOToEntity(referenceDocumentVO);
        entity.setStatus( getStatusDao().findStatusByCode(
        referenceDocumentVO.getStatusCode() ));
        Collection<Author> authors = new HashSet();
        for (int i = 0; i < referenceDocumentVO.getAuthorId().length; i++)
        {
            authors.add(getAuthorDao().findAuthorById(referenceDocumentVO.getAuthorId()[i]));
        }
        // Replacing the author collection means an update with fewer author ids drops the missing
        // authors from the entity.
        entity.getAuthors().clear();
        entity.getAuthors().addAll(authors);
        
        // The id check comes after the status and author lookups, so those queries already run for
        // a VO without an id. A null id raises ReferenceDocumentFullServiceException with the
        // localized "ServiceImplUpdateError" message.
        if (entity.getId() == null)
        {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            throw new ReferenceDocumentFullServiceException(msg);
        }
        // Same date rule as in add: only a null update date is set to the current time and
        // mirrored into the VO.
        if ( entity.getUpdateDate() == null )
        {
            entity.setUpdateDate( new Timestamp( (new Date()).getTime() ));
            referenceDocumentVO.setUpdateDate(entity.getUpdateDate());
        }
        getReferenceDocumentDao().update(entity);
        

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#removeReferenceDocument(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
     */
    @Override
    protected void handleRemoveReferenceDocument(ReferenceDocumentFullVO referenceDocumentFullVO)
        throws Exception
    {
        // Only the VO's id matters for removal. A null id raises
        // ReferenceDocumentFullServiceException with the "ServiceImplRemoveError" message before
        // the DAO is called.
        if (referenceDocumentFullVO.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new ReferenceDocumentFullServiceException(msg);
        }
        getReferenceDocumentDao().remove(referenceDocumentFullVO.getId());

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#removeReferenceDocumentByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveReferenceDocumentByIdentifiers(java.lang.Integer id)
        throws Exception
    {
        // The id is handed straight to the DAO, with no null check as in
        // handleRemoveReferenceDocument.
        getReferenceDocumentDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getAllReferenceDocument()
     */
    @Override
    protected ReferenceDocumentFullVO[] handleGetAllReferenceDocument()
        throws Exception
    {
        // transform 1: ReferenceDocumentFullVO, transform 2: ReferenceDocumentNaturalId
        return (ReferenceDocumentFullVO[]) getReferenceDocumentDao().getAllReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REFERENCEDOCUMENTFULLVO).toArray(new ReferenceDocumentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentById(java.lang.Integer)
     */
    @Override
    protected ReferenceDocumentFullVO handleGetReferenceDocumentById(
        java.lang.Integer id)
        throws Exception
    {
        // The full VO transform makes the DAO return a ReferenceDocumentFullVO, which is what lets
        // this cast hold.
        return (ReferenceDocumentFullVO) getReferenceDocumentDao().findReferenceDocumentById(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REFERENCEDOCUMENTFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByIds(java.lang.Integer[])
     */
    @Override
    protected ReferenceDocumentFullVO[] handleGetReferenceDocumentByIds(
        java.lang.Integer[] id)
        throws Exception
    {
        // One lookup per id through getReferenceDocumentById, keeping input order and length. An
        // empty array gives an empty result.
        ArrayList<ReferenceDocumentFullVO> referenceDocumentVOs = new ArrayList<ReferenceDocumentFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            referenceDocumentVOs.add(getReferenceDocumentById(id[i]));
        }
        return referenceDocumentVOs.toArray(new ReferenceDocumentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByStatusCode(java.lang.String)
     */
    @Override
    protected ReferenceDocumentFullVO[] handleGetReferenceDocumentByStatusCode(
        java.lang.String id)
        throws Exception
    {
        ReferenceDocumentFullVO[] results = null;

        // The DAO finder takes a Status entity, so the code is resolved first. With the full VO
        // transform, the collection holds ReferenceDocumentFullVO objects, and the array cast
        // holds.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null)
        {
            Collection collectionResults = getReferenceDocumentDao().findReferenceDocumentByStatus(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REFERENCEDOCUMENTFULLVO, status);
            results = (ReferenceDocumentFullVO[]) collectionResults.toArray(new ReferenceDocumentFullVO[0]);
        }
        else
        {
            // An unknown status code yields an empty array, not null and not an exception.
            results = new ReferenceDocumentFullVO[0];
        }
        return results;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#referenceDocumentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
     */
    @Override
    protected boolean handleReferenceDocumentFullVOsAreEqualOnIdentifiers(
        ReferenceDocumentFullVO referenceDocumentFullVOFirst,
        ReferenceDocumentFullVO referenceDocumentFullVOSecond)
        throws Exception
    {
        // Only ids are compared: both null is equal, one null is false at once, and otherwise
        // Integer.equals decides.
        boolean areEqual = true;

        if (referenceDocumentFullVOFirst.getId() != null || referenceDocumentFullVOSecond.getId() != null)
        {
            if (referenceDocumentFullVOFirst.getId() == null || referenceDocumentFullVOSecond.getId() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getId().equals(referenceDocumentFullVOSecond.getId()));
        }



        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#referenceDocumentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO)
     */
    @Override
    protected boolean handleReferenceDocumentFullVOsAreEqual(
        ReferenceDocumentFullVO referenceDocumentFullVOFirst,
        ReferenceDocumentFullVO referenceDocumentFullVOSecond)
        throws Exception
    {
        // Id, reference, publication date, comments, creation date, update date and status code
        // are each compared with the same rule. Null on both sides passes, null on one side
        // returns false immediately, and otherwise equals decides.
        boolean areEqual = true;

        if (referenceDocumentFullVOFirst.getId() != null || referenceDocumentFullVOSecond.getId() != null)
        {
            if (referenceDocumentFullVOFirst.getId() == null || referenceDocumentFullVOSecond.getId() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getId().equals(referenceDocumentFullVOSecond.getId())) ;
        }


        // A mismatch does not return early; areEqual just stays false while later fields are
        // checked, and the method still ends with false.
        if (referenceDocumentFullVOFirst.getReference() != null || referenceDocumentFullVOSecond.getReference() != null)
        {
            if (referenceDocumentFullVOFirst.getReference() == null || referenceDocumentFullVOSecond.getReference() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getReference().equals(referenceDocumentFullVOSecond.getReference()));
        }
        if (referenceDocumentFullVOFirst.getPublicationDate() != null || referenceDocumentFullVOSecond.getPublicationDate() != null)
        {
            if (referenceDocumentFullVOFirst.getPublicationDate() == null || referenceDocumentFullVOSecond.getPublicationDate() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getPublicationDate().equals(referenceDocumentFullVOSecond.getPublicationDate()));
        }
        if (referenceDocumentFullVOFirst.getComments() != null || referenceDocumentFullVOSecond.getComments() != null)
        {
            if (referenceDocumentFullVOFirst.getComments() == null || referenceDocumentFullVOSecond.getComments() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getComments().equals(referenceDocumentFullVOSecond.getComments()));
        }
        if (referenceDocumentFullVOFirst.getCreationDate() != null || referenceDocumentFullVOSecond.getCreationDate() != null)
        {
            if (referenceDocumentFullVOFirst.getCreationDate() == null || referenceDocumentFullVOSecond.getCreationDate() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getCreationDate().equals(referenceDocumentFullVOSecond.getCreationDate()));
        }
        if (referenceDocumentFullVOFirst.getUpdateDate() != null || referenceDocumentFullVOSecond.getUpdateDate() != null)
        {
            if (referenceDocumentFullVOFirst.getUpdateDate() == null || referenceDocumentFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getUpdateDate().equals(referenceDocumentFullVOSecond.getUpdateDate()));
        }
        if (referenceDocumentFullVOFirst.getStatusCode() != null || referenceDocumentFullVOSecond.getStatusCode() != null)
        {
            if (referenceDocumentFullVOFirst.getStatusCode() == null || referenceDocumentFullVOSecond.getStatusCode() == null)
            {
                return false;
            }

            areEqual = areEqual && (referenceDocumentFullVOFirst.getStatusCode().equals(referenceDocumentFullVOSecond.getStatusCode()));
        }
        // Author ids follow the same null rule on the arrays as a whole: two null arrays pass, and
        // a single null array returns false.
        Integer[] authorArrayFirst = referenceDocumentFullVOFirst.getAuthorId();
        Integer[] authorArraySecond = referenceDocumentFullVOSecond.getAuthorId();
        if (authorArrayFirst != null || authorArraySecond != null)
        {
            if (authorArrayFirst == null || authorArraySecond == null)
            {
                return false;
            }

            // The arrays returned by getAuthorId are sorted in place before comparing, so author
            // order does not matter. For example, {5, 2} and {2, 5} both become {2, 5} and compare
            // equal.
            Arrays.sort(authorArrayFirst);
            Arrays.sort(authorArraySecond);

            // Arrays.equals also needs equal lengths, so {2, 2, 5} and {2, 5} differ even though
            // they hold the same authors.
            areEqual = areEqual && Arrays.equals(authorArrayFirst, authorArraySecond);
        }
        // Two VOs with every compared field and the author arrays null return true.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO handleGetReferenceDocumentByNaturalId(java.lang.Integer idHarmonie) throws java.lang.Exception
    {
        // The full VO transform makes the natural id finder return a ReferenceDocumentFullVO,
        // matching the cast.
        return (ReferenceDocumentFullVO) getReferenceDocumentDao().findReferenceDocumentByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REFERENCEDOCUMENTFULLVO, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[] handleGetReferenceDocumentNaturalIds() throws java.lang.Exception
    {
      // The same DAO query as handleGetAllReferenceDocument but with the natural id transform, so
      // the elements are ReferenceDocumentNaturalId objects and the array type changes to match.
      final fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[] result = (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId[]) getReferenceDocumentDao().getAllReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REFERENCEDOCUMENTNATURALID).toArray(new ReferenceDocumentNaturalId[0]);
      return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO handleGetReferenceDocumentByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocumentNaturalId) throws java.lang.Exception
    {
        // The entity is found by local natural id and then converted with
        // toReferenceDocumentFullVO, instead of passing a transform code to the finder.
        return getReferenceDocumentDao().toReferenceDocumentFullVO(getReferenceDocumentDao().findReferenceDocumentByLocalNaturalId(referenceDocumentNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities) throws java.lang.Exception
    {
        // Converting the entity collection is left entirely to the DAO.
        return getReferenceDocumentDao().toReferenceDocumentFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.ReferenceDocumentFullService#getReferenceDocumentNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId handleGetReferenceDocumentNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same id lookup as handleGetReferenceDocumentById but with the natural id transform, so
        // the DAO returns a ReferenceDocumentNaturalId and the cast matches.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId) this.getReferenceDocumentDao().findReferenceDocumentById(fr.lorlerex.allegro.referential.taxon.ReferenceDocumentDao.TRANSFORM_REFERENCEDOCUMENTNATURALID, id);
    }
}

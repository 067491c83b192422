/*
 * Implements the author service by moving data between AuthorFullVO value objects and Author
 * entities through the author DAO, with the status DAO turning status codes into Status objects.
 * Add and update convert the VO, attach the status, stamp an update date when none is given and
 * then persist. Both removes act on the id alone. Reads pass a DAO transform constant so results
 * come back already built as full VOs or natural ids, and every cast depends on that. A missing id
 * on update or remove raises AuthorFullServiceException carrying a localized message.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.taxon.Author;
import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService
 */
public class AuthorFullServiceImpl
    extends AuthorFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#addAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    @Override
    protected AuthorFullVO handleAddAuthor(AuthorFullVO authorVO)
        throws Exception
    {
        // Converts the VO into a new entity. The VO carries only a status code, so the Status row
        // is looked up from that code and attached.
        Author entity = getAuthorDao().authorFullVOToEntity(authorVO);
        entity.setStatus( getStatusDao().findStatusByCode(
        authorVO.getStatusCode() ));

        // A caller-supplied update date is kept. Only a missing one is stamped with the current
        // time, and the VO gets the same Timestamp so the caller sees the stored value.
        if ( entity.getUpdateDate() == null )
        {
            // new Date().getTime() gives the current time in milliseconds since the epoch, wrapped
            // here as a java.sql.Timestamp.
            entity.setUpdateDate( new Timestamp( (new Date()).getTime() ));
            // The value is read back from the entity instead of being rebuilt, so the VO holds
            // whatever the setter stored.
            authorVO.setUpdateDate(entity.getUpdateDate());
        }
        // The generated id exists only on the entity the DAO returns, so it is copied back onto
        // the VO. The VO itself is then returned as the result.
        Author temp = getAuthorDao().create(entity);
        authorVO.setId(temp.getId());


        // The returned VO is the caller's own object, now carrying the generated id and possibly
        // the stamped update date, so a caller still holding the reference sees both changes.
        return authorVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#updateAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    @Override
    protected void handleUpdateAuthor(AuthorFullVO authorVO)
        throws Exception
    {
        // Conversion and the status lookup run before the id check below, so a VO with no id still
        // costs one status query before it is refused.
        Author entity = getAuthorDao().authorFullVOToEntity(authorVO);
        entity.setStatus( getStatusDao().findStatusByCode(
        authorVO.getStatusCode() ));

        // An entity without an id cannot name an existing row, so the update is refused with the
        // localized "ServiceImplUpdateError" message naming this class.
        if (entity.getId() == null)
        {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[] { this.getClass().toString() });
            // Uses the message-only constructor, so the exception has no cause, and the update
            // call further down is never reached.
            throw new AuthorFullServiceException(msg);
        }
        // Same rule as on add: a caller's date is kept, otherwise the current time is stamped on
        // the entity and mirrored on the VO.
        if ( entity.getUpdateDate() == null )
        {
            entity.setUpdateDate( new Timestamp( (new Date()).getTime() ));
            authorVO.setUpdateDate(entity.getUpdateDate());
        }
        // Persists the converted entity with its resolved status. Nothing is returned, so apart
        // from a stamped update date the caller's VO is left unchanged.
        getAuthorDao().update(entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#removeAuthor(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    @Override
    protected void handleRemoveAuthor(AuthorFullVO authorFullVO)
        throws Exception
    {
        // Removal uses only the id, so a VO without one is rejected before the DAO is called.
        if (authorFullVO.getId() == null)
        {
            // Same pattern as update, but under the ServiceImplRemoveError key. The class name
            // comes from getClass(), so a subclass would show its own name.
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            throw new AuthorFullServiceException(msg);
        }
        // Only the id leaves the VO, and name, status and dates are ignored, so a VO with stale
        // fields still removes the author with that id.
        getAuthorDao().remove(authorFullVO.getId());

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#removeAuthorByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveAuthorByIdentifiers(java.lang.Integer id)
        throws Exception
    {

        // Unlike the VO variant, this passes the id through without checking it for null.
        getAuthorDao().remove(id);

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAllAuthor()
     */
    @Override
    protected AuthorFullVO[] handleGetAllAuthor()
        throws Exception
    {

        // transform 1: AuthorFullVO, transform 2: AuthorNaturalId
        return (AuthorFullVO[]) getAuthorDao().getAllAuthor(
        fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_AUTHORFULLVO)
        .toArray(new AuthorFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorById(java.lang.Integer)
     */
    @Override
    protected AuthorFullVO handleGetAuthorById(java.lang.Integer id)
        throws Exception
    {

        // Transform 1 makes the DAO return a AuthorFullVO instead of the entity, which is what
        // makes this cast hold.
        return (AuthorFullVO) getAuthorDao().findAuthorById(
        fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_AUTHORFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByIds(java.lang.Integer[])
     */
    @Override
    protected AuthorFullVO[] handleGetAuthorByIds(java.lang.Integer[] id)
        throws Exception
    {

        // The result keeps the order of the given ids, with one lookup per id. An empty id array
        // gives an empty result.
        ArrayList<AuthorFullVO> authorVOs = new ArrayList<AuthorFullVO>();
        // A null array throws NullPointerException at id.length. A null element is passed to
        // getAuthorById unchecked.
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the public getAuthorById rather than the handler, so each lookup
            // takes the same path as an outside call.
            authorVOs.add(getAuthorById(id[i]));
        }
        // Entries are added exactly as returned, so for an id the lookup cannot find, the array
        // holds whatever getAuthorById gave rather than dropping that slot.
        return authorVOs.toArray(new AuthorFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByStatusCode(java.lang.String)
     */
    @Override
    protected AuthorFullVO[] handleGetAuthorByStatusCode(String id)
        throws Exception
    {

        // Starts as null, but both branches below assign it, so the method always returns an
        // array.
        AuthorFullVO[] results = null;

        // An unknown status code yields an empty array, never null.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null)
        {
            // Transform 1 again, so the collection holds AuthorFullVO objects and the array cast
            // below holds.
            Collection collectionResults = getAuthorDao()
                .findAuthorByStatus(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_AUTHORFULLVO,
                		status);
            // The DAO query is keyed on the Status object that was looked up, not on the code
            // string, which serves only to find that object.
            results = (AuthorFullVO[]) collectionResults
                .toArray(new AuthorFullVO[0]);
        }
        else
        {
            results = new AuthorFullVO[0];
        }
        return results;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#authorFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    @Override
    protected boolean handleAuthorFullVOsAreEqualOnIdentifiers(
        AuthorFullVO authorFullVOFirst, AuthorFullVO authorFullVOSecond)
        throws Exception
    {
        // Starts true, so the identifier check below is the only thing that can make the result
        // false.
        boolean areEqual = true;

        // Ids are compared only when at least one side has one. Both null counts as equal, and
        // exactly one null is unequal. So two VOs without ids are equal on identifiers whatever
        // their other fields hold.
        if (authorFullVOFirst.getId() != null || authorFullVOSecond.getId() != null)
        {
            if (authorFullVOFirst.getId() == null || authorFullVOSecond.getId() == null)
            {
                // Example: ids 7 and null return false here, while ids null and null skip this
                // block and return true.
                return false;
            }

            // Uses equals rather than ==, so two distinct Integer objects that both hold 7 compare
            // equal.
            areEqual = areEqual && (authorFullVOFirst.getId().equals(authorFullVOSecond.getId()));
        }



        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#authorFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO)
     */
    @Override
    protected boolean handleAuthorFullVOsAreEqual(
        AuthorFullVO authorFullVOFirst, AuthorFullVO authorFullVOSecond)
        throws Exception
    {
        // Starts true. Each block below can only clear it or return false early, never set it back
        // to true.
        boolean areEqual = true;

        // Every field follows one rule: both null passes, one null returns false at once,
        // otherwise equals() decides. Example: names "A" and null give false, while null and null
        // leave the result unchanged.
        if (authorFullVOFirst.getId() != null || authorFullVOSecond.getId() != null)
        {
            if (authorFullVOFirst.getId() == null || authorFullVOSecond.getId() == null)
            {
                return false;
            }

            // Once areEqual is false the && short-circuits and later equals calls are skipped, but
            // each following null check still runs and can return false first.
            areEqual = areEqual && (authorFullVOFirst.getId().equals(authorFullVOSecond.getId())) ;
        }


        // Trace: ids 5 and 5 pass, names "A" and "B" set areEqual to false, locations null and
        // null are skipped, and the method ends by returning false.
        if (authorFullVOFirst.getName() != null || authorFullVOSecond.getName() != null)
        {
            if (authorFullVOFirst.getName() == null || authorFullVOSecond.getName() == null)
            {
                return false;
            }

            areEqual = areEqual && (authorFullVOFirst.getName().equals(authorFullVOSecond.getName()));
        }
        if (authorFullVOFirst.getLocation() != null || authorFullVOSecond.getLocation() != null)
        {
            if (authorFullVOFirst.getLocation() == null || authorFullVOSecond.getLocation() == null)
            {
                return false;
            }

            areEqual = areEqual && (authorFullVOFirst.getLocation().equals(authorFullVOSecond.getLocation()));
        }
        if (authorFullVOFirst.getComments() != null || authorFullVOSecond.getComments() != null)
        {
            if (authorFullVOFirst.getComments() == null || authorFullVOSecond.getComments() == null)
            {
                return false;
            }

            areEqual = areEqual && (authorFullVOFirst.getComments().equals(authorFullVOSecond.getComments()));
        }
        if (authorFullVOFirst.getCreationDate() != null || authorFullVOSecond.getCreationDate() != null)
        {
            if (authorFullVOFirst.getCreationDate() == null || authorFullVOSecond.getCreationDate() == null)
            {
                return false;
            }

            areEqual = areEqual && (authorFullVOFirst.getCreationDate().equals(authorFullVOSecond.getCreationDate()));
        }
        if (authorFullVOFirst.getUpdateDate() != null || authorFullVOSecond.getUpdateDate() != null)
        {
            if (authorFullVOFirst.getUpdateDate() == null || authorFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }

            areEqual = areEqual && (authorFullVOFirst.getUpdateDate().equals(authorFullVOSecond.getUpdateDate()));
        }
        // Only the status code is compared, never a Status object, which matches how the VO
        // carries status into add and update.
        if (authorFullVOFirst.getStatusCode() != null || authorFullVOSecond.getStatusCode() != null)
        {
            if (authorFullVOFirst.getStatusCode() == null || authorFullVOSecond.getStatusCode() == null)
            {
                return false;
            }

            areEqual = areEqual && (authorFullVOFirst.getStatusCode().equals(authorFullVOSecond.getStatusCode()));
        }
        // True only when id, name, location, comments, creation date, update date and status code
        // are each either null on both sides or equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByNaturalId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO handleGetAuthorByNaturalId(java.lang.Integer idHarmonie)
        throws java.lang.Exception
    {
        // Transform 1 returns the full VO for the given natural id.
        return (AuthorFullVO) getAuthorDao().findAuthorByNaturalId(
            fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_AUTHORFULLVO, idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[] handleGetAuthorNaturalIds()
        throws java.lang.Exception
    {
        // Transform 2 makes the same DAO query return AuthorNaturalId objects instead of full
        // VOs, hence the different array type.
        final fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[] result = (fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId[]) getAuthorDao().getAllAuthor(
            fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_AUTHORNATURALID).toArray(new AuthorNaturalId[0]);
        // An empty collection from the DAO gives a zero-length array here, because toArray always
        // returns an array.
        return result;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO handleGetAuthorByLocalNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId authorNaturalId)
        throws java.lang.Exception
    {
        // This looks up the entity and converts it explicitly, rather than asking the DAO for a
        // transformed result.
        return getAuthorDao().toAuthorFullVO(getAuthorDao().findAuthorByLocalNaturalId(authorNaturalId));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorFullVO[] handleTransformCollectionToFullVOArray(
        java.util.Collection entities)
        throws java.lang.Exception
    {
        // Entities go straight to the DAO's toAuthorFullVOArray with no check or filtering here,
        // so its handling of empty or null input is what the caller gets.
        return getAuthorDao().toAuthorFullVOArray(entities);
    }
    

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.AuthorFullService#getAuthorNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId handleGetAuthorNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same lookup as getAuthorById but with transform 2, so the author comes back in its
        // natural id form and is cast to AuthorNaturalId.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.AuthorNaturalId) this.getAuthorDao().findAuthorById(fr.lorlerex.allegro.referential.taxon.AuthorDao.TRANSFORM_AUTHORNATURALID, id);
    }
}

/*
 * Runs create, update, delete and lookup operations for user profiles through the profile DAO
 * alone, since a profile links to no other entity that needs resolving. Writes convert the VO with
 * userProfilFullVOToEntity and then call create, update or remove. Reads pass a transform constant
 * so the DAO returns full VOs or natural ids, which are then cast or copied into typed arrays. Two
 * helpers compare VOs, one on the id only and one on id, label and name, and a null on both sides
 * counts as a match.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.user.UserProfil;
import fr.lorlerex.allegro.referential.user.UserProfilDao;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService
 */
public class UserProfilFullServiceImpl
    extends UserProfilFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#addUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    @Override
    protected UserProfilFullVO handleAddUserProfil(UserProfilFullVO userProfil)
        throws Exception
    {
        // The id of a profile is given by the caller.
        UserProfil entity = this.getUserProfilDao().userProfilFullVOToEntity(userProfil);
        // The VO's id is set on the entity explicitly after conversion, so the stored row takes
        // the caller's id and not one produced by create.
        entity.setId(userProfil.getId());
        this.getUserProfilDao().create(entity);
        // The VO passed in is returned as is, because it already holds the id the entity was
        // created with.
        return userProfil;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#updateUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    @Override
    protected void handleUpdateUserProfil(UserProfilFullVO userProfil)
        throws Exception
    {
        // There are no references to resolve, so the id check follows the conversion directly.
        UserProfil entity = this.getUserProfilDao().userProfilFullVOToEntity(userProfil);
        // throw an application exception if this entity can't be updated
        if (entity.getId() == null)
        {
            String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            // The message comes from the same update key used by the user service, with this
            // class's name as its argument.
            throw new UserProfilFullServiceException(msg);
        }
        // Only a converted entity with a non-null id gets here.
        this.getUserProfilDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#removeUserProfil(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    @Override
    protected void handleRemoveUserProfil(UserProfilFullVO userProfil)
        throws Exception
    {
        // throw an application exception if this entity can't be removed
        if (userProfil.getId() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new UserProfilFullServiceException(msg);
        }
        // Only the id is used, so the label and name in the VO play no part in the removal.
        this.getUserProfilDao().remove(userProfil.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#removeUserProfilByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemoveUserProfilByIdentifiers(Integer id)
        throws Exception
    {
        // The id goes straight to the DAO, with none of the null check that removal by VO makes.
        this.getUserProfilDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getAllUserProfil()
     */
    @Override
    protected UserProfilFullVO[] handleGetAllUserProfil()
        throws Exception
    {
        // The full VO transform makes each element a UserProfilFullVO, and the zero-length array
        // gives the result its element type.
        return (UserProfilFullVO[]) this.getUserProfilDao().getAllUserProfil(UserProfilDao.TRANSFORM_USERPROFILFULLVO).toArray(new UserProfilFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilById(java.lang.Integer)
     */
    @Override
    protected UserProfilFullVO handleGetUserProfilById(Integer id)
        throws Exception
    {
        return (UserProfilFullVO) this.getUserProfilDao().findUserProfilById(UserProfilDao.TRANSFORM_USERPROFILFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilByIds(java.lang.Integer[])
     */
    @Override
    protected UserProfilFullVO[] handleGetUserProfilByIds(Integer[] id)
        throws Exception
    {
        // The list keeps the input order. Duplicate ids give repeated entries, and an empty array
        // gives an empty result.
        ArrayList<UserProfilFullVO> userProfilVOs = new ArrayList<UserProfilFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // A null id array throws on id.length before this lookup is reached.
            userProfilVOs.add(this.getUserProfilById(id[i]));
        }
        return userProfilVOs.toArray(new UserProfilFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#userProfilFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    @Override
    protected boolean handleUserProfilFullVOsAreEqualOnIdentifiers(UserProfilFullVO userProfilFullVOFirst, UserProfilFullVO userProfilFullVOSecond)
        throws Exception
    {
        boolean areEqual = true;
        if (userProfilFullVOFirst.getId() != null || userProfilFullVOSecond.getId() != null) {
            if (userProfilFullVOFirst.getId() == null || userProfilFullVOSecond.getId() == null)
                return false;
            // Both ids are non-null here. For example, ids 3 and 3 give true, and ids 3 and 4 give
            // false.
            areEqual = areEqual && userProfilFullVOFirst.getId().equals(userProfilFullVOSecond.getId());
        }
        // When both ids are null, the block is skipped and true is returned.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#userProfilFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    @Override
    protected boolean handleUserProfilFullVOsAreEqual(UserProfilFullVO userProfilFullVOFirst, UserProfilFullVO userProfilFullVOSecond)
        throws Exception
    {
        // The same null rule is applied to id, then label, then name. For example, equal ids with
        // labels that differ end up returning false, whatever the names hold.
        boolean areEqual = true;
        if (userProfilFullVOFirst.getId() != null || userProfilFullVOSecond.getId() != null) {
            if (userProfilFullVOFirst.getId() == null || userProfilFullVOSecond.getId() == null)
                return false;
            areEqual = areEqual && userProfilFullVOFirst.getId().equals(userProfilFullVOSecond.getId());
        }
        if (userProfilFullVOFirst.getLabel() != null || userProfilFullVOSecond.getLabel() != null) {
            if (userProfilFullVOFirst.getLabel() == null || userProfilFullVOSecond.getLabel() == null)
                return false;
            // Once areEqual is false, a later field can still return false early but can never set
            // it back to true.
            areEqual = areEqual && userProfilFullVOFirst.getLabel().equals(userProfilFullVOSecond.getLabel());
        }
        if (userProfilFullVOFirst.getName() != null || userProfilFullVOSecond.getName() != null) {
            if (userProfilFullVOFirst.getName() == null || userProfilFullVOSecond.getName() == null)
                return false;
            areEqual = areEqual && userProfilFullVOFirst.getName().equals(userProfilFullVOSecond.getName());
        }
        // Two VOs whose ids, labels and names are all null compare as equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    @Override
    protected UserProfilFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception
    {
        // The DAO converts each entity in the collection into a full VO.
        return this.getUserProfilDao().toUserProfilFullVOArray(entities);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilNaturalIds()
     */
    @Override
    protected UserProfilNaturalId[] handleGetUserProfilNaturalIds()
        throws Exception
    {
        // This is the same getAllUserProfil query as in getAllUserProfil, but with the natural id
        // transform.
        return (UserProfilNaturalId[]) this.getUserProfilDao().getAllUserProfil(UserProfilDao.TRANSFORM_USERPROFILNATURALID).toArray(new UserProfilNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilByNaturalId(java.lang.Integer)
     */
    @Override
    protected UserProfilFullVO handleGetUserProfilByNaturalId(Integer id)
        throws Exception
    {
        // The natural id is an Integer, and the full VO transform is applied to the match.
        return (UserProfilFullVO) this.getUserProfilDao().findUserProfilByNaturalId(UserProfilDao.TRANSFORM_USERPROFILFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId)
     */
    @Override
    protected UserProfilFullVO handleGetUserProfilByLocalNaturalId(UserProfilNaturalId userProfilNaturalId)
        throws Exception
    {
        final UserProfil entity = this.getUserProfilDao().findUserProfilByLocalNaturalId(userProfilNaturalId);
        // A lookup that finds nothing returns null, and the conversion is never given a null
        // entity.
        return entity == null ? null : this.getUserProfilDao().toUserProfilFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.UserProfilFullService#getUserProfilNaturalIdById(java.lang.Integer)
     */
    @Override
    protected UserProfilNaturalId handleGetUserProfilNaturalIdById(Integer id)
        throws Exception
    {
        // This is the same findUserProfilById call as in getUserProfilById, but with the natural
        // id transform, so the result is cast to UserProfilNaturalId.
        return (UserProfilNaturalId) this.getUserProfilDao().findUserProfilById(UserProfilDao.TRANSFORM_USERPROFILNATURALID, id);
    }
}

/*
 * Concrete DAO for UserProfil that supplies the conversions from value objects back to entities
 * and the local natural-id lookup that UserProfilDaoBase calls. A UserProfilFullVO becomes an
 * entity by loading the row with its id, or by making a new unsaved instance when the id is null
 * or unknown, and then copying every field onto it. A UserProfilNaturalId becomes the entity that
 * findUserProfilByNaturalId finds for its id, or null. The entity-to-value-object overrides only
 * call the base versions.
 */
package fr.lorlerex.allegro.referential.user;

/**
 * @see fr.lorlerex.allegro.referential.user.UserProfil
 */
public class UserProfilDaoImpl
    extends fr.lorlerex.allegro.referential.user.UserProfilDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilFullVO(fr.lorlerex.allegro.referential.user.UserProfil, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    @Override
    public void toUserProfilFullVO(
        fr.lorlerex.allegro.referential.user.UserProfil source,
        fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO target)
    {
        // Delegates unchanged; the base transformers and array helpers reach this override through
        // dynamic dispatch.
        super.toUserProfilFullVO(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilFullVO(fr.lorlerex.allegro.referential.user.UserProfil)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO toUserProfilFullVO(final fr.lorlerex.allegro.referential.user.UserProfil entity)
    {
        return super.toUserProfilFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.referential.user.UserProfil loadUserProfilFromUserProfilFullVO(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVO)
    {
        // A value object without an id gets a fresh instance from the factory, which is not saved
        // here.
        if (userProfilFullVO.getId() == null)
        {
            return fr.lorlerex.allegro.referential.user.UserProfil.Factory.newInstance();
        } else
        {
            // load returns null when no row has this id, so an unknown id also falls back to a
            // new, unsaved instance.
            fr.lorlerex.allegro.referential.user.UserProfil userProfil = this.load(userProfilFullVO.getId());
            if (userProfil == null)
            {
                userProfil = fr.lorlerex.allegro.referential.user.UserProfil.Factory.newInstance();
            }
            return userProfil;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#userProfilFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO)
     */
    public fr.lorlerex.allegro.referential.user.UserProfil userProfilFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO userProfilFullVO)
    {
        fr.lorlerex.allegro.referential.user.UserProfil entity = this.loadUserProfilFromUserProfilFullVO(userProfilFullVO);
        // copyIfNull is true, so every field of the value object, nulls included, overwrites the
        // entity; a null label in the value object clears the label of a loaded entity.
        this.userProfilFullVOToEntity(userProfilFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#userProfilFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO, fr.lorlerex.allegro.referential.user.UserProfil)
     */
    @Override
    public void userProfilFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.UserProfilFullVO source,
        fr.lorlerex.allegro.referential.user.UserProfil target,
        boolean copyIfNull)
    {
        super.userProfilFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilNaturalId(fr.lorlerex.allegro.referential.user.UserProfil, fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId)
     */
    @Override
    public void toUserProfilNaturalId(
        fr.lorlerex.allegro.referential.user.UserProfil source,
        fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId target)
    {
        super.toUserProfilNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#toUserProfilNaturalId(fr.lorlerex.allegro.referential.user.UserProfil)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId toUserProfilNaturalId(final fr.lorlerex.allegro.referential.user.UserProfil entity)
    {
        return super.toUserProfilNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id this way is not supported.
     */
    private fr.lorlerex.allegro.referential.user.UserProfil loadUserProfilFromUserProfilNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)
    {
        // Always throws UnsupportedOperationException; natural ids are resolved through
        // userProfilNaturalIdToEntity instead.
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadUserProfilFromUserProfilNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#userProfilNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.UserProfil userProfilNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)
    {
        // The id is looked up with the base query, which gives null when no row matches and throws
        // when more than one distinct instance matches.
        Integer id = userProfilNaturalId.getId();
                return findUserProfilByNaturalId(id);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDao#userProfilNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId, fr.lorlerex.allegro.referential.user.UserProfil)
     */
    @Override
    public void userProfilNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId source,
        fr.lorlerex.allegro.referential.user.UserProfil target, boolean copyIfNull)
    {
        super.userProfilNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserProfilDaoBase#handleFindUserProfilByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId)
     */
	@Override
	public fr.lorlerex.allegro.referential.user.UserProfil handleFindUserProfilByLocalNaturalId(
			fr.lorlerex.allegro.referential.user.generic.vo.UserProfilNaturalId userProfilNaturalId)
			throws Exception {
		// Uses the same lookup as userProfilNaturalIdToEntity; the base
		// findUserProfilByLocalNaturalId wraps any exception from here in a RuntimeException.
		Integer id = userProfilNaturalId.getId();
        return findUserProfilByNaturalId(id);
	}

}

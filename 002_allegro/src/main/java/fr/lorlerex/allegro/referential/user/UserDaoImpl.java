/*
 * Provides the concrete user DAO on top of UserDaoBase. Converting an entity to a full VO adds,
 * after the base copy, the status code, the department id and the distinct profile ids. Converting
 * a full VO back first finds the entity by id, or makes a new one, before the base copy fills it.
 * Natural-id lookups read idHarmonie and go through findUserByNaturalId, and most other overrides
 * only delegate to the base.
 */
package fr.lorlerex.allegro.referential.user;

import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * @see fr.lorlerex.allegro.referential.user.User
 */
public class UserDaoImpl
    extends UserDaoBase
{

	/**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserFullVO(fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    @Override
    public void toUserFullVO(
        fr.lorlerex.allegro.referential.user.User source, 
        fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO target)
    {
        // The base copy runs first, so the three assignments below take precedence over it. Status
        // and department must be non-null: each is dereferenced without a check and would throw
        // NullPointerException.
        super.toUserFullVO(source, target);
    	// Status
        target.setStatusCode( source.getStatus().getCode() );
     // Department
        target.setDepartmentId( source.getDepartment().getId() );
     // Profils
        if (source.getProfils() != null)
        {
            // A set collapses repeated ids: profiles with ids 3, 3 and 7 give two entries, in
            // HashSet order rather than the collection's order.
            Collection<Integer> userProfilIds = new HashSet<Integer>(); // use set in order to prevent duplicate elements
            UserProfil userProfil;
            // Reached only for a non-null collection; a null one leaves profilsId untouched, while
            // an empty one produces an empty array.
            Iterator iterator = source.getProfils().iterator();
            while (iterator.hasNext())
            {
                // Each element must be a UserProfil, or the cast throws ClassCastException.
                userProfil = (UserProfil) iterator.next();
                userProfilIds.add(userProfil.getId());
            }
            target.setProfilsId( (Integer[])userProfilIds.toArray(new Integer[0]) );
        }
    }


    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserFullVO(fr.lorlerex.allegro.referential.user.User)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO toUserFullVO(fr.lorlerex.allegro.referential.user.User entity)
    {
        return super.toUserFullVO(entity);
    }

    /**
     * A null VO id gives a fresh, unsaved instance. A non-null id is loaded, and if no row
     * matches, a fresh instance is returned as well, so the caller cannot tell the two cases
     * apart; the VO's id is not set on it here.
     */
    private fr.lorlerex.allegro.referential.user.User loadUserFromUserFullVO(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO)
    {
    	fr.lorlerex.allegro.referential.user.User user = null;  
		if (userFullVO.getId() == null)
        {
            user = fr.lorlerex.allegro.referential.user.User.Factory.newInstance();
        }
        else 
        {
        	user = load(userFullVO.getId());	// Search in DB
            if (user == null) {
            	// WARNING: means that the ID was not null, but corresponding row was not found in DB
            	// Create a new user...
        		user = fr.lorlerex.allegro.referential.user.User.Factory.newInstance();
            }
        }
        return user;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#userFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO)
     */
    public fr.lorlerex.allegro.referential.user.User userFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO userFullVO)
    {
    	// Resolving first means the base copy writes onto the stored user when one exists, instead
    	// of onto a new one.
    	fr.lorlerex.allegro.referential.user.User entity = this.loadUserFromUserFullVO(userFullVO);
        this.userFullVOToEntity(userFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#userFullVOToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO, fr.lorlerex.allegro.referential.user.User, boolean)
     */
    @Override
    public void userFullVOToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO source,
        fr.lorlerex.allegro.referential.user.User target,
        boolean copyIfNull
    )
    {
        // Adds nothing to the base copy.
        super.userFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserNaturalId(fr.lorlerex.allegro.referential.user.User, fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)
     */
    @Override
    public void toUserNaturalId(
        fr.lorlerex.allegro.referential.user.User source, 
        fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId target)
    {
        super.toUserNaturalId(source, target);
    }


    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#toUserNaturalId(fr.lorlerex.allegro.referential.user.User)
     */
    @Override
    public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId toUserNaturalId(fr.lorlerex.allegro.referential.user.User entity)
    {
        return super.toUserNaturalId(entity);
    }

    /**
     * Always throws UnsupportedOperationException; natural-id lookups in this class go through
     * findUserByNaturalId instead.
     */
    private fr.lorlerex.allegro.referential.user.User loadUserFromUserNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.user.loadUserFromUserNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId) not supported.");
    }
    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#userNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.User userNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId userNaturalId)
    {
    	// Search by idHarmonie (natural id of User)
    	java.lang.Integer idHarmonie = userNaturalId.getIdHarmonie();
        // Reads only idHarmonie and looks the user up rather than building one; a null
        // userNaturalId throws NullPointerException on the read above.
        return findUserByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.UserDao#userNaturalIdToEntity(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId, fr.lorlerex.allegro.referential.user.User, boolean)
     */
    @Override
    public void userNaturalIdToEntity(
        fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId source,
        fr.lorlerex.allegro.referential.user.User target,
        boolean copyIfNull
    )
    {
        super.userNaturalIdToEntity(source, target, copyIfNull);
    }

	
	/**
     * {@inheritDoc}
	 */
	@Override
	public fr.lorlerex.allegro.referential.user.User handleFindUserByLocalNaturalId(
			UserNaturalId userNaturalId) throws Exception {
    	// Search by idHarmonie (natural id of User)
    	java.lang.Integer idHarmonie = userNaturalId.getIdHarmonie();
        // Same lookup as userNaturalIdToEntity; the declared Exception lets any failure of the
        // finder reach the caller.
        return findUserByNaturalId(idHarmonie);
	}

}

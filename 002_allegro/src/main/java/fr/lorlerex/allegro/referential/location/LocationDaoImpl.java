/*
 * Specializes the generated Location DAO base in three ways. Converting to LocationFullVO also
 * copies the status code and the classification and level ids. A LocationFullVO becomes an entity
 * by reusing the stored Location for its id, or a blank one when there is none. A natural id
 * resolves through the natural-id finder. Entities can be converted to base-port and registration
 * VOs through the base class, but converting either VO back to an entity always raises that VO's
 * service exception.
 */
package fr.lorlerex.allegro.referential.location;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationServiceException;
import fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationServiceException;
import fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO;
import fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO;

/**
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public class LocationDaoImpl
    extends LocationDaoBase
{

    @Override
    public void toLocationFullVO(
        fr.lorlerex.allegro.referential.location.Location source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO target)
    {
        // The base copy runs first, and the three statements after it fill the status code and the
        // classification and level ids from the entity's associations.
        super.toLocationFullVO(
            source,
            target);
        // Status, classification and level must all be set on source. If any is null, a
        // NullPointerException is thrown here, after the base copy has already written into
        // target.
        target.setStatusCode(
            source.getStatus()
                .getCode());
        target.setLocationClassificationId(
            source.getLocationClassification()
                .getId());
        target.setLocationLevelId(
            source.getLocationLevel()
                .getId());

    }

    @Override
    public LocationFullVO toLocationFullVO(
        fr.lorlerex.allegro.referential.location.Location entity)
    {
        return super.toLocationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value
     * object from the object store. If no such entity object exists in the
     * object store, a new, blank entity is created
     */
    private Location loadLocationFromLocationFullVO(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO)
    {
        // A VO with no id always yields a fresh blank Location from the factory, with no lookup.
        if (locationFullVO.getId() == null)
        {
            return Location.Factory.newInstance();
        }
        else
        {
            Location location = load(locationFullVO.getId());
            // An id with no stored row also falls back to a blank entity, so callers never get
            // null. For example, an unknown id 42 gives a new instance.
            if (location == null)
            {
                location = Location.Factory.newInstance();
            }
            return location;
        }
    }

    @Override
    public Location locationFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO locationFullVO)
    {
        // The target is fetched or created first and then filled with copyIfNull set to true. The
        // returned Location is either the stored one changed in place or a new one not yet stored.
        Location entity = this.loadLocationFromLocationFullVO(locationFullVO);
        this.locationFullVOToEntity(
            locationFullVO,
            entity,
            true);
        return entity;
    }

    @Override
    public void locationFullVOToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationFullVO source,
        fr.lorlerex.allegro.referential.location.Location target,
        boolean copyIfNull)
    {
        super.locationFullVOToEntity(
            source,
            target,
            copyIfNull);
    }

    @Override
    public void toLocationNaturalId(
        fr.lorlerex.allegro.referential.location.Location source,
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId target)
    {
        super.toLocationNaturalId(
            source,
            target);
    }

    @Override
    public LocationNaturalId toLocationNaturalId(Location entity)
    {
        return super.toLocationNaturalId(entity);
    }

    private Location loadLocationFromLocationNaturalId(
        LocationNaturalId locationNaturalId)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.loadLocationFromLocationNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId) not supported.");
    }

    @Override
    public Location locationNaturalIdToEntity(
        fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId locationNaturalId)
    {
        // The lookup uses idHarmonie alone through findLocationByNaturalId, so unlike the full-VO
        // path no blank entity is made: a missing key gives whatever that finder returns. A null
        // argument throws NullPointerException.
        Long idHarmonie = locationNaturalId.getIdHarmonie();
        return this.findLocationByNaturalId(idHarmonie);
    }

    @Override
    public void locationNaturalIdToEntity(
        LocationNaturalId source,
        Location target,
        boolean copyIfNull)
    {
        super.locationNaturalIdToEntity(
            source,
            target,
            copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.location.LocationDao#findLocationByLocalNaturalId(fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId)
     */
    @Override
    public Location handleFindLocationByLocalNaturalId(LocationNaturalId locationNaturalId) throws Exception
    {
        Long idHarmonie = locationNaturalId.getIdHarmonie();
        return this.findLocationById(idHarmonie);
    }

    @Override
    public void toBasePortLocationVO(Location source, BasePortLocationVO target)
    {
        // Conversion toward the specific VOs is left to the base class; only the reverse direction
        // is refused below.
        super.toBasePortLocationVO(source, target);
    }

    @Override
    public BasePortLocationVO toBasePortLocationVO(Location entity)
    {
        return super.toBasePortLocationVO(entity);
    }

    private Location loadLocationFromBasePortLocationVO(
        BasePortLocationVO basePortLocationVO)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.loadLocationFromBasePortLocationVO(fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO) not supported.");
    }

    public Location basePortLocationVOToEntity(
        BasePortLocationVO basePortLocationVO)
    {
        // The message comes from the Messages key DAOImplSpecificVOToEntity, filled with this
        // DAO's class, the Location class and the VO's class. The throw is unconditional, so a
        // base-port VO never becomes an entity.
        String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[]{this.getClass().toString(), Location.class.toString(), basePortLocationVO.getClass().toString()});
        throw new BasePortLocationServiceException(msg);
    }

    @Override
    public void basePortLocationVOToEntity(
        BasePortLocationVO source,
        Location target,
        boolean copyIfNull)
    {
        // This is the same refusal for the in-place form. Target and source must be non-null,
        // because their classes are read for the message before the throw.
        String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[]{this.getClass().toString(), target.getClass().toString(), source.getClass().toString()});
        throw new BasePortLocationServiceException(msg);
    }

    @Override
    public void toRegistrationLocationVO(Location source, RegistrationLocationVO target)
    {
        // As with base ports, entity-to-VO conversion is left to the base class while the reverse
        // is refused.
        super.toRegistrationLocationVO(source, target);
    }

    @Override
    public RegistrationLocationVO toRegistrationLocationVO(Location entity)
    {
        return super.toRegistrationLocationVO(entity);
    }

    private Location loadLocationFromRegistrationLocationVO(
        RegistrationLocationVO registrationLocationVO)
    {
        throw new UnsupportedOperationException(
            "fr.lorlerex.allegro.referential.location.loadLocationFromRegistrationLocationVO(fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO) not supported.");
    }

    public Location registrationLocationVOToEntity(
        RegistrationLocationVO registrationLocationVO)
    {
        // The throw is unconditional: a registration VO never becomes an entity, and the message
        // names this DAO, Location and the VO's class.
        String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[]{this.getClass().toString(), Location.class.toString(), registrationLocationVO.getClass().toString()});
        throw new RegistrationLocationServiceException(msg);
    }

    @Override
    public void registrationLocationVOToEntity(
        RegistrationLocationVO source,
        Location target,
        boolean copyIfNull)
    {
        // Target and source must be non-null, since their classes are read for the message before
        // the exception is thrown.
        String msg = Messages.getString("DAOImplSpecificVOToEntity", new Object[]{this.getClass().toString(), target.getClass().toString(), source.getClass().toString()});
        throw new RegistrationLocationServiceException(msg);
    }
}

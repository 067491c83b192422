/*
 * Reads locations and location levels through named queries and never writes. Each location row of
 * id, label, name and status goes through loadLocation. getLocationsByLevelAndParent binds the
 * enabled and temporary status codes itself. The level, levels and ids lookups build a Query and
 * run it through DaoUtils.queryIteratorWithStatus. The single-row lookups return null when no row
 * matches.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential.location;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationDaoImpl;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationLevelDTO;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("obsdebLocationDao")
public class ObsdebLocationDaoImpl extends LocationDaoImpl implements ObsdebLocationDao {


    /**
     * The injected session factory is passed to LocationDaoImpl, which provides createQuery,
     * queryIterator and queryUnique.
     */
    @Autowired
    public ObsdebLocationDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public List<LocationDTO> getLocationsByLevelAndParent(int levelId, int parentId) {

        // Binds both status codes, the child level and the parent id as named parameters. The rows
        // are then read one by one and mapped by loadLocation.
        Iterator<Object[]> rows = queryIterator("locationsByLevelAndParent",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "locationLevelId", IntegerType.INSTANCE, levelId,
                "parentLocationId", IntegerType.INSTANCE, parentId);

        List<LocationDTO> list = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            LocationDTO location = loadLocation(row);
            list.add(location);
        }
        // The list is a plain mutable list, unlike the read-only lists of the gear lookups.
        return list;
    }

    /**
     * Charge une liste de location pour un niveau donnée
     *
     * @param locationLevelId le niveau à charger
     * @return la liste de location
     */
    @Override
    public List<LocationDTO> getLocationsByLevel(int locationLevelId) {

        // Only the level id is bound here. No status codes are set in this method, and the query
        // runs through DaoUtils.queryIteratorWithStatus.
        Query query = createQuery("locationsByLevel",
                "locationLevelId", IntegerType.INSTANCE, locationLevelId);
        Iterator<Object[]> rows = DaoUtils.queryIteratorWithStatus(query);

        List<LocationDTO> list = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            LocationDTO location = loadLocation(row);
            list.add(location);
        }
        return list;
    }

    /**
     * Charge une liste de location pour une liste de niveau donné.
     *
     * @param locationLevelIds les niveaux
     * @return la liste des locations
     */
    @Override
    public List<LocationDTO> getLocationsByLevels(Integer[] locationLevelIds) {

        Query query = createQuery("locationsByLevels");
        // The whole array is bound as a list parameter. The interface builds its cache key from a
        // sorted copy of the ids, so {3, 1} and {1, 3} share one cached list.
        query.setParameterList("locationLevelIds", locationLevelIds);
        Iterator<Object[]> rows = DaoUtils.queryIteratorWithStatus(query);

        List<LocationDTO> list = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            LocationDTO location = loadLocation(row);
            list.add(location);
        }
        return list;
    }

    /**
     * Charge une location par son label et les niveaux possibles
     *
     * @param locationName     le label de la location
     * @param locationLevelIds les niveaux
     * @return la location (ou null)
     */
    @Override
    public LocationDTO getLocationsByLabelAndLevel(String locationName, Integer[] locationLevelIds) {

        Query query = createQuery("locationByLabelAndLevel",
                "locationLabel", StringType.INSTANCE, locationName);
        // The label is bound as a string and the candidate levels as a list. uniqueResult throws
        // NonUniqueResultException if more than one row matches.
        query.setParameterList("locationLevelIds", locationLevelIds);

        // A missing match returns null rather than throwing, so callers must check the result.
        Object[] row = (Object[]) query.uniqueResult();
        if (row == null) {
            return null;
        }
        LocationDTO location = loadLocation(row);

        return location;
    }

    /**
     * Charge la liste des locations par ids
     *
     * @param locationIds les ids
     * @return la liste des locations
     */
    @Override
    public List<LocationDTO> getLocationsByIds(Integer[] locationIds) {

        Query query = createQuery("locationsByIds");
        // Ids are bound as a list parameter. Ids with no location simply give no row, so the
        // result can be shorter than the input.
        query.setParameterList("locationIds", locationIds);
        Iterator<Object[]> rows = DaoUtils.queryIteratorWithStatus(query);

        List<LocationDTO> list = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            LocationDTO location = loadLocation(row);
            list.add(location);
        }
        return list;
    }

    /**
     * Charge le parent d'une location via son level
     *
     * @param locationLevelId le niveau de la location parent
     * @param locationId      l'id de la location enfant
     * @return le parent de la location
     */
    @Override
    public LocationDTO getParentLocationByLevel(int locationLevelId, int locationId) {

        // Binds the wanted parent level and the child id. A child with no parent at that level
        // gives no row and a null result.
        Object[] row = queryUnique("parentLocationByLevel",
                "locationLevelId", IntegerType.INSTANCE, locationLevelId,
                "locationId", IntegerType.INSTANCE, locationId
        );
        if (row == null) {
            return null;
        }

        LocationDTO dto = loadLocation(row);

        return dto;
    }

    /**
     * Code TRANSFORM_LOCATION_DTO (100) gives a LocationDTO, and any other code goes to
     * LocationDaoImpl. A null entity returns null.
     */
    @Override
    public Object transformEntity(int transform, Location entity) {
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_LOCATION_DTO:
                    return toLocationDto(entity);
                default:
                    return super.transformEntity(transform, entity);
            }
        }
        return target;
    }

    /**
     * Expects the columns in the order id, label, name, status. Unlike the gear mapping, a blank
     * label is kept as it comes, so it may be null.
     */
    protected LocationDTO loadLocation(Object[] row) {

        LocationDTO location = ObsdebBeanFactory.newLocationDTO();

        location.setId((Integer) row[0]);
        location.setLabel((String) row[1]);
        location.setName((String) row[2]);
        DaoUtils.setStatus((Status) row[3], location);

        return location;
    }

    /**
     * Copies the same four fields from a loaded entity and sets the status through DaoUtils.
     */
    protected LocationDTO toLocationDto(Location source) {

        LocationDTO target = ObsdebBeanFactory.newLocationDTO();

        target.setId(source.getId());
        target.setName(source.getName());
        target.setLabel(source.getLabel());
        DaoUtils.setStatus(source.getStatus(), target);
        return target;
    }

    /**
     * The level row holds only the id and the name, in that order. No row gives null.
     */
    @Override
    public LocationLevelDTO getLocationLevelById(int locationLevelId) {
        Object[] row = queryUnique("locationLevelById", "locationLevelId", IntegerType.INSTANCE, locationLevelId);
        if (row == null) {
            return null;
        }
        LocationLevelDTO target = ObsdebBeanFactory.newLocationLevelDTO();
        target.setId((Integer) row[0]);
        target.setName((String) row[1]);
        return target;
    }
}

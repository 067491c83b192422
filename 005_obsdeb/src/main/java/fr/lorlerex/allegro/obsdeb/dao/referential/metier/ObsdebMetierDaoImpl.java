/*
 * Reads metiers through named queries and maps rows of id, label, name and status with the static
 * loadMetier. getAllMetier also reads a fifth column holding the gear id. The regionalized reads
 * pass their query to ObsdebBasicReferentialDao.regionalizeQuery with location ids and the METIER
 * spatial item type. When that throws RegionalizedItemNotFoundException, they log the message and
 * return the unregionalized result instead. Temporary metiers are imported, deleted and replaced
 * as gears are, using METIER_REFERENCES and the configured temporary status code, and each write
 * is flushed at once.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential.metier;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.StatusImpl;
import fr.lorlerex.adagio.core.dao.referential.gear.GearImpl;
import fr.lorlerex.adagio.core.dao.referential.location.LocationClassificationId;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.metier.MetierDaoImpl;
import fr.lorlerex.adagio.core.dao.referential.metier.MetierImpl;
import fr.lorlerex.adagio.core.dao.referential.spatial.SpatialItemTypeId;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.RegionalizedItemNotFoundException;
import fr.lorlerex.allegro.obsdeb.dao.referential.TemporaryReferentialHelper;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierRow;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Query;
import org.hibernate.ReplicationMode;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

@Repository("obsdebMetierDao")
public class ObsdebMetierDaoImpl extends MetierDaoImpl implements ObsdebMetierDao {

    /**
     * Narrows the metier queries to the given locations. Its exception is the signal to fall back
     * to the full list.
     */
    @Autowired
    private ObsdebBasicReferentialDao referentialDao;

    /**
     * Supplies the temporary status code and, for getAllMetier, the regionalization location ids
     * of each classification.
     */
    @Autowired
    private ObsdebConfiguration config;

    /**
     * The injected session factory goes to MetierDaoImpl, which provides the query, get, load and
     * remove helpers.
     */
    @Autowired
    public ObsdebMetierDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /**
     * Get all the fishing metier for valid or temporarily status
     *
     * @return a not null List of metier
     */
    @Override
    public List<MetierDTO> getAllFishingMetier() {

        // Binds the enabled and temporary status codes. No other filter is set.
        Iterator<Object[]> rows = queryIterator("allFishingMetiers",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue());

        List<MetierDTO> list = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            MetierDTO dto = loadMetier(row);
            list.add(dto);
        }
        return list;
    }

    @Override
    public List<MetierDTO> getRegionalizedFishingMetier(List<Integer> locationIds) {

        // The query is only built here. It runs later, after regionalizeQuery has had a chance to
        // change it.
        Query query = this.createQuery("fishingMetiersByIds",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue()
        );

        try {
            // regionalizeQuery may return another Query object, so the result is stored back
            // before iterating.
            query = referentialDao.regionalizeQuery(query, locationIds, SpatialItemTypeId.METIER.getValue(), true);
        } catch (RegionalizedItemNotFoundException ex) {
            // If no item matches the locations, the message is logged and every fishing metier of
            // valid or temporary status is returned instead, never an empty list from this path.
            logger.info(ex.getMessage());
            return this.getAllFishingMetier();

        }

        // Rows are read through Hibernate's iterate and mapped by loadMetier like the other
        // lookups.
        Iterator<Object[]> rows = query.iterate();

        List<MetierDTO> list = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            MetierDTO dto = loadMetier(row);
            list.add(dto);
        }
        return list;
    }

    @Override
    public MetierDTO getMetierById(int metierId) {
        Object[] row = queryUnique("metierById", "metierId", IntegerType.INSTANCE, metierId);

        // Unlike the location lookups, a missing metier throws DataRetrievalFailureException
        // naming the id instead of returning null. importTemporaryMetier relies on this when it
        // reads back.
        if (row == null) {
            throw new DataRetrievalFailureException("Could not load metier with id: " + metierId);
        }

        MetierDTO dto = loadMetier(row);
        return dto;
    }

    @Override
    public List<MetierDTO> findMetiersByGearId(int gearId) {
        // Binds the two status codes and the gear id, so only metiers the query links to that gear
        // come back.
        Iterator<Object[]> rows = queryIterator("findMetiersByGearId",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "gearId", IntegerType.INSTANCE, gearId
        );

        List<MetierDTO> list = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            MetierDTO dto = loadMetier(row);
            list.add(dto);
        }
        return list;
    }

    /**
     * The index counter reads columns 0 to 3 in the order id, label, name, status. Extra columns
     * are ignored, which lets getAllMetier read row[4] itself. The method is public and static, so
     * it needs no DAO instance.
     */
    public static MetierDTO loadMetier(Object[] row) {

        MetierDTO dto = ObsdebBeanFactory.newMetierDTO();
        int index = 0;
        dto.setId((Integer) row[index++]);
        dto.setLabel((String) row[index++]);
        dto.setName((String) row[index++]);
        DaoUtils.setStatus((Status) row[index++], dto);
        return dto;
    }

    @Override
    public List<MetierDTO> getAllMetier(boolean withRegionalization) {
        // The flag picks the query. "allMetiersByIds" is the one made ready for regionalization,
        // and both get the two status codes.
        Query query = this.createQuery(withRegionalization ? "allMetiersByIds" : "allMetiers",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue()
        );
        if (withRegionalization) {
            List<Integer> locationIds = Lists.newArrayList();
            // Ids are gathered from SECTOR, then TERRITORIAL, and a classification with no ids
            // (null) is skipped. For example, sector {10, 11} with territorial null gives [10,
            // 11].
            for (LocationClassificationId classification : new LocationClassificationId[]{LocationClassificationId.SECTOR, LocationClassificationId.TERRITORIAL}) {
                Integer[] ids = config.getRegionalizationLocationIds(classification);
                if (ids != null) {
                    locationIds.addAll(Arrays.asList(ids));
                }
            }
            try {
                // On failure, the method calls itself with false. That call skips this block, so
                // the recursion stops after one step.
                query = referentialDao.regionalizeQuery(query, locationIds, SpatialItemTypeId.METIER.getValue(), true);
            } catch (RegionalizedItemNotFoundException ex) {
                logger.info(ex.getMessage());
                return getAllMetier(false);
            }
        }

        List<MetierDTO> list = Lists.newArrayList();
        Iterator<Object[]> rows = query.iterate();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            MetierDTO dto = loadMetier(row);
            // The fifth column holds the gear id and is null for a metier without gear. The gear
            // DTO only gets its id, with no label, name or status.
            if (row[4] != null) {
                GearDTO gear = ObsdebBeanFactory.newGearDTO();
                gear.setId((Integer) row[4]);
                dto.setGear(gear);
            }
            list.add(dto);
        }
        return list;
    }

    /**
     * Data rows that refer to a metier.
     */
    private static final String[][] METIER_REFERENCES = {
            {"OBSERVED_LOCATION_FEATURES", "METIER_FK"},
            {"GEAR_USE_FEATURES", "METIER_FK"},
            {"VESSEL_USE_FEATURES2METIER", "METIER_FK", "VESSEL_USE_FEATURES_FK"}
    };

    /**
     * Checks the tables and columns of METIER_REFERENCES for rows that point to this metier id.
     */
    @Override
    public boolean isTemporaryMetierUsed(Integer metierId) {
        return TemporaryReferentialHelper.isUsed(getSession(), metierId, METIER_REFERENCES);
    }

    @Override
    public List<MetierDTO> importTemporaryMetier(List<MetierRow> rows) {
        List<MetierDTO> result = Lists.newArrayList();
        for (MetierRow row : rows) {
            Metier metier;
            // A row without id becomes a new metier. Its id comes from the helper, keyed by the
            // entity class name, and it gets the configured temporary status.
            if (row.getId() == null) {
                metier = new MetierImpl();
                metier.setId(TemporaryReferentialHelper.nextTemporaryId(getSession(), MetierImpl.class.getName()));
                metier.setStatus(load(StatusImpl.class, config.getTemporaryStatusCode()));
            } else {
                // A row with an id reuses the stored metier, and its label, name and gear are then
                // overwritten.
                metier = get(row.getId());
            }
            metier.setLabel(row.getLabel());
            metier.setName(row.getName());
            // A null gear clears the link. Otherwise the gear is loaded by id alone, so only that
            // id from the row's GearDTO is used.
            metier.setGear(row.getGear() == null ? null : load(GearImpl.class, row.getGear().getId()));
            if (row.getId() == null) {
                // replicate keeps the id already set. With ReplicationMode.EXCEPTION, Hibernate
                // throws if a row with that id already exists.
                getSession().replicate(metier, ReplicationMode.EXCEPTION);
            }
            // The flush must come before the read-back below, or the metierById query could miss
            // the new or changed row.
            getSession().flush();
            // Reads the stored metier back by query, which throws DataRetrievalFailureException if
            // no row is found.
            MetierDTO dto = getMetierById(metier.getId());
            // loadMetier fills no gear, so the gear DTO sent in the row is attached to the result
            // as given.
            dto.setGear(row.getGear());
            result.add(dto);
        }
        return result;
    }

    @Override
    public void deleteTemporaryMetier(List<Integer> metierIds) {
        // Each id goes through the single-id method, so each removal is flushed on its own. An
        // empty list does nothing.
        for (Integer metierId : metierIds) {
            deleteTemporaryMetier(metierId);
        }
    }

    @Override
    public void deleteTemporaryMetier(Integer metierId) {
        Metier metier = get(metierId);
        // Missing ids, and metiers whose status is not the temporary code, are skipped without
        // error.
        if (metier != null && config.getTemporaryStatusCode().equals(metier.getStatus().getCode())) {
            remove(metier);
            getSession().flush();
        }
    }

    @Override
    public void replaceMetier(MetierDTO source, MetierDTO target) {
        // Only the two DTO ids are used. The rows listed in METIER_REFERENCES are moved from the
        // source metier to the target.
        TemporaryReferentialHelper.replace(getSession(), source.getId(), target.getId(), METIER_REFERENCES);
    }
}

/*
 * Implements the vessel lookups with named queries. getVesselByCode reads only the first row of
 * its query and unpacks the columns by position into a VesselDTO. It turns the vessel type id into
 * a VesselTypeDTO through the referential DAO. It builds the registration and base port locations
 * from two groups of three columns. The other two methods hand their parameters straight to
 * HibernateDaoSupport helpers.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.vessel;

import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.data.vessel.VesselImpl;
import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateDaoSupport;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Iterator;
import java.util.List;

import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Vessels, read from the vessel and its denormalized registrations.
 */
@Repository("obsdebVesselDao")
public class ObsdebVesselDaoImpl extends HibernateDaoSupport implements ObsdebVesselDao {

    /**
     * Used only to turn the vessel type id of a row into a VesselTypeDTO.
     */
    @Autowired
    private ObsdebBasicReferentialDao referentialDao;

    /**
     * The session factory comes through the constructor and is handed to HibernateDaoSupport; the
     * referential DAO is injected into its field.
     */
    @Autowired
    public ObsdebVesselDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public VesselDTO getVesselByCode(String vesselCode) {
        // rows come latest registration first
        Iterator<Object[]> rows = queryIterator("vesselByCode", "vesselCode", StringType.INSTANCE, vesselCode);
        // An unknown code yields no row, so the result is null rather than an exception.
        if (!rows.hasNext()) {
            return null;
        }
        // Only the first row is read, so the query's column order must match the indexes below:
        // code 0, type id 1, status 2, name 3, registration code 4, international registration
        // code 5, start 6, end 7, registration location 8 to 10, base port 11 to 13.
        Object[] row = rows.next();

        VesselDTO target = ObsdebBeanFactory.newVesselDTO();
        int index = 0;
        target.setCode((String) row[index++]);
        Integer vesselTypeId = (Integer) row[index++];
        // A vessel without a type keeps a null type; a non-null id that has no vessel type makes
        // getVesselTypeById throw.
        if (vesselTypeId != null) {
            target.setType(referentialDao.getVesselTypeById(vesselTypeId));
        }
        target.setStatus(DaoUtils.getStatus((Status) row[index++]));
        target.setName((String) row[index++]);
        target.setRegistrationCode((String) row[index++]);
        target.setIntRegistrationCode((String) row[index++]);
        target.setRegistrationStartDate(DaoUtils.convertToDate(row[index++]));
        target.setRegistrationEndDate(DaoUtils.convertToDate(row[index++]));
        target.setRegistrationLocation(toLocationDTO(row, index));
        // Skips the three columns of the registration location, so the base port group starts at
        // index 11.
        index += 3;
        target.setBasePortLocation(toLocationDTO(row, index));
        return target;
    }

    @Override
    public Vessel load(String vesselCode) {
        return load(VesselImpl.class, vesselCode);
    }

    /**
     * Reads a group of three columns (id, label, name) starting at index; a null id means no
     * location, and the other two columns are then ignored. Example: index 8 reads the id from
     * row[8], the label from row[9] and the name from row[10].
     */
    private LocationDTO toLocationDTO(Object[] row, int index) {
        if (row[index] == null) {
            return null;
        }
        LocationDTO location = ObsdebBeanFactory.newLocationDTO();
        location.setId((Integer) row[index]);
        location.setLabel((String) row[index + 1]);
        location.setName((String) row[index + 2]);
        return location;
    }

    @Override
    public List<String> getAvailableVesselCodes(int personId, String programCode) {
        // Both parameters are bound with explicit Hibernate types; the codes come back as the
        // named query returns them.
        return queryListTyped("availableVesselCodes",
                "personId", IntegerType.INSTANCE, personId,
                "programCode", StringType.INSTANCE, programCode);
    }
}

// Stand-in for the list of referential tables of the maker's synchronisation library (not served):
// the tables a client imports from the server's database (the rights of the user included).
package fr.lorlerex.adagio.synchro.meta.referential;

import java.util.LinkedHashSet;
import java.util.Set;

public enum ReferentialSynchroTables {

    STATUS,
    QUALITY_FLAG,
    OBJECT_TYPE,
    USER_PROFIL,
    DEPARTMENT,
    PERSON,
    PERSON2USER_PROFIL,
    PROGRAM,
    STRATEGY,
    ACQUISITION_LEVEL,
    LOCATION_LEVEL,
    LOCATION,
    LOCATION_HIERARCHY,
    SPATIAL_ITEM,
    SPATIAL_ITEM2LOCATION,
    GEAR_CLASSIFICATION,
    GEAR,
    METIER,
    TAXON_GROUP_TYPE,
    TAXON_GROUP,
    UNIT,
    PARAMETER,
    MATRIX,
    FRACTION,
    METHOD,
    PMFM,
    QUALITATIVE_VALUE,
    PMFM_STRATEGY,
    PMFM_STRATEGY2GEAR,
    SALE_TYPE,
    VESSEL_TYPE,
    VESSEL,
    DENORMALIZED_VESSEL,
    DEPTH_GRADIENT,
    DISTANCE_TO_COAST_GRADIENT,
    NEARBY_SPECIFIC_AREA,
    PERSON_SESSION,
    PERSON_SESSION_VESSEL,
    PERSON_SESSION_ITEM;

    /**
     * @return the names of all the referential tables
     */
    public static Set<String> getImportTablesIncludes() {
        Set<String> result = new LinkedHashSet<String>();
        for (ReferentialSynchroTables table : values()) {
            result.add(table.name());
        }
        return result;
    }

    /**
     * @return true for the tables of the rights of a person (only the user's rows are imported)
     */
    public static boolean isPersonSessionTable(String tableName) {
        return PERSON_SESSION.name().equals(tableName)
                || PERSON_SESSION_VESSEL.name().equals(tableName)
                || PERSON_SESSION_ITEM.name().equals(tableName);
    }
}

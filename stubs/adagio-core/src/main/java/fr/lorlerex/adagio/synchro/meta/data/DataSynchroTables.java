// Stand-in for the list of data tables of the maker's synchronisation library (not served): the
// tables of the data a user enters, which the client exports to the server's database and imports
// back.
package fr.lorlerex.adagio.synchro.meta.data;

import java.util.LinkedHashSet;
import java.util.Set;

public enum DataSynchroTables {

    OBSERVED_LOCATION,
    OBSERVED_LOCATION2PERSON,
    OBSERVED_LOCATION_FEATURES,
    OBSERVED_LOCATION_MEASUREMENT,
    FISHING_TRIP,
    FISHING_TRIP2PERSON,
    LANDING,
    LANDING2PERSON,
    LANDING_MEASUREMENT,
    SURVEY_MEASUREMENT,
    DAILY_ACTIVITY_CALENDAR,
    GEAR_PHYSICAL_FEATURES,
    GEAR_PHYSICAL_MEASUREMENT,
    BATCH,
    SORTING_MEASUREMENT,
    QUANTIFICATION_MEASUREMENT,
    OPERATION,
    VESSEL_USE_FEATURES,
    VESSEL_USE_FEATURES2METIER,
    VESSEL_USE_MEASUREMENT,
    GEAR_USE_FEATURES,
    GEAR_USE_MEASUREMENT,
    FISHING_AREA,
    EXPECTED_SALE,
    SALE_MEASUREMENT,
    PRODUCE,
    PRODUCE_QUANTIFICATION_MEAS,
    PRODUCE_SORTING_MEASUREMENT;

    /**
     * @return the names of all the data tables
     */
    public static Set<String> getTableNames() {
        Set<String> result = new LinkedHashSet<String>();
        for (DataSynchroTables table : values()) {
            result.add(table.name());
        }
        return result;
    }
}

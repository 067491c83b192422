/*
 * Business exception raised when data cannot be finished for synchronization. It carries one of
 * the error codes declared here, the kind of data concerned and the anomalies grouped by vessel.
 * The short constructor leaves the context and the anomalies null, so callers of getContext and
 * getAnomalies must allow for null.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import com.google.common.collect.Multimap;

import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException;

public class FinishDataForSynchronizationException extends ObsdebBusinessException {

    public static final String TEMPORARY_VESSEL = "temporaryVessel";
    public static final String NO_OBSERVED_VESSEL = "noObservedVessel";
    public static final String ALREADY_SYNCHRONIZED = "alreadySynchronized";
    public static final String NOTHING_TO_SYNCHRONIZE = "nothingToSynchronize";

    /**
     * The data where the anomalies were found.
     */
    public enum CONTEXT {
        OBSERVED_LOCATION,
        FISHING_TRIP,
        CALENDAR
    }

    private final CONTEXT context;

    /**
     * The value type is left as a wildcard so each context can report its own kind of item, and
     * the multimap is kept exactly as passed, not copied.
     */
    private final Multimap<VesselDTO, ?> anomalies;

    public FinishDataForSynchronizationException(String errorCode) {
        this(errorCode, null, null);
    }

    /**
     * @param anomalies the items found wrong, by vessel (the null key: the observed location)
     */
    public FinishDataForSynchronizationException(String errorCode, CONTEXT context, Multimap<VesselDTO, ?> anomalies) {
        super(errorCode);
        this.context = context;
        this.anomalies = anomalies;
    }

    public CONTEXT getContext() {
        return context;
    }

    public Multimap<VesselDTO, ?> getAnomalies() {
        return anomalies;
    }
}

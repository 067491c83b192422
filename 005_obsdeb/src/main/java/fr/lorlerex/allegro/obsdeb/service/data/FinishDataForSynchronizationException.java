package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException;

public class FinishDataForSynchronizationException extends ObsdebBusinessException {

    public static final String TEMPORARY_VESSEL = "temporaryVessel";
    public static final String NO_OBSERVED_VESSEL = "noObservedVessel";
    public static final String ALREADY_SYNCHRONIZED = "alreadySynchronized";
    public static final String NOTHING_TO_SYNCHRONIZE = "nothingToSynchronize";

    public FinishDataForSynchronizationException(String errorCode) {
        super(errorCode);
    }
}

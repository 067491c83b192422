package fr.lorlerex.allegro.obsdeb.service.synchro;

/**
 * Asks (the user) what to do with data that cannot be exported.
 */
public interface SynchroNotExportableRowResolver {

    /**
     * @param message the data concerned, one per line
     */
    NotExportableRowStrategy getStrategy(String message);
}

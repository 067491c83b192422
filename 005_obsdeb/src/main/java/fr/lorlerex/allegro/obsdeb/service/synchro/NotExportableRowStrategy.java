/*
 * Holds no data or logic; only the three constant names mark the choice.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

/**
 * What to do with the data that cannot be exported: delete them, keep them in the local database,
 * or cancel the synchronisation.
 */
public enum NotExportableRowStrategy {
    DELETE,
    KEEP_LOCAL,
    CANCEL
}

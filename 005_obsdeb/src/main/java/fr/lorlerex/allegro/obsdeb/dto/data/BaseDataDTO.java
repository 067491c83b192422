/*
 * Extends the DTO contract with a String synchronisation status and the property name its change
 * events use.
 */
package fr.lorlerex.allegro.obsdeb.dto.data;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

/**
 * A data DTO (as opposed to referential): it carries its synchronisation status.
 */
public interface BaseDataDTO extends ObsdebEntity {

    String PROPERTY_SYNCHRONIZATION_STATUS = "synchronizationStatus";

    String getSynchronizationStatus();

    void setSynchronizationStatus(String synchronizationStatus);
}

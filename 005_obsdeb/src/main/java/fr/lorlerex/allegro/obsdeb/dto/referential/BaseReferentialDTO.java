/*
 * Declares the status property, its name constant and its accessors, which referential DTOs share.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

/**
 * A referential DTO: it carries its status (enabled, disabled, temporary...).
 */
public interface BaseReferentialDTO extends ObsdebEntity {

    String PROPERTY_STATUS = "status";

    StatusDTO getStatus();

    void setStatus(StatusDTO status);
}

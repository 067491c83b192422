package fr.lorlerex.allegro.obsdeb.dto.data;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;

/**
 * A measurement of a weekly vessel activity.
 */
public interface MeasurementDTO extends ObsdebEntity {
}

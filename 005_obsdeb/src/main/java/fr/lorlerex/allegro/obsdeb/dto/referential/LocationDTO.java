/*
 * Serializable referential entity type for locations, which FishingAreaDTO extends.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface LocationDTO extends AbstractReferentialEntity, Serializable {
}

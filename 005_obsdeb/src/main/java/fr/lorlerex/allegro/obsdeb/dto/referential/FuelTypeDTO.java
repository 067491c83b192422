/*
 * Declares fuel types as serializable referential entities with no added members.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface FuelTypeDTO extends AbstractReferentialEntity, Serializable {
}

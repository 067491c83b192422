/*
 * Declares fishing areas as a kind of location with no members of its own.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface FishingAreaDTO extends LocationDTO, Serializable {
}

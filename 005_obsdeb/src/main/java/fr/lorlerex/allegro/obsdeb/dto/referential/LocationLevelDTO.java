/*
 * Declares location levels as serializable referential entities without extra members.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface LocationLevelDTO extends AbstractReferentialEntity, Serializable {
}

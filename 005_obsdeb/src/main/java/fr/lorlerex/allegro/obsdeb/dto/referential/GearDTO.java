/*
 * Declares gears as serializable referential entities, which metiers reference through getGear.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface GearDTO extends AbstractReferentialEntity, Serializable {
}

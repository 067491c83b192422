/*
 * Declares gradients as serializable referential entities with no extra members.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

import java.io.Serializable;

public interface GradientDTO extends AbstractReferentialEntity, Serializable {
}

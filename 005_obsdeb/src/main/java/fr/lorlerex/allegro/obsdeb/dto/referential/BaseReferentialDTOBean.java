/*
 * Binds the abstract referential bean into this type, so that referential beans such as the vessel
 * bean extend it.
 */
package fr.lorlerex.allegro.obsdeb.dto.referential;

/**
 * Abstract, so only subclasses are instantiated. It declares only the serialization version.
 */
public abstract class BaseReferentialDTOBean extends AbstractBaseReferentialDTOBean {

    private static final long serialVersionUID = 1L;

}

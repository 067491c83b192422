/*
 * Concrete Landing that the Landing factory instantiates for new entities.
 */
package fr.lorlerex.allegro.data.survey.landing;

/**
 * @see Landing
 */
public class LandingImpl
    extends Landing
{
    private static final long serialVersionUID = -1099265438154236804L;

}

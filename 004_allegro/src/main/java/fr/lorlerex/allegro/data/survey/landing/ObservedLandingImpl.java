/*
 * Concrete, otherwise empty subclass that ObservedLanding.Factory.newInstance instantiates; all
 * state comes from ObservedLanding.
 */
package fr.lorlerex.allegro.data.survey.landing;

/**
 * @see fr.lorlerex.allegro.data.survey.landing.ObservedLanding
 */
public class ObservedLandingImpl
    extends fr.lorlerex.allegro.data.survey.landing.ObservedLanding
{
	private static final long serialVersionUID = 1382221326240319991L;
}

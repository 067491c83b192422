/*
 * The concrete class that PmfmSelectionStruture.newInstance instantiates; it adds no state of its
 * own.
 */
package fr.lorlerex.allegro.referential.pmfm.specific.service;

import java.io.Serializable;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.specific.service.PmfmSelectionStruture
 */
public class PmfmSelectionStrutureImpl
    extends PmfmSelectionStruture
    implements Serializable
{

	/**
	 * This is the same value as in the parent class; each serializable class declares its own.
	 */
	private static final long serialVersionUID = 1165899269179857127L;

	/**
     * Constructor
     */
    public PmfmSelectionStrutureImpl()
    {
    }
}

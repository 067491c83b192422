package fr.lorlerex.allegro.referential.pmfm;

/**
 * Available coded values according to the list of allowed values.
 */
public class QualitativeValueImpl
    extends QualitativeValue
{
	/**
	 * Fixed so serialized instances stay readable. Changing it breaks earlier serialized forms.
	 */
	private static final long serialVersionUID = 8842369996934404787L;
}

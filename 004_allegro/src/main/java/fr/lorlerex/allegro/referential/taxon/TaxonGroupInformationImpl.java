package fr.lorlerex.allegro.referential.taxon;

/**
 * Information supplémentaire concernant un taxon en fonction du document source
 */
public class TaxonGroupInformationImpl
        extends TaxonGroupInformation
{

    /**
     * Fixed so serialized instances stay readable while the fields keep a compatible shape.
     */
    private static final long serialVersionUID = 6692502268098401347L;

}

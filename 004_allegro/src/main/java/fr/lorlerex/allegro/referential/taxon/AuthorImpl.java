/*
 * Concrete Author subclass that adds no behaviour, only a fixed serialization version number.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * Auteur de citation d'une espèce scientifique (Utilisé pour synchronisation )
 * 
 * @see fr.lorlerex.allegro.referential.taxon.Author
 */
public class AuthorImpl
        extends Author
{

    private static final long serialVersionUID = 1582138510765918311L;

}

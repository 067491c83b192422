/*
 * Concrete declared document reference entity, adding only a fixed serialization version
 * identifier.
 */
package fr.lorlerex.allegro.data.survey.delaration;

/**
 * @see fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReference
 */
public class DeclaredDocumentReferenceImpl
    extends DeclaredDocumentReference {

	private static final long serialVersionUID = 4458911914649498476L;

}

/*
 * Declares the local EJB client view for NumericalPrecision value objects: add, update and removal
 * operations, lookups by id, id array, status code and natural id, a pair of comparison
 * predicates, and a raw-Collection-to-array conversion. Because it extends EJBLocalObject, it is
 * used by callers in the same JVM and declares no RemoteException; the container reports system
 * failures as unchecked exceptions such as EJBException.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

/**
 * <p>
 * The most complete service for the NumericalPrecision entity.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.generic.service.NumericalPrecisionFullService
 */
public interface NumericalPrecisionFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * Add returns a value object, while update and remove return nothing.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO addNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision);

    public void updateNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision);

    public void removeNumericalPrecision(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecision);

    /**
     * Removal can be driven by the Integer id alone instead of a full value object.
     */
    public void removeNumericalPrecisionByIdentifiers(java.lang.Integer id);

    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] getAllNumericalPrecision();

    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO getNumericalPrecisionById(java.lang.Integer id);

    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] getNumericalPrecisionByIds(java.lang.Integer[] id);

    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] getNumericalPrecisionByStatusCode(java.lang.String code);

    public boolean numericalPrecisionFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond);

    public boolean numericalPrecisionFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO numericalPrecisionFullVOSecond);

    /**
     * The raw Collection parameter means element types are not checked by the compiler.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId[] getNumericalPrecisionNaturalIds();

    /**
     * Takes the natural id as a plain Integer, whereas the next method takes a
     * NumericalPrecisionNaturalId, the type getNumericalPrecisionNaturalIds returns.
     */
    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO getNumericalPrecisionByNaturalId(java.lang.Integer id);

    public fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionFullVO getNumericalPrecisionByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.NumericalPrecisionNaturalId naturalId);

}

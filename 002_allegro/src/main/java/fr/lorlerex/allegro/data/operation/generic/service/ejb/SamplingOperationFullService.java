/*
 * Local client view of the sampling-operation EJB. Its nineteen methods match those of
 * SamplingOperationFullServiceBean one for one, by name, parameters and return type. None declares
 * a checked exception, so local callers see failures only as unchecked exceptions, such as the
 * EJBException the bean throws. Reads return VO arrays or single VOs, and the two equality methods
 * and checkSamplingOperation return booleans.
 */
package fr.lorlerex.allegro.data.operation.generic.service.ejb;

public interface SamplingOperationFullService
    extends javax.ejb.EJBLocalObject
{

  /**
   * Returns a VO rather than void, so callers should use the returned object after an add.
   */
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO addSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation);

  public void updateSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation);

  public void removeSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation);

  /**
   * Removal by identifiers needs only a Long id here, where the association service needs a ship
   * code and an operation id.
   */
  public void removeSamplingOperationByIdentifiers(java.lang.Long id);

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getAllSamplingOperation();

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationById(java.lang.Long id);

  /**
   * Takes an array of ids and returns an array of VOs.
   */
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByIds(java.lang.Long[] id);

  /**
   * Returns one VO for a catch batch id, while the ship-code, trip, gear-type and species lookups
   * below return arrays.
   */
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationByCatchBatchId(java.lang.Long id);

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByShipCode(java.lang.String code);

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByObservedFishingTripId(java.lang.Long id);

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByFishingMetierGearTypeId(java.lang.Long id);

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] getSamplingOperationByMetierSpeciesId(java.lang.Long id);

  public boolean samplingOperationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond);

  public boolean samplingOperationFullVOsAreEqual(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOFirst, fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperationFullVOSecond);

  /**
   * Takes a raw, untyped Collection.
   */
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO[] transformCollectionToFullVOArray(java.util.Collection entities);

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId[] getSamplingOperationNaturalIds();

  /**
   * The natural id is a single Long named idHarmonie, while the next method takes a natural-id
   * object.
   */
  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationByNaturalId(java.lang.Long idHarmonie);

  public fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO getSamplingOperationByLocalNaturalId(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId samplingOperationNaturalId);

  /**
   * Returns a boolean verdict for the VO passed in.
   */
  public boolean checkSamplingOperation(fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO samplingOperation);

}

/*
 * Local EJB business interface for practiced metiers, shaped like the fishing-area one. It offers
 * add, update and remove on PracticedMetierFullVO, array lookups by related keys, two comparisons
 * of a pair of VOs, a Collection conversion and natural-id access. It also has
 * checkPracticedMetier, which takes one VO and returns a boolean.
 */
package fr.lorlerex.allegro.data.activity.generic.service.ejb;

import fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.PracticedMetierNaturalId;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface PracticedMetierFullService
    extends EJBLocalObject
{

    public PracticedMetierFullVO addPracticedMetier(PracticedMetierFullVO practicedMetier);

    public void updatePracticedMetier(PracticedMetierFullVO practicedMetier);

    public void removePracticedMetier(PracticedMetierFullVO practicedMetier);

    public void removePracticedMetierByIdentifiers(Long id);

    public PracticedMetierFullVO[] getAllPracticedMetier();

    public PracticedMetierFullVO getPracticedMetierById(Long id);

    public PracticedMetierFullVO[] getPracticedMetierByIds(Long[] ids);

    public PracticedMetierFullVO[] getPracticedMetierByInformationOriginId(Integer informationOriginId);

    public PracticedMetierFullVO[] getPracticedMetierByMetierId(Long metierId);

    /**
     * The vessel and quality-flag lookups are keyed by String codes, while the other relation
     * lookups take Integer or Long ids.
     */
    public PracticedMetierFullVO[] getPracticedMetierByFishingVesselCode(String fishingVesselCode);

    public PracticedMetierFullVO[] getPracticedMetierByQualityFlagCode(String qualityFlagCode);

    public PracticedMetierFullVO[] getPracticedMetierByActivityCalendarId(Long activityCalendarId);

    public boolean practicedMetierFullVOsAreEqualOnIdentifiers(PracticedMetierFullVO practicedMetierFullVOFirst, PracticedMetierFullVO practicedMetierFullVOSecond);

    public boolean practicedMetierFullVOsAreEqual(PracticedMetierFullVO practicedMetierFullVOFirst, PracticedMetierFullVO practicedMetierFullVOSecond);

    public PracticedMetierFullVO[] transformCollectionToFullVOArray(Collection entities);

    public PracticedMetierNaturalId[] getPracticedMetierNaturalIds();

    /**
     * Here the natural id is a Long named id, while the local variant takes a
     * PracticedMetierNaturalId; both return one VO.
     */
    public PracticedMetierFullVO getPracticedMetierByNaturalId(Long id);

    public PracticedMetierFullVO getPracticedMetierByLocalNaturalId(PracticedMetierNaturalId practicedMetierNaturalId);

    public boolean checkPracticedMetier(PracticedMetierFullVO practicedMetier);

}

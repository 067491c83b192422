package fr.lorlerex.allegro.referential.pmfm.generic.service.ejb;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO
 */
public interface PmfmFullService
    extends javax.ejb.EJBLocalObject
{
    /**
     * Local view of the pmfm service. Its signatures must match those PmfmFullServiceBean
     * implements, because the container dispatches each call to the bean method with the same name
     * and parameter types. Any failure reaches the caller as an EJBException.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO addPmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm);

    public void updatePmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm);

    public void removePmfm(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfm);

    public void removePmfmByIdentifiers(Long id);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getAllPmfm();

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmById(Long id);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByIds(Long[] id);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByParameterCode(String parameterCode);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMatrixId(Long matrixId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByMethodId(Long methodId);

    /**
     * Unit ids are Integer, unlike the Long ids used by the other lookups, so callers must pass
     * the matching type.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByUnitId(Integer unitId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByFractionId(Long fractionId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] getPmfmByStatusCode(String statusCode);

    public boolean pmfmFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond);

    public boolean pmfmFullVOsAreEqual(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId[] getPmfmNaturalIds();

    /**
     * The lookup uses four natural ids together, and they are forwarded to the service in this
     * order.
     */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameterNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrixNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId methodNaturalId,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fractionNaturalId);

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO getPmfmByLocalNaturalId(
            fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId);

}

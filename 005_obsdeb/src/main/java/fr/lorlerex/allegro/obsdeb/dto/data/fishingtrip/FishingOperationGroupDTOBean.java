/*
 * Instantiable fishing operation group bean whose behaviour comes from its abstract parent.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip;

public class FishingOperationGroupDTOBean extends AbstractFishingOperationGroupDTOBean {

    private static final long serialVersionUID = 4051327833899151673L;

}
